/*
 * Holds one occurrence of a server in the version 2 API, bound by JAXB to the element Ocorrencia.
 * Its type is a nested TipoOcorrenciaVO from the same package, followed by a start and an end
 * date. AfastamentoVO points back to it through idOcorrencia.
 */
package br.dorrorio.rh.api.v2.beans;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Ocorrencia")
public class OcorrenciaVO implements Serializable {

	private static final long serialVersionUID = 742150091673497082L;

	private Long id;
	private Long idServidor;
	private TipoOcorrenciaVO tipoOcorrencia;
	private Date dataInicio;
	/**
	 * The getter returns the stored Date object, not a copy.
	 */
	private Date dataFim;
	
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
	public TipoOcorrenciaVO getTipoOcorrencia() {
		return tipoOcorrencia;
	}
	public void setTipoOcorrencia(TipoOcorrenciaVO tipoOcorrencia) {
		this.tipoOcorrencia = tipoOcorrencia;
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
	
}
