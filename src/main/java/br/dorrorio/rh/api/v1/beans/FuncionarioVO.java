/*
 * Holds one employee as returned by the version 1 API, bound to the XML element Funcionario by
 * JAXB. Besides name, email and CPF it carries the employee type, but the lotação and the
 * university unit appear only as ids, not as nested objects. All fields are boxed, so a value the
 * response leaves out stays null.
 */
package br.dorrorio.rh.api.v1.beans;

import br.dorrorio.rh.api.v1.beans.enums.TipoFuncionarioVO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Classe para exibicao de funcionario
 */

@XmlRootElement(name = "Funcionario")
public class FuncionarioVO implements Serializable {

	/**
	 * Fixed, so instances written with Java serialization still read back after compatible changes
	 * to this class.
	 */
	private static final long serialVersionUID = 1180646987738534418L;

	private Long idPessoaFisica;

	private String nome;

	private String email;

	private String cpf;

	private TipoFuncionarioVO tipo;

	private Long idLotacao;

	private Long idUnidadeUniversitaria;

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

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public TipoFuncionarioVO getTipo() {
		return tipo;
	}

	public void setTipo(TipoFuncionarioVO tipo) {
		this.tipo = tipo;
	}

	public Long getIdLotacao() {
		return idLotacao;
	}

	public void setIdLotacao(Long idLotacao) {
		this.idLotacao = idLotacao;
	}

	public Long getIdUnidadeUniversitaria() {
		return idUnidadeUniversitaria;
	}

	public void setIdUnidadeUniversitaria(Long idUnidadeUniversitaria) {
		this.idUnidadeUniversitaria = idUnidadeUniversitaria;
	}

	public Boolean getAtivo() {
		return ativo;
	}

	public void setAtivo(Boolean ativo) {
		this.ativo = ativo;
	}

}
