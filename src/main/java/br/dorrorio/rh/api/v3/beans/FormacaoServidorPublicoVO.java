/*
 * Serializable JAXB bean with XML root FormacaoServidorPublico that pairs a course name with a
 * GrauEscolaridadeVO. FormacoesServidoresPublicosClient returns lists of this type.
 */
package br.dorrorio.rh.api.v3.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FormacaoServidorPublico")
public class FormacaoServidorPublicoVO  implements Serializable {
	
	private static final long serialVersionUID = 4182620495381756070L;
	
	private String curso;
	private GrauEscolaridadeVO grauEscolaridade;
	
	public String getCurso() {
		return curso;
	}
	
	public void setCurso(String curso) {
		this.curso = curso;
	}
	
	public GrauEscolaridadeVO getGrauEscolaridade() {
		return grauEscolaridade;
	}
	
	public void setGrauEscolaridade(GrauEscolaridadeVO grauEscolaridade) {
		this.grauEscolaridade = grauEscolaridade;
	}
}
