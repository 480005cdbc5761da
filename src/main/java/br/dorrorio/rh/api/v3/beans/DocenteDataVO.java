/*
 * Serializable JAXB bean with XML root DocenteParticularData holding a function, a reference, a
 * titulação and a work regime. Setting the reference also fills the titulação, so the order of
 * setter calls decides which titulação value is kept.
 */
package br.dorrorio.rh.api.v3.beans;

import br.dorrorio.rh.api.v3.common.ReferenciaDocenteEnum;
import br.dorrorio.rh.api.v3.common.TitulacaoDocenteEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DocenteParticularData")
public class DocenteDataVO implements Serializable {

	private static final long serialVersionUID = -16473520501394184L;

	private FuncaoBasicVO funcaoExercida;
	private ReferenciaDocenteEnum referencia;
	private TitulacaoDocenteEnum titulacao;
	private RegimeTrabalhoDocenteVO regimeTrabalho;

	public FuncaoBasicVO getFuncaoExercida() {
		return this.funcaoExercida;
	}

	public void setFuncaoExercida(FuncaoBasicVO funcaoExercida) {
		this.funcaoExercida = funcaoExercida;
	}

	public ReferenciaDocenteEnum getReferencia() {
		return this.referencia;
	}

	public void setReferencia(ReferenciaDocenteEnum referencia) {
		this.referencia = referencia;
		// The titulação is derived from the new reference through the enum's valueOf lookup. A
		// later setTitulacao call replaces the derived value, and calling setReferencia again
		// recomputes it.
		this.setTitulacao(TitulacaoDocenteEnum.valueOf(referencia));
	}
	
	public void setTitulacao(TitulacaoDocenteEnum titulacao) {
		this.titulacao = titulacao;
	}

	public TitulacaoDocenteEnum getTitulacao() {
		return this.titulacao;
	}

	public RegimeTrabalhoDocenteVO getRegimeTrabalho() {
		return regimeTrabalho;
	}

	public void setRegimeTrabalho(RegimeTrabalhoDocenteVO regimeTrabalho) {
		this.regimeTrabalho = regimeTrabalho;
	}
	
}
