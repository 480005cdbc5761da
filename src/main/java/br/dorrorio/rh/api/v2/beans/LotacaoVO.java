/*
 * Holds a lotação of the version 2 API, bound by JAXB to the element Lotacao. Its kind is a
 * TipoLotacao enum, and the university unit is held by id only. ServidorPublicoVO uses this class
 * for both its official lotação and its prestação lotação, so a field added here appears in both.
 */
package br.dorrorio.rh.api.v2.beans;

import br.dorrorio.rh.api.v2.beans.enums.TipoLotacao;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Lotacao")
public class LotacaoVO implements Serializable {

	private static final long serialVersionUID = -5811192318054690950L;

	private Long id;
	private String nome;
	private TipoLotacao tipo;
	private Long idUnidadeUniversitaria;
	
	/*
	 * GETTER and SETTERS
	 */
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	public TipoLotacao getTipo() {
		return tipo;
	}
	public void setTipo(TipoLotacao tipo) {
		this.tipo = tipo;
	}
	public Long getIdUnidadeUniversitaria() {
		return idUnidadeUniversitaria;
	}
	public void setIdUnidadeUniversitaria(Long idUnidadeUniversitaria) {
		this.idUnidadeUniversitaria = idUnidadeUniversitaria;
	}
	
}
