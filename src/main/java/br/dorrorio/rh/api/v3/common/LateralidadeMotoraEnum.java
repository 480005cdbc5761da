/*
 * Models handedness as three constants, each carrying a Long id and a label used for XML binding
 * and toString.
 */
package br.dorrorio.rh.api.v3.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum LateralidadeMotoraEnum {
	@XmlEnumValue("Destro")		DESTRO(1L, "Destro"),
	@XmlEnumValue("Canhoto")	CANHOTO(2L, "Canhoto"),
	@XmlEnumValue("Ambidestro")	AMBIDESTRO(3L, "Ambidestro");
	
	private Long id;
	private String descricao;
	
	private LateralidadeMotoraEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}
	
	@Override
	public String toString() {
		return getDescricao();
	}

	/**
	 * Finds the constant whose id equals the argument: 2L yields CANHOTO, while null or any id
	 * outside 1 to 3 yields null.
	 */
	public static LateralidadeMotoraEnum valueOf(Long id) {
		for (LateralidadeMotoraEnum lateralidadeMotora : LateralidadeMotoraEnum.values()) {
			if (lateralidadeMotora.id.equals(id)) {
				return lateralidadeMotora;
			}
		}
		return null;
	}
}
