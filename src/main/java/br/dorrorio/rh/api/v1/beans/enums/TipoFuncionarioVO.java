package br.dorrorio.rh.api.v1.beans.enums;

/**
 * Classe com os tipos de funcionarios disponiveis para se fazer a busca no web service
 */
public enum TipoFuncionarioVO {

	/**
	 * FuncionariosClient sends name() as the "tipo" query value, so renaming a constant changes
	 * the request.
	 */
	DOCENTE,
	DOCENTE_SEGUNDO_GRAU,
	PESQUISADOR,
	TECNICO_ADMINISTRATIVO;

}
