/*
 * Two plain constants, DEPARTAMENTO_ENSINO and SEM_CLASSIFICACAO, with no fields or methods.
 */
package br.dorrorio.rh.api.v2.beans.enums;

public enum TipoLotacao {
	
	DEPARTAMENTO_ENSINO, SEM_CLASSIFICACAO;
}
