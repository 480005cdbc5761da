/*
 * Lists work regimes as constants that each override two abstract accessors, one for display text
 * and one for a one-letter code. toString returns the display text, so concatenation and default
 * rendering show "40 Horas" instead of HORAS_40.
 */
package br.dorrorio.rh.api.v2.beans.enums;

public enum DocenteRegimeTrabalhoVO {
	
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
	 * The letters are not in declaration order (RTP is P, RTC is T, RDIPD is I), so look a code up
	 * through this method, not by ordinal.
	 */
	public abstract String getSigla();

	@Override
	public String toString() {
		return getDescricao();
	}
}
