/*
 * Holds only the id and name of a function in the version 3 API, bound by JAXB to the element
 * Funcao, the name also used by both earlier FuncaoVO classes.
 */
package br.dorrorio.rh.api.v3.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Funcao")
public class FuncaoBasicVO implements Serializable {

	private static final long serialVersionUID = 965878832305352658L;

	private Long id;
	private String nome;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}
}
