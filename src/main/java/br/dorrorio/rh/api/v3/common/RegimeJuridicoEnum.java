/*
 * Lists legal employment regimes, each with a Long id and a label used as XML value and toString
 * text.
 */
package br.dorrorio.rh.api.v3.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum RegimeJuridicoEnum {
	@XmlEnumValue("Autarquico")
	AUTARQUICO(3L, "Autarquico"),
	@XmlEnumValue("Efetivo")
	EFETIVO(5L, "Efetivo"),
	@XmlEnumValue("C.L.T")
	CLT(4L, "C.L.T"),
	@XmlEnumValue("Extranumerário")
	EXTRANUMERARIO(6L, "Extranumerário");
	
	private Long id;
	private String descricao;
	
	private RegimeJuridicoEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}
	
	public Long getId() {
		return id;
	}

	@Override
	public String toString() {
		return descricao;
	}
	
	/**
	 * Ids are not in declaration order, so the lookup scans every constant: 4L returns CLT and 3L
	 * returns AUTARQUICO, while null or an unknown id returns null.
	 */
	public static RegimeJuridicoEnum valueOf(Long id) {
		for (RegimeJuridicoEnum regime : RegimeJuridicoEnum.values()) {
			if (regime.id.equals(id)) {
				return regime;
			}
		}
		return null;
	}
	
}
