/*
 * Classifies public servers into four kinds, each with a Long id and a label used as XML value and
 * toString text.
 */
package br.dorrorio.rh.api.v3.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum TipoServidorPublicoEnum {
	@XmlEnumValue("Docente")					DOCENTE(1L, "Docente"),
	@XmlEnumValue("Docente de Ensino Médio")	DOCENTE_ENSINO_MEDIO(5L, "Docente de Ensino Médio"),
	@XmlEnumValue("Técnico Administrativo")		TECNICO_ADMINISTRATIVO(4L, "Técnico Administrativo"),
	@XmlEnumValue("Pesquisador")				PESQUISADOR(3L, "Pesquisador");
	
	private Long id;
	private String descricao;
	
	private TipoServidorPublicoEnum(Long id, String descricao) {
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
	 * Scans the ids 1, 5, 4 and 3 in declaration order: 4L gives TECNICO_ADMINISTRATIVO, while 2L,
	 * which no constant uses, or null gives null.
	 */
	public static TipoServidorPublicoEnum valueOf(Long id) {
		for (TipoServidorPublicoEnum tipo : TipoServidorPublicoEnum.values()) {
			if (tipo.id.equals(id)) {
				return tipo;
			}
		}
		return null;
	}}
