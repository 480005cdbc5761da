/*
 * Wraps a single EscolaridadeEnum value as the element GrauEscolaridade, so the schooling level
 * travels as its own JAXB object; an unset value stays null.
 */
package br.dorrorio.rh.api.v3.beans;

import br.dorrorio.rh.api.v3.common.EscolaridadeEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "GrauEscolaridade")
public class GrauEscolaridadeVO implements Serializable {

	private static final long serialVersionUID = -1039822101793047113L;

	private EscolaridadeEnum escolaridade;

	public EscolaridadeEnum getEscolaridade() {
		return escolaridade;
	}

	public void setEscolaridade(EscolaridadeEnum escolaridade) {
		this.escolaridade = escolaridade;
	}
}
