/*
 * Holds one leave of the version 2 API, bound by JAXB to the XML element Afastamento. It refers to
 * the server and to the occurrence behind it by id only, not as nested objects. Two enums classify
 * the leave, one by duration and one by kind of period. The client tests list leaves either by
 * server id or by occurrence id.
 */
package br.dorrorio.rh.api.v2.beans;

import br.dorrorio.rh.api.v2.beans.enums.TipoDuracaoAfastamento;
import br.dorrorio.rh.api.v2.beans.enums.TipoPeriodoAfastamento;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Afastamento")
public class AfastamentoVO implements Serializable {

	private static final long serialVersionUID = -1805737807622260695L;

	private Long id;
	private Long idServidor;
	private Long idOcorrencia;
	/**
	 * The getters return the stored Date itself, so changing a returned date changes this bean.
	 */
	private Date dataInicio;
	private Date dataFim;
	private TipoDuracaoAfastamento tipoDuracao;
	private TipoPeriodoAfastamento tipoPeriodo;
	
	/*
	 * GETTER and SETTERS
	 */
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getIdServidor() {
		return idServidor;
	}
	public void setIdServidor(Long idServidor) {
		this.idServidor = idServidor;
	}
	public Long getIdOcorrencia() {
		return idOcorrencia;
	}
	public void setIdOcorrencia(Long idOcorrencia) {
		this.idOcorrencia = idOcorrencia;
	}
	public Date getDataInicio() {
		return dataInicio;
	}
	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}
	public Date getDataFim() {
		return dataFim;
	}
	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}
	public TipoDuracaoAfastamento getTipoDuracao() {
		return tipoDuracao;
	}
	public void setTipoDuracao(TipoDuracaoAfastamento tipoDuracao) {
		this.tipoDuracao = tipoDuracao;
	}
	public TipoPeriodoAfastamento getTipoPeriodo() {
		return tipoPeriodo;
	}
	public void setTipoPeriodo(TipoPeriodoAfastamento tipoPeriodo) {
		this.tipoPeriodo = tipoPeriodo;
	}
	
}
