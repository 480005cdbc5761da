/*
 * Holds the basic data of a natural person in the version 3 API, bound by JAXB to the element
 * PessoaFisica, the name also used by the version 2 PessoaFisicaVO. Blood type, marital status,
 * nationality and motor laterality are enums from the version 3 common package rather than the
 * version 2 enums, so the two classes share no value types. All fields are objects and stay null
 * when unset.
 */
package br.dorrorio.rh.api.v3.beans;

import br.dorrorio.rh.api.v3.common.EstadoCivilEnum;
import br.dorrorio.rh.api.v3.common.LateralidadeMotoraEnum;
import br.dorrorio.rh.api.v3.common.NacionalidadeEnum;
import br.dorrorio.rh.api.v3.common.TipoSanguineoEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PessoaFisica")
public class PessoaFisicaBasicVO implements Serializable {

	private static final long serialVersionUID = -2509369103438076075L;

	/**
	 * Named idPessoaFisica, as in the version 1 beans, where the version 2 PessoaFisicaVO uses id.
	 */
	private Long idPessoaFisica;
	private String nome;
	private String cpf;
	private TipoSanguineoEnum tipoSanguineo;
	private EstadoCivilEnum estadoCivil;
	private NacionalidadeEnum nacionalidade;
	private LateralidadeMotoraEnum lateralidadeMotora;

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

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public TipoSanguineoEnum getTipoSanguineo() {
		return tipoSanguineo;
	}

	public void setTipoSanguineo(TipoSanguineoEnum tipoSanguineo) {
		this.tipoSanguineo = tipoSanguineo;
	}

	public EstadoCivilEnum getEstadoCivil() {
		return estadoCivil;
	}

	public void setEstadoCivil(EstadoCivilEnum estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	public NacionalidadeEnum getNacionalidade() {
		return nacionalidade;
	}

	public void setNacionalidade(NacionalidadeEnum nacionalidade) {
		this.nacionalidade = nacionalidade;
	}

	public LateralidadeMotoraEnum getLateralidadeMotora() {
		return lateralidadeMotora;
	}

	public void setLateralidadeMotora(LateralidadeMotoraEnum lateralidadeMotora) {
		this.lateralidadeMotora = lateralidadeMotora;
	}
}
