/*
 * Holds a start and an end date as the element Periodo. The getters return the stored Date
 * objects, so changing one changes the bean.
 */
package br.dorrorio.rh.api.v3.beans;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Periodo")
public class PeriodoVO implements Serializable {

	private static final long serialVersionUID = 2397309795251140518L;

	private Date dataInicio;
	private Date dataFim;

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
