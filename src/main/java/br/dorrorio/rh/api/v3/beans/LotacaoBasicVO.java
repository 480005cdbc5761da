/*
 * Holds the id, name and university unit id of a lotação in the version 3 API, bound by JAXB to
 * the element Lotacao. Compared with the version 2 LotacaoVO it has no kind.
 */
package br.dorrorio.rh.api.v3.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Lotacao")
public class LotacaoBasicVO implements Serializable {

	private static final long serialVersionUID = -439438001845195982L;

	private Long id;
	private String nome;
	private Long idUnidadeUniversitaria;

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

	public Long getIdUnidadeUniversitaria() {
		return idUnidadeUniversitaria;
	}

	public void setIdUnidadeUniversitaria(Long idUnidadeUniversitaria) {
		this.idUnidadeUniversitaria = idUnidadeUniversitaria;
	}
}
