/*
 * Work regimes, each giving a display text and a one-letter code through overridden abstract
 * methods, with toString returning the text. The constants, texts and letters match
 * DocenteRegimeTrabalhoVO one for one, yet the two types are distinct, so converting between them
 * has to go through name() or getSigla().
 */
package br.dorrorio.rh.api.v2.beans.enums;

public enum TipoRegimeTrabalho {
	
	HORAS_12 {
		@Override
		public String getDescricao() {
			return "12 Horas";
		}
		
		@Override
		public String getSigla() {
			return "A";
		}
	},
	HORAS_24 {
		@Override
		public String getDescricao() {
			return "24 Horas";
		}
		
		@Override
		public String getSigla() {
			return "B";
		}
	},
	HORAS_40 {
		@Override
		public String getDescricao() {
			return "40 Horas";
		}

		@Override
		public String getSigla() {
			return "C";
		}
	},
	RDIDP {
		@Override
		public String getDescricao() {
			return "RDIDP";
		}
		
		@Override
		public String getSigla() {
			return "R";
		}
	},
	RTP {
		@Override
		public String getDescricao() {
			return "RTP";
		}

		@Override
		public String getSigla() {
			return "P";
		}
	},
	RTC {
		@Override
		public String getDescricao() {
			return "RTC";
		}
		
		@Override
		public String getSigla() {
			return "T";
		}
	},
	RDIPD {
		@Override
		public String getDescricao() {
			return "RDIPD";
		}
		
		@Override
		public String getSigla() {
			return "I";
		}
	};

	public abstract String getDescricao();
	/**
	 * The letters are not in declaration order: HORAS_40 is C, but RDIPD is I.
	 */
	public abstract String getSigla();

	@Override
	public String toString() {
		return getDescricao();
	}
}
