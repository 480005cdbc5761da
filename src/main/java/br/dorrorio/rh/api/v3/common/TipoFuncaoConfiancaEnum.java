/*
 * Lists the ways a trusted function can be held, each with a Long id from 1 to 5 and a label used
 * as XML value and toString text.
 */
package br.dorrorio.rh.api.v3.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum TipoFuncaoConfiancaEnum {
	
	@XmlEnumValue("Admitido") ADMITIDO(1L, "Admitido"),
	@XmlEnumValue("Substituição") SUBSTITUICAO(2L, "Substituição"),
	@XmlEnumValue("Por Período Fechado") POR_PERIODO_FECHADO(3L, "Por Período Fechado"),
	@XmlEnumValue("Designado") DESIGNADO(4L, "Designado"),
	@XmlEnumValue("Atribuição") ATRIBUICAO(5L, "Atribuição");
	
	private Long id;
	private String descricao;
	
	private TipoFuncaoConfiancaEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}
	
	@Override
	public String toString() {
		return descricao;
	}
	
	public static TipoFuncaoConfiancaEnum valueOf(Long idTipo) {
		// Null returns at once; otherwise 3L yields POR_PERIODO_FECHADO, and an id outside 1 to 5
		// falls through the loop to null.
		if(idTipo == null) {
			return null;
		}
		for(TipoFuncaoConfiancaEnum situacao : TipoFuncaoConfiancaEnum.values()) {
			if(situacao.id.equals(idTipo)) {
				return situacao;
			}
		}
		return null;
	}
	
}
