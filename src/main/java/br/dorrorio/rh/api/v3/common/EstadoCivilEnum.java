/*
 * Lists marital statuses, each tied to a label that serves as both its XML value and its toString
 * text.
 */
package br.dorrorio.rh.api.v3.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum EstadoCivilEnum {
	@XmlEnumValue("Solteiro(a)")			SOLTEIRO("Solteiro(a)"),
	@XmlEnumValue("Casado(a)")				CASADO("Casado(a)"),
	@XmlEnumValue("União Civil Estável")	UNIAO_CIVIL_ESTAVEL("União Civil Estável"),
	@XmlEnumValue("Viúvo(a)")				VIUVO("Viúvo(a)"),
	@XmlEnumValue("Separado(a)")			SEPARADO("Separado(a)"),
	@XmlEnumValue("Divorciado(a)")			DIVORCIADO("Divorciado(a)");
	
	private String descricao;
	
	private EstadoCivilEnum(String descricao) {
		this.descricao = descricao;
	}
	
	@Override
	public String toString() {
		return descricao;
	}
	
	/**
	 * Reverse of toString by exact, case-sensitive match on the label: "Casado(a)" gives CASADO,
	 * while "casado(a)", surrounding spaces or null give null.
	 */
	public static EstadoCivilEnum convertDescricaoToEnum(String descricao) {
		for (EstadoCivilEnum tipo : EstadoCivilEnum.values()) {
			if (tipo.descricao.equals(descricao)) {
				return tipo;	
			}
		}
		return null;
	}
}
