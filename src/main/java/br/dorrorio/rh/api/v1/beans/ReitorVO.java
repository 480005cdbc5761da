/*
 * Holds one rector entry of the version 1 API, bound to the XML element Reitor by JAXB. The kind
 * of chief position is kept as a plain String, even though the client filters by the TipoChefiaVO
 * enum.
 */
package br.dorrorio.rh.api.v1.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Classe para exibicao do reitor
 */

@XmlRootElement(name = "Reitor")
public class ReitorVO implements Serializable {

	private static final long serialVersionUID = -2276881540989120128L;

	private Long idPessoaFisica;

	private String nome;

	/**
	 * Plain text, so whatever value the server sends is kept unchanged.
	 */
	private String tipoChefia;

	private Boolean ativo;

	public Long getIdPessoaFisica() {
		return idPessoaFisica;
	}

	public void setIdPessoaFisica(Long idPessoaFisica) {
		this.idPessoaFisica = idPessoaFisica;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getTipoChefia() {
		return tipoChefia;
	}

	public void setTipoChefia(String tipoChefia) {
		this.tipoChefia = tipoChefia;
	}

	public Boolean getAtivo() {
		return ativo;
	}

	public void setAtivo(Boolean ativo) {
		this.ativo = ativo;
	}

}
