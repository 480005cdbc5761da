/*
 * Holds one head-of-unit record for a lotacao, the kind of item LotacoesClient.filtrarChefias
 * reads from the ChefiaLotacao XML element into a list through these getter/setter pairs. It is
 * Serializable, so instances can be written out with the version id below.
 */
package br.dorrorio.rh.api.v1.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Classe para exibicao de chefia por lotacao
 */

@XmlRootElement(name = "ChefiaLotacao")
public class ChefiaLotacaoVO implements Serializable {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1652866631099356686L;

	private Long idPessoaFisica;

	private Long idLotacao;

	private String cargo;

	private String codigoCargo;

	private String nome;

	private String tipoChefia;

	/**
	 * Boxed Boolean, so an absent value stays null instead of defaulting to false.
	 */
	private Boolean emExercicio;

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

	public String getCargo() {
		return cargo;
	}

	public void setCargo(String cargo) {
		this.cargo = cargo;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Boolean getEmExercicio() {
		return emExercicio;
	}

	public void setEmExercicio(Boolean emExercicio) {
		this.emExercicio = emExercicio;
	}

	public String getCodigoCargo() {
		return codigoCargo;
	}

	public void setCodigoCargo(String codigoCargo) {
		this.codigoCargo = codigoCargo;
	}

	public String getTipoChefia() {
		return tipoChefia;
	}

	public void setTipoChefia(String tipoChefia) {
		this.tipoChefia = tipoChefia;
	}

}
