/*
 * Links a public server, held by id only, to a nested FuncaoConfiancaVO from the same package.
 * JAXB binds the pair to the element ServidorPublicoFuncaoConfianca.
 */
package br.dorrorio.rh.api.v2.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ServidorPublicoFuncaoConfianca")
public class ServidorPublicoFuncaoConfiancaVO implements Serializable {

	private static final long serialVersionUID = -5497632336718931644L;

	/**
	 * Only the id is held, not a nested ServidorPublicoVO, so reading the server's data needs a
	 * separate lookup.
	 */
	private Long idServidorPublico;
	private FuncaoConfiancaVO funcaoConfianca;
	
	/*
	 * GETTER and SETTERS
	 */
	public Long getIdServidorPublico() {
		return idServidorPublico;
	}
	public void setIdServidorPublico(Long idServidorPublico) {
		this.idServidorPublico = idServidorPublico;
	}
	public FuncaoConfiancaVO getFuncaoConfianca() {
		return funcaoConfianca;
	}
	public void setFuncaoConfianca(FuncaoConfiancaVO funcaoConfianca) {
		this.funcaoConfianca = funcaoConfianca;
	}
	
}
