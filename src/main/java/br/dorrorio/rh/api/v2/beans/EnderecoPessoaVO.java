/*
 * Holds a person's address in the version 2 API, bound by JAXB to the XML element EnderecoPessoa.
 * Every part is a String, including the street number and the CEP. Leading zeros and any
 * formatting sent by the server are therefore kept as text instead of being turned into numbers.
 */
package br.dorrorio.rh.api.v2.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EnderecoPessoa")
public class EnderecoPessoaVO implements Serializable {

	private static final long serialVersionUID = -1766540950614853903L;

	private String logradouro;
	private String numero;
	private String cidade;
	private String uf;
	private String cep;
	
	/*
	 * GETTER and SETTERS
	 */
	public String getLogradouro() {
		return logradouro;
	}
	public void setLogradouro(String logradouro) {
		this.logradouro = logradouro;
	}
	public String getNumero() {
		return numero;
	}
	public void setNumero(String numero) {
		this.numero = numero;
	}
	public String getCidade() {
		return cidade;
	}
	public void setCidade(String cidade) {
		this.cidade = cidade;
	}
	public String getUf() {
		return uf;
	}
	public void setUf(String uf) {
		this.uf = uf;
	}
	public String getCep() {
		return cep;
	}
	public void setCep(String cep) {
		this.cep = cep;
	}
	
}
