/*
 * Enumerates the eight ABO and Rh blood types, each labelled with its usual notation for XML
 * binding and toString.
 */
package br.dorrorio.rh.api.v3.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum TipoSanguineoEnum {
	@XmlEnumValue("A+")		A_POSITIVO("A+"),
	@XmlEnumValue("B+")		B_POSITIVO("B+"),
	@XmlEnumValue("AB+")	AB_POSITIVO("AB+"),
	@XmlEnumValue("O-")		O_NEGATIVO("O-"),
	@XmlEnumValue("A-")		A_NEGATIVO("A-"),
	@XmlEnumValue("B-")		B_NEGATIVO("B-"),
	@XmlEnumValue("AB-")	AB_NEGATIVO("AB-"),
	@XmlEnumValue("O+")		O_POSITIVO("O+");
	
	private String descricao;
	
	private TipoSanguineoEnum(String descricao) {
		this.descricao = descricao;
	}
	
	@Override
	public String toString() {
		return descricao;
	}
	
	/**
	 * Exact match without trimming or case folding: "AB-" gives AB_NEGATIVO, while "ab-", " AB-"
	 * or null give null.
	 */
	public static TipoSanguineoEnum convertDescricaoToEnum(String descricao) {
		for (TipoSanguineoEnum tipo : TipoSanguineoEnum.values()) {
			if (tipo.descricao.equals(descricao)) {
				return tipo;	
			}
		}
		return null;
	}
}
