/*
 * Carries one servant's weekly hour count and four time-of-day values as a serializable bean
 * mapped to the XML root JornadaTrabalhoServidorPublico. The times are plain Strings, so no format
 * is parsed or validated here, and whoever fills or reads the bean must agree on one.
 */
package br.dorrorio.rh.api.v2.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "JornadaTrabalhoServidorPublico")
public class JornadaTrabalhoServidorPublicoVO implements Serializable {

	private static final long serialVersionUID = -7633248531023937082L;
	
	private Long idServidor;
	
	/**
	 * Integer rather than int, so an unset value stays null instead of defaulting to 0.
	 */
	private Integer quantidadeHorasSemanal;
	private String horarioEntrada;
	private String horarioSaida;
	/**
	 * Break start and end are independent Strings; nothing here checks that they lie between entry
	 * and exit or that start comes before end.
	 */
	private String horarioInicioIntervalo;
	private String horarioFimIntervalo;
	
	/*
	 * GETTER and SETTERS
	 */
	public Long getIdServidor() {
		return idServidor;
	}
	public void setIdServidor(Long idServidor) {
		this.idServidor = idServidor;
	}
	public Integer getQuantidadeHorasSemanal() {
		return quantidadeHorasSemanal;
	}
	public void setQuantidadeHorasSemanal(Integer quantidadeHorasSemanal) {
		this.quantidadeHorasSemanal = quantidadeHorasSemanal;
	}
	public String getHorarioEntrada() {
		return horarioEntrada;
	}
	public void setHorarioEntrada(String horarioEntrada) {
		this.horarioEntrada = horarioEntrada;
	}
	public String getHorarioSaida() {
		return horarioSaida;
	}
	public void setHorarioSaida(String horarioSaida) {
		this.horarioSaida = horarioSaida;
	}
	public String getHorarioInicioIntervalo() {
		return horarioInicioIntervalo;
	}
	public void setHorarioInicioIntervalo(String horarioInicioIntervalo) {
		this.horarioInicioIntervalo = horarioInicioIntervalo;
	}
	public String getHorarioFimIntervalo() {
		return horarioFimIntervalo;
	}
	public void setHorarioFimIntervalo(String horarioFimIntervalo) {
		this.horarioFimIntervalo = horarioFimIntervalo;
	}
	
}
