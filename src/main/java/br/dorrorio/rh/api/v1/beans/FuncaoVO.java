/*
 * Holds one function of the version 1 API, bound to the XML element Funcao by JAXB and
 * serializable; the boxed id, name and active flag stay null when unset.
 */
package br.dorrorio.rh.api.v1.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Classe para exibicao de funcao
 */

@XmlRootElement(name = "Funcao")
public class FuncaoVO implements Serializable {

	private static final long serialVersionUID = 7806171390803537929L;

	private Long id;

	private String nome;

	private Boolean ativo;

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

	public Boolean getAtivo() {
		return ativo;
	}

	public void setAtivo(Boolean ativo) {
		this.ativo = ativo;
	}

}
