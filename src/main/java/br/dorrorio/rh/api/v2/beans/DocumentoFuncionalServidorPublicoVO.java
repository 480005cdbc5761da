/*
 * Holds one public servant's registration document as a serializable bean that JAXB can map to an
 * XML root element named DocumentoFuncionalServidorPublico. It links the servant by Long id only,
 * while ConselhoRegionalVO and FuncaoVO are nested value objects, and every accessor just reads or
 * writes its field with no checks.
 */
package br.dorrorio.rh.api.v2.beans;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DocumentoFuncionalServidorPublico")
public class DocumentoFuncionalServidorPublicoVO implements Serializable {

	/**
	 * Fixed Java serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -2060671485009720002L;
	
	private Long idServidorPublico;
	private ConselhoRegionalVO conselhoRegional;
	private FuncaoVO funcao;
	private String numeroRegistro;
	private Date validade;

	/*
	 * GETTER and SETTERS
	 */
	public Long getIdServidorPublico() {
		return idServidorPublico;
	}
	public void setIdServidorPublico(Long idServidorPublico) {
		this.idServidorPublico = idServidorPublico;
	}
	public ConselhoRegionalVO getConselhoRegional() {
		return conselhoRegional;
	}
	public void setConselhoRegional(ConselhoRegionalVO conselhoRegional) {
		this.conselhoRegional = conselhoRegional;
	}
	public FuncaoVO getFuncao() {
		return funcao;
	}
	public void setFuncao(FuncaoVO funcao) {
		this.funcao = funcao;
	}
	public String getNumeroRegistro() {
		return numeroRegistro;
	}
	public void setNumeroRegistro(String numeroRegistro) {
		this.numeroRegistro = numeroRegistro;
	}
	/**
	 * Returns the stored Date itself rather than a copy, so a caller that mutates it changes this
	 * bean too.
	 */
	public Date getValidade() {
		return validade;
	}
	public void setValidade(Date validade) {
		this.validade = validade;
	}
	
}
