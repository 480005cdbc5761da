/*
 * Names three nationality categories whose labels act as XML values and as toString output; unlike
 * the sibling enums it has no lookup from text or id.
 */
package br.dorrorio.rh.api.v3.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum NacionalidadeEnum {
	@XmlEnumValue("Brasileiro(a) Nato(a)") 			BRASILEIRO_NATO("Brasileiro(a) Nato(a)"),
	@XmlEnumValue("Brasileiro(a) Naturalizado(a)") 	BRASILEIRO_NATURALIZADO("Brasileiro(a) Naturalizado(a)"),
	@XmlEnumValue("Estrangeiro(a)") 				ESTRANGEIRO("Estrangeiro(a)");
	
	private String descricao;
	
	private NacionalidadeEnum(String descricao) {
		this.descricao = descricao;
	}

	@Override
	public String toString() {
		return descricao;
	}
}
