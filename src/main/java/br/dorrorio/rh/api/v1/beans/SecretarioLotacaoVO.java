/*
 * Holds one secretary of a lotação in the version 1 API, bound to the XML element
 * SecretarioLotacao by JAXB. It pairs the person's id and name with the id of the lotação, all
 * boxed and null when unset.
 */
package br.dorrorio.rh.api.v1.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Classe para exibicao de secretario por lotacao
 */

@XmlRootElement(name = "SecretarioLotacao")
public class SecretarioLotacaoVO implements Serializable {

	private static final long serialVersionUID = 5220019451612021477L;

	private Long idPessoaFisica;

	private Long idLotacao;

	private String nome;

	public Long getIdPessoaFisica() {
		return idPessoaFisica;
	}

	public void setIdPessoaFisica(Long idPessoaFisica) {
		this.idPessoaFisica = idPessoaFisica;
	}

	public Long getIdLotacao() {
		return idLotacao;
	}

	public void setIdLotacao(Long idLotacao) {
		this.idLotacao = idLotacao;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

}
