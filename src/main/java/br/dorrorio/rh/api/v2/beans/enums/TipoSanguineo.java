/*
 * Blood types, each with its symbol as the description. toString returns that symbol, and
 * convertDescricaoToEnum turns a symbol back into a constant.
 */
package br.dorrorio.rh.api.v2.beans.enums;

public enum TipoSanguineo {
	
	A_POSITIVO {
		@Override
		public String getDescricao() {
			return "A+";
		}
	},
	B_POSITIVO {
		@Override
		public String getDescricao() {
			return "B+";
		}
	},
	AB_POSITIVO {
		@Override
		public String getDescricao() {
			return "AB+";
		}
	},
	O_NEGATIVO {
		@Override
		public String getDescricao() {
			return "O-";
		}
	},
	A_NEGATIVO {
		@Override
		public String getDescricao() {
			return "A-";
		}
	},
	B_NEGATIVO {
		@Override
		public String getDescricao() {
			return "B-";
		}
	},
	AB_NEGATIVO {
		@Override
		public String getDescricao() {
			return "AB-";
		}
	},
	O_POSITIVO {
		@Override
		public String getDescricao() {
			return "O+";
		}
	};

	public abstract String getDescricao();

	@Override
	public String toString() {
		return getDescricao();
	}
	
	/**
	 * Requires an exact, case-sensitive match on the symbol: "AB+" gives AB_POSITIVO, while "ab+",
	 * "AB +" or null give null.
	 */
	public static TipoSanguineo convertDescricaoToEnum(String descricao) {
		for (TipoSanguineo tipo : TipoSanguineo.values()) {
			if (tipo.getDescricao().equals(descricao))
				return tipo;
		}
		return null;
	}
}
