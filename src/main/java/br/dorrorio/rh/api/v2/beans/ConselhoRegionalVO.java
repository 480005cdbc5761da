/*
 * Holds a regional council of the version 2 API as id, acronym and name, bound by JAXB to the XML
 * element ConselhoRegional and serializable; unset fields stay null.
 */
package br.dorrorio.rh.api.v2.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConselhoRegional")
public class ConselhoRegionalVO implements Serializable {

	private static final long serialVersionUID = 1692635863719171131L;

	private Long id;
	private String sigla;
	private String nome;
	
	/*
	 * GETTER and SETTERS
	 */
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getSigla() {
		return sigla;
	}
	public void setSigla(String sigla) {
		this.sigla = sigla;
	}
	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	
}
