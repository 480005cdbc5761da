/*
 * Types of trust position keyed by a numeric id, where valueOf(Long) maps a stored id back to its
 * constant.
 */
package br.dorrorio.rh.api.v2.beans.enums;

public enum TipoFuncaoConfianca {
	
	ADMITIDO(1L),
	SUBSTITUICAO(2L),
	POR_PERIODO_FECHADO(3L),
	DESIGNADO(4L),
	ATRIBUICAO(5L);
	
	private Long id;
	
	TipoFuncaoConfianca(Long id) {
		this.id = id;
	}

	/**
	 * A null or unmatched id gives null; 4L gives DESIGNADO.
	 */
	public static TipoFuncaoConfianca valueOf(Long idTipo) {
		if (idTipo == null) 
			return null;
		
		for (TipoFuncaoConfianca situacao : TipoFuncaoConfianca.values()) {
			if (situacao.id.equals(idTipo)){
				return situacao;
			}
		}
		return null;
	}
}
