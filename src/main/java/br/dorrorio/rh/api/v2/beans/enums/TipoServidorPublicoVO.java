package br.dorrorio.rh.api.v2.beans.enums;

/**
 * Enum para controlar o Tipo de Servidor Público
 *
 */
public enum TipoServidorPublicoVO {

	/**
	 * Constants carry no fields, so the constant name is the only identifier.
	 */
	DOCENTE,
	TECNICO_ADMINISTRATIVO,
	DOCENTE_ENSINO_MEDIO,
	PESQUISADOR;
}
