/*
 * Describes a university unit as a serializable bean mapped to the XML root UnidadeUniversitaria,
 * holding identifiers, names, a CNPJ string, address and contact lists and a TipoUnidade. Related
 * sections are referenced by Long id only. Besides plain accessors it derives one display string,
 * getDescricaoCampusSigla, from campus and sigla each time it is called, without storing it.
 */
package br.dorrorio.rh.api.v2.beans;

import br.dorrorio.rh.api.v2.beans.enums.TipoUnidade;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UnidadeUniversitaria")
public class UnidadeUniversitariaVO implements Serializable {

	private static final long serialVersionUID = -4395222266388187656L;
	
	private Long id;
	private String campus;
	private String sigla;
	private Long idDiretoria;
	private Long idDTA;
	private Long idSecaoGraduacao;
	private Long idSecaoPosGraduacao;
	private Long idSecaoTecnicaRecursosHumanos;
	private String cnpj;
	private String nome;
	private String razaoSocial;
	/**
	 * Both lists start empty so their getters return a usable list on a new object; the setters
	 * store the given reference as-is, and passing null undoes that.
	 */
	private List<EnderecoPessoaVO> enderecos = new ArrayList<EnderecoPessoaVO>();
	private List<ContatoPessoaVO> contatos = new ArrayList<ContatoPessoaVO>();
	private TipoUnidade tipoUnidade;
	
	/*
	 * GETTERS AND SETTERS
	 */
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getCampus() {
		return campus;
	}
	public void setCampus(String campus) {
		this.campus = campus;
	}
	public String getSigla() {
		return sigla;
	}
	public void setSigla(String sigla) {
		this.sigla = sigla;
	}
	public Long getIdDiretoria() {
		return idDiretoria;
	}
	public void setIdDiretoria(Long idDiretoria) {
		this.idDiretoria = idDiretoria;
	}
	public Long getIdDTA() {
		return idDTA;
	}
	public void setIdDTA(Long idDTA) {
		this.idDTA = idDTA;
	}
	public Long getIdSecaoGraduacao() {
		return idSecaoGraduacao;
	}
	public void setIdSecaoGraduacao(Long idSecaoGraduacao) {
		this.idSecaoGraduacao = idSecaoGraduacao;
	}
	public Long getIdSecaoPosGraduacao() {
		return idSecaoPosGraduacao;
	}
	public void setIdSecaoPosGraduacao(Long idSecaoPosGraduacao) {
		this.idSecaoPosGraduacao = idSecaoPosGraduacao;
	}
	public Long getIdSecaoTecnicaRecursosHumanos() {
		return idSecaoTecnicaRecursosHumanos;
	}
	public void setIdSecaoTecnicaRecursosHumanos(Long idSecaoTecnicaRecursosHumanos) {
		this.idSecaoTecnicaRecursosHumanos = idSecaoTecnicaRecursosHumanos;
	}
	public String getCnpj() {
		return cnpj;
	}
	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}
	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	public String getRazaoSocial() {
		return razaoSocial;
	}
	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}
	public List<EnderecoPessoaVO> getEnderecos() {
		return enderecos;
	}
	public void setEnderecos(List<EnderecoPessoaVO> enderecos) {
		this.enderecos = enderecos;
	}
	public List<ContatoPessoaVO> getContatos() {
		return contatos;
	}
	public void setContatos(List<ContatoPessoaVO> contatos) {
		this.contatos = contatos;
	}
	
	/*
	 * Campus e sigla no formato "campus - sigla"; a sigla é omitida quando igual ao campus.
	 */
	public String getDescricaoCampusSigla() {
		// Starts empty so the result is "" when both campus and sigla are null, never null.
		String descricaoCampusSigla = "";
		// When campus is set and sigla is null or equal after trimming, campus is returned as
		// stored, surrounding spaces included.
		if (campus != null) {
			// Comparison uses trimmed values: campus "Centro" with sigla "CT" gives "Centro - CT",
			// while sigla " Centro" counts as equal and yields just campus.
			if (sigla != null && !campus.trim().equals(sigla.trim()))
				descricaoCampusSigla = campus.trim() + " - " + sigla.trim();
			else
				descricaoCampusSigla = campus;
		} else if (sigla != null) {
			// Only sigla present: for example " CT " yields "CT".
			descricaoCampusSigla = sigla.trim();
		}
		return descricaoCampusSigla;
	}
	
	public TipoUnidade getTipoUnidade() {
		return tipoUnidade;
	}
	public void setTipoUnidade(TipoUnidade tipoUnidade) {
		this.tipoUnidade = tipoUnidade;
	}
	
	
}
