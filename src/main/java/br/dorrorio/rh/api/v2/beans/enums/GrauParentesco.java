/*
 * Kinship degrees, each with a numeric id, a display text and a second code. JAXB writes each
 * constant as its XmlEnumValue text, and valueOf(Long) turns a stored id back into a constant.
 */
package br.dorrorio.rh.api.v2.beans.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum GrauParentesco {

	@XmlEnumValue("CÔNJUGE") CONJUGE(1L, "CÔNJUGE", "01"),
	@XmlEnumValue("PAI") PAI(2L, "PAI", "03"),
	@XmlEnumValue("FILHO(A)") FILHO(3L, "FILHO(A)", "02"),
	@XmlEnumValue("MÃE") MAE(4L, "MÃE", "03"),
	@XmlEnumValue("AVÔ(Ó)") AVO(5L, "AVÔ(Ó)", "05"),
	@XmlEnumValue("IRMÃO(Ã)") IRMAO(6L, "IRMÃO(Ã)", "04"),
	@XmlEnumValue("TIO(A)") TIO(7L, "TIO(A)", "07"),
	@XmlEnumValue("ENTEADO(A)") ENTEADO(8L, "ENTEADO(A)", "07"),
	@XmlEnumValue("SOBRINHO(A)") SOBRINHO(9L, "SOBRINHO(A)", "07"),
	@XmlEnumValue("NETO(A)") NETO(10L, "NETO(A)", "");
	
	private Long id;
	private String descricao;
	/**
	 * PAI and MAE both hold 03, and TIO, ENTEADO and SOBRINHO all hold 07, so this code does not
	 * identify a single constant.
	 */
	private String codigoGPM;
	
	GrauParentesco(Long id, String descricao, String codigoGPM) {
		this.id = id;
		this.descricao = descricao;
		this.codigoGPM = codigoGPM;
	}

	public Long getId() {
		return id;
	}

	public String getDescricao() {
		return descricao;
	}
	
	public String getCodigoGPM() {
		return codigoGPM;
	}

	/**
	 * Linear search by id: 4L gives MAE, while an unknown id or null gives null because
	 * id.equals(null) is false.
	 */
	public static GrauParentesco valueOf(Long idGrauParentesco) {
		for (GrauParentesco grauParentesco : values()) {
			if (grauParentesco.id.equals(idGrauParentesco)) {
				return grauParentesco;
			}
		}
		return null;
	}
}
