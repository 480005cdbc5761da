/*
 * Records a TipoRegimeTrabalho value together with three dates as a serializable bean mapped to
 * the XML root RegimeTrabalho. The dates are stored independently, with no ordering enforced
 * between them.
 */
package br.dorrorio.rh.api.v2.beans;

import br.dorrorio.rh.api.v2.beans.enums.TipoRegimeTrabalho;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RegimeTrabalho")
public class RegimeTrabalhoVO implements Serializable {

	private static final long serialVersionUID = -8743094268710241101L;
	
	private TipoRegimeTrabalho tipo;
	private Date dataAlteracao;
	private Date dataAplicacao;
	private Date dataConfirmacao;
	
	/*
	 * GETTER and SETTERS
	 */
	public TipoRegimeTrabalho getTipo() {
		return tipo;
	}
	public void setTipo(TipoRegimeTrabalho tipo) {
		this.tipo = tipo;
	}
	/**
	 * Like the other date getters, returns the stored Date itself, so mutating it changes this
	 * bean.
	 */
	public Date getDataAlteracao() {
		return dataAlteracao;
	}
	public void setDataAlteracao(Date dataAlteracao) {
		this.dataAlteracao = dataAlteracao;
	}
	public Date getDataAplicacao() {
		return dataAplicacao;
	}
	public void setDataAplicacao(Date dataAplicacao) {
		this.dataAplicacao = dataAplicacao;
	}
	public Date getDataConfirmacao() {
		return dataConfirmacao;
	}
	public void setDataConfirmacao(Date dataConfirmacao) {
		this.dataConfirmacao = dataConfirmacao;
	}
	
}
