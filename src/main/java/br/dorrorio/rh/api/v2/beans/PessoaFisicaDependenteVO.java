/*
 * A dependant is a PessoaFisicaVO plus a degree of kinship. It inherits id, name, CPF, sex and
 * blood type and is bound to its own element, PessoaFisicaDependente.
 */
package br.dorrorio.rh.api.v2.beans;

import br.dorrorio.rh.api.v2.beans.enums.GrauParentesco;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PessoaFisicaDependente")
public class PessoaFisicaDependenteVO extends PessoaFisicaVO {

	private static final long serialVersionUID = -906629343526223572L;

	private GrauParentesco grauParentesco;
	
	/*
	 * GETTER and SETTERS
	 */
	public GrauParentesco getGrauParentesco() {
		return grauParentesco;
	}
	public void setGrauParentesco(GrauParentesco grauParentesco) {
		this.grauParentesco = grauParentesco;
	}
	
}
