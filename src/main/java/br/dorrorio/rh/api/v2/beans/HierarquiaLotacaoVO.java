/*
 * Describes one node of a hierarchy of LotacaoVO ids as a serializable bean mapped to the XML root
 * HierarquiaLotacao: its own id, its parent's id, two servant ids and a list of SubstitutoVO
 * entries. Nodes refer to each other by Long id only, so walking up the hierarchy means matching
 * idLotacaoSuperior against idLotacao of other instances.
 */
package br.dorrorio.rh.api.v2.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HierarquiaLotacao")
public class HierarquiaLotacaoVO implements Serializable {

	private static final long serialVersionUID = 4182620495381756070L;
	
	private Long idLotacao;
	private Long idLotacaoSuperior;
	
	private Long idServidorResponsavelOficial;
	private Long idServidorResponsavelVigente;	
	
	/**
	 * Starts as an empty list so getSubstitutos returns a usable list on a new object; only
	 * setSubstitutos(null) can make it null.
	 */
	private List<SubstitutoVO> substitutos = new ArrayList<HierarquiaLotacaoVO.SubstitutoVO>();
	
	
	/*
	 * GETTER and SETTERS
	 */

	public Long getIdLotacao() {
		return idLotacao;
	}

	public void setIdLotacao(Long idLotacao) {
		this.idLotacao = idLotacao;
	}

	public Long getIdLotacaoSuperior() {
		return idLotacaoSuperior;
	}

	public void setIdLotacaoSuperior(Long idLotacaoSuperior) {
		this.idLotacaoSuperior = idLotacaoSuperior;
	}

	public Long getIdServidorResponsavelOficial() {
		return idServidorResponsavelOficial;
	}

	public void setIdServidorResponsavelOficial(Long idServidorResponsavelOficial) {
		this.idServidorResponsavelOficial = idServidorResponsavelOficial;
	}

	public Long getIdServidorResponsavelVigente() {
		return idServidorResponsavelVigente;
	}

	public void setIdServidorResponsavelVigente(Long idServidorResponsavelVigente) {
		this.idServidorResponsavelVigente = idServidorResponsavelVigente;
	}

	public List<SubstitutoVO> getSubstitutos() {
		return substitutos;
	}

	/**
	 * Stores the given list itself, not a copy, so later changes to the caller's list show here.
	 */
	public void setSubstitutos(List<SubstitutoVO> substitutos) {
		this.substitutos = substitutos;
	}
	
	
	/**
	 * Static nested class, so it can be created and serialized without an enclosing
	 * HierarquiaLotacaoVO; it carries its own serialVersionUID.
	 */
	public static class SubstitutoVO implements Serializable {
		private static final long serialVersionUID = 1L;
		private Long idServidor;
		/**
		 * Boxed Boolean: null is a third state besides true and false, and unboxing it in a
		 * condition throws NullPointerException.
		 */
		private Boolean ativoParaExercerChefia;	
		
		/*
		 * GETTER and SETTERS
		 */
		public Long getIdServidor() {
			return idServidor;
		}
		public void setIdServidor(Long idServidor) {
			this.idServidor = idServidor;
		}
		public Boolean getAtivoParaExercerChefia() {
			return ativoParaExercerChefia;
		}
		public void setAtivoParaExercerChefia(Boolean ativoParaExercerChefia) {
			this.ativoParaExercerChefia = ativoParaExercerChefia;
		}	
		
		
	}
	

}
