/*
 * Enumerates a public server's employment statuses, each with a Long id and a label serving as XML
 * value and toString text.
 */
package br.dorrorio.rh.api.v3.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum StatusServidorPublicoEnum {
		
	@XmlEnumValue("Em Atividade")			EM_ATIVIDADE(1L, "Em Atividade"),
	@XmlEnumValue("Dispensado")				DISPENSADO(4L, "Dispensado"),
	@XmlEnumValue("Dispensado/Alteração")	DISPENSADO_ALTERADO(5L, "Dispensado/Alteração"),
	@XmlEnumValue("Aposentado")				APOSENTADO(9L, "Aposentado"),
	@XmlEnumValue("Falecido")				FALECIDO(8L, "Falecido"),
	@XmlEnumValue("Pensionista C.L.T")		PENCIONISTA_CLT(12L, "Pensionista C.L.T"),
	@XmlEnumValue("Suspenso")				SUSPENSO(14L, "Suspenso");

	private Long id;
	private String descricao;
	
	private StatusServidorPublicoEnum(Long id, String descricao) {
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
	 * Ids are sparse and not in declaration order (1, 4, 5, 9, 8, 12, 14), so the scan checks
	 * every constant: 8L gives FALECIDO, while 2L or null gives null.
	 */
	public static StatusServidorPublicoEnum valueOf(Long id) {
		for (StatusServidorPublicoEnum status : StatusServidorPublicoEnum.values()) {
			if (status.id.equals(id)) {
				return status;
			}
		}
		return null;
	}

}
