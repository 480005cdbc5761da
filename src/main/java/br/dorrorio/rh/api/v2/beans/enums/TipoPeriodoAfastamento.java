/*
 * Three leave-period kinds whose description equals the constant name; toString returns that
 * description.
 */
package br.dorrorio.rh.api.v2.beans.enums;

public enum TipoPeriodoAfastamento {

	PARCIAL {
		@Override
		public String getDescricao() {
			return "PARCIAL";
		}
	},
	INTEGRAL {
		@Override
		public String getDescricao() {
			return "INTEGRAL";
		}
	},
	INDETERMINADO {
		@Override
		public String getDescricao() {
			return "INDETERMINADO";
		}
	};
	
	public abstract String getDescricao();
	
	@Override
	public String toString() {
		return getDescricao();
	}
}
