/*
 * Holds one contact of a person in the version 2 API, bound by JAXB to the element ContatoPessoa;
 * the TipoContato enum says what kind of contact the text in valor is.
 */
package br.dorrorio.rh.api.v2.beans;

import br.dorrorio.rh.api.v2.beans.enums.TipoContato;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ContatoPessoa")
public class ContatoPessoaVO implements Serializable {

	private static final long serialVersionUID = 229546703727773797L;

	private TipoContato tipo;
	private String valor;
	
	/*
	 * GETTER and SETTERS
	 */
	public TipoContato getTipo() {
		return tipo;
	}
	public void setTipo(TipoContato tipo) {
		this.tipo = tipo;
	}
	public String getValor() {
		return valor;
	}
	public void setValor(String valor) {
		this.valor = valor;
	}
	
}
