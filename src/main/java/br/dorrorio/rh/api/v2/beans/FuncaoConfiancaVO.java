/*
 * Groups a FuncaoVO, a LotacaoVO and a TipoFuncaoConfianca into one serializable bean mapped to
 * the XML root element FuncaoConfianca; accessors only read and write fields, and any of the three
 * may stay null.
 */
package br.dorrorio.rh.api.v2.beans;

import br.dorrorio.rh.api.v2.beans.enums.TipoFuncaoConfianca;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FuncaoConfianca")
public class FuncaoConfiancaVO implements Serializable {

	private static final long serialVersionUID = -4693594200335393598L;
	
	private FuncaoVO funcao;
	
	private LotacaoVO lotacao;
	
	private TipoFuncaoConfianca tipo;
	
	/*
	 * GETTER && SETTERS
	 */
	public FuncaoVO getFuncao() {
		return funcao;
	}
	public void setFuncao(FuncaoVO funcao) {
		this.funcao = funcao;
	}
	public LotacaoVO getLotacao() {
		return lotacao;
	}
	public void setLotacao(LotacaoVO lotacao) {
		this.lotacao = lotacao;
	}
	public TipoFuncaoConfianca getTipo() {
		return tipo;
	}
	public void setTipo(TipoFuncaoConfianca tipo) {
		this.tipo = tipo;
	}
	
}
