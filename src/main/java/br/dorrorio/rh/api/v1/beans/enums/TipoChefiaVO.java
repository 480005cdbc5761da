package br.dorrorio.rh.api.v1.beans.enums;

/**
 * Classe com os tipos de chefia disponiveis para se fazer a busca no web service
 * 
 */
public enum TipoChefiaVO {

	/**
	 * ReitorClient sends name() as the "tipo" query value, so renaming a constant changes the
	 * request.
	 */
	TITULAR,
	VICE,
	PRO_REITOR;
}
