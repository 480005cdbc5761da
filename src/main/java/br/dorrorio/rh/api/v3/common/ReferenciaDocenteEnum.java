/*
 * Defines teaching career references in two families, MS-prefixed codes and bare digits 1 to 4,
 * each labelled with its XML text. TitulacaoDocenteEnum.valueOf groups these references into
 * academic titles.
 */
package br.dorrorio.rh.api.v3.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum ReferenciaDocenteEnum {
	@XmlEnumValue("MS-1") MS1("MS-1"),
	@XmlEnumValue("MS-2") MS2("MS-2"),
	@XmlEnumValue("MS-3") MS3("MS-3"),
	@XmlEnumValue("MS-3.1") MS3_1("MS-3.1"),
	@XmlEnumValue("MS-3.2") MS3_2("MS-3.2"),
	@XmlEnumValue("MS-4") MS4("MS-4"),
	@XmlEnumValue("MS-5") MS5("MS-5"),
	@XmlEnumValue("MS-5.1") MS5_1("MS-5.1"),
	@XmlEnumValue("MS-5.2") MS5_2("MS-5.2"),
	@XmlEnumValue("MS-5.3") MS5_3("MS-5.3"),
	@XmlEnumValue("MS-6") MS6("MS-6"),
	@XmlEnumValue("1") P1("1"),
	@XmlEnumValue("2") P2("2"),
	@XmlEnumValue("3") P3("3"),
	@XmlEnumValue("4") P4("4");
	
	private String descricao;
	
	private ReferenciaDocenteEnum(String descricao) {
		this.descricao = descricao;
	}
	
	@Override
	public String toString() {
		return descricao;
	}
	
	/**
	 * Skips null and trims the input before an exact match, so " MS-3.1 " yields MS3_1, while
	 * "MS3" or null yields null.
	 */
	public static ReferenciaDocenteEnum convertDescricaoToEnum(String descricao) {
		for (ReferenciaDocenteEnum tipo : ReferenciaDocenteEnum.values()) {
			if (descricao != null && tipo.descricao.equals(descricao.trim())) {
				return tipo;
			}
		}
		return null;
	}
}
