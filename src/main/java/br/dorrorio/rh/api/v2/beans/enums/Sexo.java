/*
 * Two sex values whose descriptions, supplied by each constant's override, are also what toString
 * returns.
 */
package br.dorrorio.rh.api.v2.beans.enums;

public enum Sexo {
	
	MASCULINO {
		@Override
		public String getDescricao() {
			return "Masculino";
		}
	},
	FEMININO {
		@Override
		public String getDescricao() {
			return "Feminino";
		}
	};

	public abstract String getDescricao();

	@Override
	public String toString() {
		return getDescricao();
	}
}
