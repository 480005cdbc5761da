package br.dorrorio.rh.api.v3.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum TitulacaoDocenteEnum {
	@XmlEnumValue("Graduado") GRADUADO("Graduado"),
	@XmlEnumValue("Mestre") MESTRE("Mestre"),
	@XmlEnumValue("Doutor") DOUTOR("Doutor"),
	@XmlEnumValue("Livre Docente") LIVRE_DOCENTE("Livre Docente"); 

	private String descricao;
	
	private TitulacaoDocenteEnum(String descricao) {
		this.descricao = descricao;
	}
	
	@Override
	public String toString() {
		return descricao;
	}
	
	/**
	 * Derives the title from the reference: MS-1 or 1 gives Graduado, MS-2 or 2 gives Mestre, and
	 * MS-3, MS-3.1, MS-3.2 or 3 give Doutor; the other references give Livre Docente. Null
	 * returns null.
	 */
	public static TitulacaoDocenteEnum valueOf(ReferenciaDocenteEnum referencia) {
		TitulacaoDocenteEnum tipo = null;
		if (referencia != null) {
			if (referencia.equals(ReferenciaDocenteEnum.MS1) || referencia.equals(ReferenciaDocenteEnum.P1)) {
				tipo = GRADUADO;
			}
			else if (referencia.equals(ReferenciaDocenteEnum.MS2) || referencia.equals(ReferenciaDocenteEnum.P2)) {
				tipo = MESTRE;
			}
			else if (referencia.equals(ReferenciaDocenteEnum.MS3) || referencia.equals(ReferenciaDocenteEnum.MS3_1) || referencia.equals(ReferenciaDocenteEnum.MS3_2) || referencia.equals(ReferenciaDocenteEnum.P3)) {
				tipo = DOUTOR;
			}
			else { //demais referências
				tipo = LIVRE_DOCENTE;
			}
		}
		return tipo;
	}
}
