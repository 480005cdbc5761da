/*
 * Summary JAXB bean with XML root ServidorPublico that extends PessoaFisicaBasicVO with employment
 * data: id, matricula, type, dates, titular function, two lotações, status, legal regime and a
 * DocenteDataVO. Every list and single result of ServidoresPublicosBasicClient has this type.
 * isAtivo is the only member that computes anything, and it reads only status.
 */
package br.dorrorio.rh.api.v3.beans;

import br.dorrorio.rh.api.v3.common.RegimeJuridicoEnum;
import br.dorrorio.rh.api.v3.common.StatusServidorPublicoEnum;
import br.dorrorio.rh.api.v3.common.TipoServidorPublicoEnum;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ServidorPublico")
public class ServidorPublicoBasicVO extends PessoaFisicaBasicVO {

	private static final long serialVersionUID = -4578314819692478924L;

	private Long id;
	private String matricula;
	private TipoServidorPublicoEnum tipo;
	private Date dataAdmissao;
	/**
	 * Stored separately from dataAdmissao, and nothing in this class checks how the two dates
	 * relate.
	 */
	private Date ultimoDiaTrabalhado;	
	private FuncaoBasicVO funcaoTitular;
	/**
	 * The official lotação and the lotação where service is rendered are independent references.
	 * The client filters on each one through its own id and name query parameters.
	 */
	private LotacaoBasicVO lotacaoOficial;
	private LotacaoBasicVO lotacaoPrestacao;
	private StatusServidorPublicoEnum status;
	private RegimeJuridicoEnum regimeJuridico;
	private DocenteDataVO docenteData;
	
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getMatricula() {
		return matricula;
	}

	public void setMatricula(String matricula) {
		this.matricula = matricula;
	}

	public TipoServidorPublicoEnum getTipo() {
		return tipo;
	}

	public void setTipo(TipoServidorPublicoEnum tipo) {
		this.tipo = tipo;
	}

	public Date getDataAdmissao() {
		return dataAdmissao;
	}

	public void setDataAdmissao(Date dataAdmissao) {
		this.dataAdmissao = dataAdmissao;
	}

	public Date getUltimoDiaTrabalhado() {
		return ultimoDiaTrabalhado;
	}
	
	public void setUltimoDiaTrabalhado(Date ultimoDiaTrabalhado) {
		this.ultimoDiaTrabalhado = ultimoDiaTrabalhado;
	}
	
	public FuncaoBasicVO getFuncaoTitular() {
		return funcaoTitular;
	}

	public void setFuncaoTitular(FuncaoBasicVO funcaoTitular) {
		this.funcaoTitular = funcaoTitular;
	}

	public LotacaoBasicVO getLotacaoOficial() {
		return lotacaoOficial;
	}
	
	public void setLotacaoOficial(LotacaoBasicVO lotacaoOficial) {
		this.lotacaoOficial = lotacaoOficial;
	}
	
	public LotacaoBasicVO getLotacaoPrestacao() {
		return this.lotacaoPrestacao;
	}
	
	public void setLotacaoPrestacao(LotacaoBasicVO lotacaoPrestacao) {
		this.lotacaoPrestacao = lotacaoPrestacao;
	}
	
	public StatusServidorPublicoEnum getStatus() {
		return status;
	}

	public void setStatus(StatusServidorPublicoEnum status) {
		this.status = status;
	}

	public RegimeJuridicoEnum getRegimeJuridico() {
		return regimeJuridico;
	}
	
	public void setRegimeJuridico(RegimeJuridicoEnum regimeJuridico) {
		this.regimeJuridico = regimeJuridico;
	}
	
	public DocenteDataVO getDocenteData() {
		return this.docenteData;
	}
	
	public void setDocenteData(DocenteDataVO docenteData) {
		this.docenteData = docenteData;
	}
	
	/**
	 * The enum constant is placed first, so a null status gives false instead of throwing. For
	 * example, EM_ATIVIDADE gives true, while any other status or null gives false. The result is
	 * never null. It is derived from status and has no setter or field of its own.
	 */
	public Boolean isAtivo() {
		return (StatusServidorPublicoEnum.EM_ATIVIDADE.equals(this.status));
	}

}
