/*
 * Holds a public server of the version 2 API, bound by JAXB to the element ServidorPublico. Unlike
 * the version 1 FuncionarioVO, which keeps only ids, it nests the person, two lotações and the
 * work regime as full objects. The example program reads the person's name and the official
 * lotação's name through these nested getters.
 */
package br.dorrorio.rh.api.v2.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ServidorPublico")
public class ServidorPublicoVO implements Serializable {

	private static final long serialVersionUID = 7555646458917652397L;

	private Long id;
	private String matricula;
	private String identificacaoCentralAcesso;
	private PessoaFisicaVO pessoaFisica;
	private LotacaoVO lotacaoOficial;
	/**
	 * Same type as lotacaoOficial; one field holds the official lotação and the other the one
	 * where service is rendered.
	 */
	private LotacaoVO lotacaoPrestacao;
	private RegimeTrabalhoVO regimeTrabalho;
	
	/*
	 * GETTER and SETTERS
	 */
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getMatricula() {
		return matricula;
	}
	public void setMatricula(String matricula) {
		this.matricula = matricula;
	}
	public String getIdentificacaoCentralAcesso() {
		return identificacaoCentralAcesso;
	}
	public void setIdentificacaoCentralAcesso(String identificacaoCentralAcesso) {
		this.identificacaoCentralAcesso = identificacaoCentralAcesso;
	}
	public PessoaFisicaVO getPessoaFisica() {
		return pessoaFisica;
	}
	public void setPessoaFisica(PessoaFisicaVO pessoaFisica) {
		this.pessoaFisica = pessoaFisica;
	}
	public LotacaoVO getLotacaoOficial() {
		return lotacaoOficial;
	}
	public void setLotacaoOficial(LotacaoVO lotacaoOficial) {
		this.lotacaoOficial = lotacaoOficial;
	}
	public LotacaoVO getLotacaoPrestacao() {
		return lotacaoPrestacao;
	}
	public void setLotacaoPrestacao(LotacaoVO lotacaoPrestacao) {
		this.lotacaoPrestacao = lotacaoPrestacao;
	}
	public RegimeTrabalhoVO getRegimeTrabalho() {
		return regimeTrabalho;
	}
	public void setRegimeTrabalho(RegimeTrabalhoVO regimeTrabalho) {
		this.regimeTrabalho = regimeTrabalho;
	}
	
}
