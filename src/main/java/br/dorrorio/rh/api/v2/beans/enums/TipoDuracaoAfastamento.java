/*
 * Leave-duration bands (up to 5 days, up to 60 days, above 60 days), each with a display text that
 * toString also returns.
 */
package br.dorrorio.rh.api.v2.beans.enums;

public enum TipoDuracaoAfastamento {
	
	ATE_5_DIAS {
		@Override
		public String getDescricao() {
			return "Até 5 dias";
		}
	},
	ATE_60_DIAS {
		@Override
		public String getDescricao() {
			return "Até 60 dias";
		}
	},
	ACIMA_60_DIAS {
		@Override
		public String getDescricao() {
			return "Acima de 60 dias";
		}
	};
		
	public abstract String getDescricao();
	
	@Override
	public String toString() {
		return getDescricao();
	}
}
