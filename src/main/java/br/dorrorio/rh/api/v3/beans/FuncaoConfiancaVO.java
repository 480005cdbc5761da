/*
 * Serializable JAXB bean with XML root FuncaoConfianca that links an id to a function, a lotação,
 * a type enum and a PeriodoVO. It has only plain getters and setters, so each field stays null
 * until it is set.
 */
package br.dorrorio.rh.api.v3.beans;

import br.dorrorio.rh.api.v3.common.TipoFuncaoConfiancaEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FuncaoConfianca")
public class FuncaoConfiancaVO implements Serializable {
	
	private static final long serialVersionUID = 8177054374778211909L;
	
	/**
	 * A Long wrapper is used, so an unset id reads as null rather than 0.
	 */
	private Long id;
	
	private FuncaoBasicVO funcao;
	
	private LotacaoBasicVO lotacao;
	
	private TipoFuncaoConfiancaEnum tipo;
	
	private PeriodoVO periodo;
	
	public Long getId() {
		return this.id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public FuncaoBasicVO getFuncao() {
		return this.funcao;
	}
	
	public void setFuncao(FuncaoBasicVO funcao) {
		this.funcao = funcao;
	}
	
	public LotacaoBasicVO getLotacao() {
		return this.lotacao;
	}
	
	public void setLotacao(LotacaoBasicVO lotacao) {
		this.lotacao = lotacao;
	}
	
	public TipoFuncaoConfiancaEnum getTipo() {
		return this.tipo;
	}
	
	public void setTipo(TipoFuncaoConfiancaEnum tipo) {
		this.tipo = tipo;
	}
	
	public PeriodoVO getPeriodo() {
		return this.periodo;
	}
	
	public void setPeriodo(PeriodoVO periodo) {
		this.periodo = periodo;
	}
	
	
}
