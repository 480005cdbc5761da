/*
 * Holds a natural person of the version 2 API, bound by JAXB to the element PessoaFisica, with sex
 * and blood type as enums. ServidorPublicoVO nests one, and PessoaFisicaDependenteVO extends this
 * class, so fields added here also appear in dependants.
 */
package br.dorrorio.rh.api.v2.beans;

import br.dorrorio.rh.api.v2.beans.enums.Sexo;
import br.dorrorio.rh.api.v2.beans.enums.TipoSanguineo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PessoaFisica")
public class PessoaFisicaVO implements Serializable {

	private static final long serialVersionUID = 7203847165675809427L;

	/**
	 * Named id here, while the version 3 PessoaFisicaBasicVO uses idPessoaFisica.
	 */
	private Long id;
	private String nome;
	private String cpf;
	private Sexo sexo;
	private TipoSanguineo tipoSanguineo;
	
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
	public String getCpf() {
		return cpf;
	}
	public void setCpf(String cpf) {
		this.cpf = cpf;
	}
	public Sexo getSexo() {
		return sexo;
	}
	public void setSexo(Sexo sexo) {
		this.sexo = sexo;
	}
	public TipoSanguineo getTipoSanguineo() {
		return tipoSanguineo;
	}
	public void setTipoSanguineo(TipoSanguineo tipoSanguineo) {
		this.tipoSanguineo = tipoSanguineo;
	}
	
}
