/*
 * Enumerates schooling levels, each with an Integer id and a label that JAXB also uses as the XML
 * value. A level can be read back from that XML text, from its id through valueOf(Integer), or
 * shown through toString.
 */
package br.dorrorio.rh.api.v3.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum EscolaridadeEnum {

	@XmlEnumValue("Sem Alfabetização")	SEM_ALFABETIZACAO(1, "Sem Alfabetização"),
	@XmlEnumValue("Alfabetização")		ALFABETIZACAO(2, "Alfabetização"),
	@XmlEnumValue("Ensino Básico")		ENSINO_BASICO(3, "Ensino Básico"),
	@XmlEnumValue("Ensino Básico Incompleto") ENSINO_BASICO_INCOMPLETO(4, "Ensino Básico Incompleto"),
	@XmlEnumValue("Ensino Médio")		ENSINO_MEDIO(5, "Ensino Médio"),
	@XmlEnumValue("Ensino Técnico")		ENSINO_TECNICO(6, "Ensino Técnico"),
	@XmlEnumValue("Ensino Superior")	ENSINO_SUPERIOR(7, "Ensino Superior"),
	@XmlEnumValue("Especialização") 	ESPECIALIZACAO(8, "Especialização"),
	@XmlEnumValue("Mestrado") 			MESTRADO(9, "Mestrado"),
	@XmlEnumValue("Doutorado") 			DOUTORADO(10, "Doutorado"),
	@XmlEnumValue("Pós-doutorado") 		POS_DOUTORADO(11, "Pós-doutorado");

	private Integer id;
	private String descricao;
	
	private EscolaridadeEnum(Integer id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}
	
	public Integer getId() {
		return id;
	}

	@Override
	public String toString() {
		return descricao;
	}
	
	/**
	 * Scans the constants for a matching id, which runs 1 to 11 in declaration order: valueOf(5)
	 * returns ENSINO_MEDIO, while 12 or null matches nothing and yields null. The inherited
	 * valueOf(String) looks up by constant name instead.
	 */
	public static EscolaridadeEnum valueOf(Integer id) {
		for (EscolaridadeEnum escolaridade : values()) {
			if (escolaridade.id.equals(id)) {
				return escolaridade;
			}
		}
		return null;
	}
}
