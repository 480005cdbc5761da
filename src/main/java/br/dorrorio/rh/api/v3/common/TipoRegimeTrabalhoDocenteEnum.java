/*
 * Describes teaching work regimes, each with a label used as XML value and toString text, plus a
 * separate one-letter sigla.
 */
package br.dorrorio.rh.api.v3.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum TipoRegimeTrabalhoDocenteEnum {
	/**
	 * The second argument is the sigla, read through getGetSigla. Each constant has its own.
	 */
	@XmlEnumValue("12 Horas")	HORAS_12("12 Horas", "A"),
	@XmlEnumValue("24 Horas")	HORAS_24("24 Horas", "B"),
	@XmlEnumValue("40 Horas")	HORAS_40("40 Horas", "C"),
	@XmlEnumValue("RDIDP")		RDIDP("RDIDP", "R"),
	@XmlEnumValue("RTP")		RTP("RTP", "P"),
	@XmlEnumValue("RTC")		RTC("RTC", "T"),
	@XmlEnumValue("RDIPD")		RDIPD("RDIPD", "I");

	private String descricao;
	private String sigla;
	
	private TipoRegimeTrabalhoDocenteEnum(String descricao, String sigla) {
		this.descricao = descricao;
		this.sigla = sigla;
	}
	
	public String getDescricao() {
		return descricao;
	}
	
	public String getGetSigla() {
		return sigla;
	}

	@Override
	public String toString() {
		return descricao;
	}
	
	/**
	 * Matches only the trimmed label, never the sigla: " 40 Horas" yields HORAS_40, but "C" yields
	 * null. RDIDP and RDIPD are distinct constants, and each needs its exact text; null input
	 * yields null.
	 */
	public static TipoRegimeTrabalhoDocenteEnum convertDescricaoToEnum(String descricao) {
		for (TipoRegimeTrabalhoDocenteEnum tipo : TipoRegimeTrabalhoDocenteEnum.values()) {
			if (descricao != null && tipo.descricao.equals(descricao.trim())) {
				return tipo;
			}
		}
		return null;
	}
}
