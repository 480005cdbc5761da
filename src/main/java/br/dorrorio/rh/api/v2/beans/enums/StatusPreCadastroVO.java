/*
 * Pre-registration statuses with a numeric id and a description. JAXB uses the XmlEnumValue text,
 * and valueOf(Long) looks a status up by id.
 */
package br.dorrorio.rh.api.v2.beans.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum StatusPreCadastroVO {

	@XmlEnumValue("Em Contratação") EM_CONTRATACAO(1L, "Em Contratação"),
	@XmlEnumValue("Em Contratação") EM_CONTRATACAO_(2L, "Em Contratação"),
	@XmlEnumValue("Em Contratação") EM_CONTRATACAO__(3L, "Em Contratação"),
	@XmlEnumValue("Em Contratação") EM_CONTRATACAO___(4L, "Em Contratação"),
	@XmlEnumValue("EFETIVADO") EFETIVADO(5L, "EFETIVADO");
	
	private Long id;
	private String descricao;
	
	StatusPreCadastroVO(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	public Long getId() {
		return id;
	}

	public String getDescricao() {
		return descricao;
	}

	/**
	 * Ids 1 to 4 all carry the description Em Contratação, so only the id tells them apart: 3L
	 * gives EM_CONTRATACAO__, while null or 6L gives null.
	 */
	public static StatusPreCadastroVO valueOf(Long idStatus) {
		for (StatusPreCadastroVO statusPreCadastro : values()) {
			if (statusPreCadastro.id.equals(idStatus)) {
				return statusPreCadastro;
			}
		}
		return null;
	}
}
