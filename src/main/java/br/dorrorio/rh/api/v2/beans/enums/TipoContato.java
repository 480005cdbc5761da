/*
 * Contact channel kinds, each supplying its own display text through getDescricao. toString is not
 * overridden here, so it still returns the constant name, such as TELEFONE_CELULAR, not the text.
 */
package br.dorrorio.rh.api.v2.beans.enums;

public enum TipoContato {
	
	TELEFONE_RESIDENCIAL {
		@Override
		public String getDescricao() {
			return "Telefone Residencial";
		}
	},
	TELEFONE_COMERCIAL {
		@Override
		public String getDescricao() {
			return "Telefone Comercial";
		}
	},
	TELEFONE_CELULAR{
		@Override
		public String getDescricao() {
			return "Telefone Celular";
		}		
	},
	TELEFONE_RECADOS{
		@Override
		public String getDescricao() {
			return "Telefone para Recados";
		}		
	},
	FAX{
		@Override
		public String getDescricao() {
			return "Fax";
		}	
	},
	EMAIL{
		@Override
		public String getDescricao() {
			return "E-mail";
		}	
	},
	EMAIL_SECUNDARIO{
		@Override
		public String getDescricao() {
			return "E-mail Secundário";
		}	
	},
	RAMAL{
		@Override
		public String getDescricao() {
			return "Ramal";
		}	
	},
	VOIP{
		@Override
		public String getDescricao() {
			return "VOIP";
		}	
	},
	PAGINA_INTERNET{
		@Override
		public String getDescricao() {
			return "Página de Internet";
		}	
	};

	/**
	 * Every constant must implement this, so a new constant added without a body fails to compile.
	 */
	public abstract String getDescricao();
}
