/*
 * Holds a function of the version 2 API, bound by JAXB to the element Funcao, the same name as the
 * version 1 FuncaoVO. In place of an active flag it carries a confiança flag.
 */
package br.dorrorio.rh.api.v2.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Funcao")
public class FuncaoVO implements Serializable {

	private static final long serialVersionUID = -8645729591982987643L;

	private Long id;
	private String nome;
	private Boolean confianca;
	
	/*
	 * GETTER and SETTERS
	 */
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
	public Boolean getConfianca() {
		return confianca;
	}
	public void setConfianca(Boolean confianca) {
		this.confianca = confianca;
	}
	
}
