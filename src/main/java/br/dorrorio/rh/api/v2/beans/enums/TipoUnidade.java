/*
 * Unit kinds with a capitalized display text, which toString returns and convertDescricaoToEnum
 * maps back to a constant.
 */
package br.dorrorio.rh.api.v2.beans.enums;

public enum TipoUnidade {
	
	CONSOLIDADA {
		@Override
		public String getDescricao() {
			return "Consolidada";
		}
	},
	EXPERIMENTAL{
		@Override
		public String getDescricao() {
			return "Experimental";
		}		
	},
	COMPLEMENTAR{
		@Override
		public String getDescricao() {
			return "Complementar";
		}		
	};

	public abstract String getDescricao();

	@Override
	public String toString() {
		return getDescricao();
	}
	
	/**
	 * Exact match only: "Experimental" gives EXPERIMENTAL, while "EXPERIMENTAL" or null give null.
	 */
	public static TipoUnidade convertDescricaoToEnum(String descricao) {
		for (TipoUnidade tipo : TipoUnidade.values()) {
			if (tipo.getDescricao().equals(descricao))
				return tipo;
		}
		return null;
	}
}
