/*
 * Describes one occurrence type as a flat serializable bean mapped to the XML root TipoOcorrencia:
 * an id, text fields and a long set of Boolean flags. The bean holds no logic; each flag is read
 * and written on its own, so nothing here rejects contradictory combinations, and every flag is a
 * boxed Boolean that stays null until set.
 */
package br.dorrorio.rh.api.v2.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "TipoOcorrencia")
public class TipoOcorrenciaVO implements Serializable {
	
	/**
	 * Fixed Java serialization version; editing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 5604856606595049806L;

	private Long id;
	
	private String descricao;
	
	private String sigla;
	
	/**
	 * Boxed rather than primitive, so an absent value stays null; a test such as if (getAtivo())
	 * throws NullPointerException when it is null, while Boolean.TRUE.equals(getAtivo()) treats
	 * null as false.
	 */
	private Boolean ativo;
	
	private Boolean adp;

	/**
	 * The flags from here down to perdeUmTercoDia follow the same null-means-unset rule, and none
	 * is derived from or kept in step with another.
	 */
	private Boolean avisaLicencaMedica;

	private Boolean descontaLicencaPremio;

	private Boolean descontaEstagioProbatorio;

	private Boolean descontaQuinquenio;

	private Boolean imprimeCertidaoLicencaPremioQuinquenio;

	private Boolean influiAposentadoria;

	private Boolean influiBeneficio;

	private Boolean influiEstagioProbatorio;

	private Boolean influiFerias;

	private Boolean influiFrequencia;

	private Boolean influiTempoContribuicao;

	private Boolean interfereLicencaPremio;

	private Boolean interrompeLicencaPremio;

	private Boolean meiaLicencaMedicaQuinquenio;

	private Boolean ocorrenciaEspecial;

	private Boolean penalidadeAdministrativa;

	private Boolean perdeUmTercoDia;
	
	/**
	 * Free-text String; no format or length is checked before storing.
	 */
	private String codigoBrasileiroDoencas;
	
	private String descricaoCertidao;
	
	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		// Static, so it is not an instance property and bean introspection does not treat it as
		// one; it only returns the constant above.
		return serialVersionUID;
	}
	
	/*
	 * GETTERS and SETTERS
	 */
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getDescricao() {
		return descricao;
	}
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
	public String getSigla() {
		return sigla;
	}
	public void setSigla(String sigla) {
		this.sigla = sigla;
	}
	public Boolean getAtivo() {
		return ativo;
	}
	public void setAtivo(Boolean ativo) {
		this.ativo = ativo;
	}
	public Boolean getAdp() {
		return adp;
	}
	public void setAdp(Boolean adp) {
		this.adp = adp;
	}
	public Boolean getAvisaLicencaMedica() {
		return avisaLicencaMedica;
	}
	public void setAvisaLicencaMedica(Boolean avisaLicencaMedica) {
		this.avisaLicencaMedica = avisaLicencaMedica;
	}
	public Boolean getDescontaLicencaPremio() {
		return descontaLicencaPremio;
	}
	public void setDescontaLicencaPremio(Boolean descontaLicencaPremio) {
		this.descontaLicencaPremio = descontaLicencaPremio;
	}
	public Boolean getDescontaEstagioProbatorio() {
		return descontaEstagioProbatorio;
	}
	public void setDescontaEstagioProbatorio(Boolean descontaEstagioProbatorio) {
		this.descontaEstagioProbatorio = descontaEstagioProbatorio;
	}
	public Boolean getDescontaQuinquenio() {
		return descontaQuinquenio;
	}
	public void setDescontaQuinquenio(Boolean descontaQuinquenio) {
		this.descontaQuinquenio = descontaQuinquenio;
	}
	public Boolean getImprimeCertidaoLicencaPremioQuinquenio() {
		return imprimeCertidaoLicencaPremioQuinquenio;
	}
	public void setImprimeCertidaoLicencaPremioQuinquenio(
			Boolean imprimeCertidaoLicencaPremioQuinquenio) {
		// Stores the value as given, null included, like every other setter in this class.
		this.imprimeCertidaoLicencaPremioQuinquenio = imprimeCertidaoLicencaPremioQuinquenio;
	}
	public Boolean getInfluiAposentadoria() {
		return influiAposentadoria;
	}
	public void setInfluiAposentadoria(Boolean influiAposentadoria) {
		this.influiAposentadoria = influiAposentadoria;
	}
	public Boolean getInfluiBeneficio() {
		return influiBeneficio;
	}
	public void setInfluiBeneficio(Boolean influiBeneficio) {
		this.influiBeneficio = influiBeneficio;
	}
	public Boolean getInfluiEstagioProbatorio() {
		return influiEstagioProbatorio;
	}
	public void setInfluiEstagioProbatorio(Boolean influiEstagioProbatorio) {
		this.influiEstagioProbatorio = influiEstagioProbatorio;
	}
	public Boolean getInfluiFerias() {
		return influiFerias;
	}
	public void setInfluiFerias(Boolean influiFerias) {
		this.influiFerias = influiFerias;
	}
	public Boolean getInfluiFrequencia() {
		return influiFrequencia;
	}
	public void setInfluiFrequencia(Boolean influiFrequencia) {
		this.influiFrequencia = influiFrequencia;
	}
	public Boolean getInfluiTempoContribuicao() {
		return influiTempoContribuicao;
	}
	public void setInfluiTempoContribuicao(Boolean influiTempoContribuicao) {
		this.influiTempoContribuicao = influiTempoContribuicao;
	}
	public Boolean getInterfereLicencaPremio() {
		return interfereLicencaPremio;
	}
	public void setInterfereLicencaPremio(Boolean interfereLicencaPremio) {
		this.interfereLicencaPremio = interfereLicencaPremio;
	}
	public Boolean getInterrompeLicencaPremio() {
		return interrompeLicencaPremio;
	}
	public void setInterrompeLicencaPremio(Boolean interrompeLicencaPremio) {
		this.interrompeLicencaPremio = interrompeLicencaPremio;
	}
	public Boolean getMeiaLicencaMedicaQuinquenio() {
		return meiaLicencaMedicaQuinquenio;
	}
	public void setMeiaLicencaMedicaQuinquenio(Boolean meiaLicencaMedicaQuinquenio) {
		this.meiaLicencaMedicaQuinquenio = meiaLicencaMedicaQuinquenio;
	}
	public Boolean getOcorrenciaEspecial() {
		return ocorrenciaEspecial;
	}
	public void setOcorrenciaEspecial(Boolean ocorrenciaEspecial) {
		this.ocorrenciaEspecial = ocorrenciaEspecial;
	}
	public Boolean getPenalidadeAdministrativa() {
		return penalidadeAdministrativa;
	}
	public void setPenalidadeAdministrativa(Boolean penalidadeAdministrativa) {
		this.penalidadeAdministrativa = penalidadeAdministrativa;
	}
	/**
	 * As with the other flags, returns null when the flag was never set.
	 */
	public Boolean getPerdeUmTercoDia() {
		return perdeUmTercoDia;
	}
	public void setPerdeUmTercoDia(Boolean perdeUmTercoDia) {
		this.perdeUmTercoDia = perdeUmTercoDia;
	}
	public String getCodigoBrasileiroDoencas() {
		return codigoBrasileiroDoencas;
	}
	public void setCodigoBrasileiroDoencas(String codigoBrasileiroDoencas) {
		this.codigoBrasileiroDoencas = codigoBrasileiroDoencas;
	}
	/**
	 * Separate from descricao; setting one never updates the other.
	 */
	public String getDescricaoCertidao() {
		return descricaoCertidao;
	}
	public void setDescricaoCertidao(String descricaoCertidao) {
		this.descricaoCertidao = descricaoCertidao;
	}
	
}
