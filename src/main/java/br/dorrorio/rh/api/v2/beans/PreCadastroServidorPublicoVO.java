package br.dorrorio.rh.api.v2.beans;

import br.dorrorio.rh.api.v2.beans.enums.DocenteRegimeTrabalhoVO;
import br.dorrorio.rh.api.v2.beans.enums.StatusPreCadastroVO;
import br.dorrorio.rh.api.v2.beans.enums.TipoServidorPublicoVO;
import br.dorrorio.rh.api.v3.common.RegimeJuridicoEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name is part of the XML contract. Renaming it changes what clients send and
 * receive.
 */
@XmlRootElement(name = "PreCadastroServidorPublico")
public class PreCadastroServidorPublicoVO implements Serializable {
	
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -6953272008807501315L;
	
	/**
	 * Boxed Long, so it is null until set. Every other field of this bean likewise starts as null.
	 */
	private Long id;
	/** A pessoa física vinculada a este pré-cadastro **/
	private PessoaFisicaVO pessoaFisica;
	 /** Tipo do servidor criado **/
	private TipoServidorPublicoVO tipoServidorPublico;
	 /** Regime jurídico do servidor publico criado **/
	private RegimeJuridicoEnum regimeJuridico;
	/** Função Titular inicial do servidor **/
	private FuncaoVO funcaoTitular;
	/** Função Exercida inicial do servidor **/
	private FuncaoVO funcaoExercida;
	 /** Lotação Oficial inicial do servidor **/
	private LotacaoVO lotacaoOficial;
	/** Lotação de Prestação inicial do servidor **/
	private LotacaoVO lotacaoPrestacao;
	/** Regime de trabalho vinculado a função do tipo docente que o servidor está ligado. **/
	private DocenteRegimeTrabalhoVO regimeTrabalho;
	/** Numero de referência **/
	private String referencia;
	
	/** Status deste pré-cadastro **/
	private StatusPreCadastroVO status;
	
	/*
	 * GETTERS and SETTERS
	 */
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public PessoaFisicaVO getPessoaFisica() {
		return pessoaFisica;
	}

	public void setPessoaFisica(PessoaFisicaVO pessoaFisica) {
		this.pessoaFisica = pessoaFisica;
	}

	public TipoServidorPublicoVO getTipoServidorPublico() {
		return tipoServidorPublico;
	}

	public void setTipoServidorPublico(TipoServidorPublicoVO tipoServidorPublico) {
		this.tipoServidorPublico = tipoServidorPublico;
	}

	/**
	 * This is the only field typed from the api.v3 package. Changes to that enum alter the values
	 * this v2 bean can carry.
	 */
	public RegimeJuridicoEnum getRegimeJuridico() {
		return regimeJuridico;
	}

	public void setRegimeJuridico(RegimeJuridicoEnum regimeJuridico) {
		this.regimeJuridico = regimeJuridico;
	}

	public FuncaoVO getFuncaoTitular() {
		return funcaoTitular;
	}

	public void setFuncaoTitular(FuncaoVO funcaoTitular) {
		this.funcaoTitular = funcaoTitular;
	}

	public FuncaoVO getFuncaoExercida() {
		return funcaoExercida;
	}

	public void setFuncaoExercida(FuncaoVO funcaoExercida) {
		this.funcaoExercida = funcaoExercida;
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

	public DocenteRegimeTrabalhoVO getRegimeTrabalho() {
		return regimeTrabalho;
	}

	public void setRegimeTrabalho(DocenteRegimeTrabalhoVO regimeTrabalho) {
		this.regimeTrabalho = regimeTrabalho;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public StatusPreCadastroVO getStatus() {
		return status;
	}

	public void setStatus(StatusPreCadastroVO status) {
		this.status = status;
	}
	
}
