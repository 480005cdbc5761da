/*
 * Serializable JAXB bean with XML root RegimeTrabalhoDocente that holds a regime type and three
 * separate dates. DocenteDataVO carries it as its regimeTrabalho.
 */
package br.dorrorio.rh.api.v3.beans;

import br.dorrorio.rh.api.v3.common.TipoRegimeTrabalhoDocenteEnum;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RegimeTrabalhoDocente")
public class RegimeTrabalhoDocenteVO implements Serializable {
	
	private static final long serialVersionUID = -8743094268710241101L;
	
	private TipoRegimeTrabalhoDocenteEnum tipo;
	/**
	 * The setters store the caller's Date instance itself, so later changes to that object are
	 * visible through this bean.
	 */
	private Date dataAlteracao;
	private Date dataAplicacao;	
	private Date dataConfirmacao;
	
	public TipoRegimeTrabalhoDocenteEnum getTipo() {
		return tipo;
	}

	public void setTipo(TipoRegimeTrabalhoDocenteEnum tipo) {
		this.tipo = tipo;
	}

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
