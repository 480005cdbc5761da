/*
 * Holds the filters for a public-servant search as independent nullable properties, plus an
 * ordered list of up to six sort fields. Each getter and setter only reads or replaces its own
 * field; nothing here validates or combines filters, and ativo is the only one that starts with a
 * value. Sort fields enter through addOrderField, which lazily creates the backing map together
 * with a read-only view of it. Callers read the order through getUnmodifiableOrderFields, and
 * clearOrderFields empties that same map, so the view follows.
 */
package br.dorrorio.rh.api.v3.common;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ServidorPublicoSearchCriteria {
	/**
	 * Sortable columns; addOrderField accepts the same value more than once, each time under a new
	 * key.
	 */
	public enum OrderField {UNIDADE_OFICIAL, UNIDADE_PRESTACAO, LOTACAO_OFICIAL, LOTACAO_PRESTACAO, NOME_SERVIDOR, FUNCAO_TITULAR};
	
	private Long idPessoaFisica;
	private String cpf;
	
	private String nome;
	private TipoServidorPublicoEnum tipo; //Docente, Tecnico e Pesquisador
	
	private Long idUnidadeUniversitariaOficial;
	private Long idUnidadeUniversitariaPrestacao;
	
	private Long idLotacaoOficial;
	private String nomeLotacaoOficial;
	private Long idLotacaoPrestacao;
	private String nomeLotacaoPrestacao;
	
	private Long idFuncaoTitular;
	private String nomeFuncaoTitular;
	private Long idFuncaoExercida;
	private String nomeFuncaoExercida;
	
	/**
	 * Admission and dismissal ranges are kept as separate start and end dates, each settable on
	 * its own; nothing here enforces an order between start and end.
	 */
	private Date inicioPeriodoAdmissao;
	private Date fimPeriodoAdmissao;
	private Date inicioPeriodoDesligamento;
	private Date fimPeriodoDesligamento;
	
	/**
	 * The only filter with a default: TRUE until setAtivo replaces it, including with null.
	 */
	private Boolean ativo = Boolean.TRUE;
	private RegimeJuridicoEnum regimeJuridico;

	private StatusServidorPublicoEnum status;
	
	/**
	 * Each key is the map size at insertion, so keys run 0, 1, 2 in the order the fields were
	 * added.
	 */
	private Map<Integer, OrderField> orderFields; //Integer é o índice do item da HashMap
	/**
	 * Read-only view over orderFields, created together with it; stays null until the first
	 * addOrderField call.
	 */
	private Map<Integer, OrderField> unmodifiableOrderFields;
	
	public Long getIdPessoaFisica() {
		return idPessoaFisica;
	}
	public void setIdPessoaFisica(Long idPessoaFisica) {
		this.idPessoaFisica = idPessoaFisica;
	}
	public String getCpf() {
		return cpf;
	}
	public void setCpf(String cpf) {
		this.cpf = cpf;
	}
	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	public TipoServidorPublicoEnum getTipo() {
		return tipo;
	}
	public void setTipo(TipoServidorPublicoEnum tipo) {
		this.tipo = tipo;
	}
	public Long getIdUnidadeUniversitariaOficial() {
		return idUnidadeUniversitariaOficial;
	}
	public void setIdUnidadeUniversitariaOficial(Long idUnidadeUniversitariaOficial) {
		this.idUnidadeUniversitariaOficial = idUnidadeUniversitariaOficial;
	}
	public Long getIdUnidadeUniversitariaPrestacao() {
		return idUnidadeUniversitariaPrestacao;
	}
	public void setIdUnidadeUniversitariaPrestacao(
			Long idUnidadeUniversitariaPrestacao) {
		this.idUnidadeUniversitariaPrestacao = idUnidadeUniversitariaPrestacao;
	}
	public Long getIdLotacaoOficial() {
		return idLotacaoOficial;
	}
	public void setIdLotacaoOficial(Long idLotacaoOficial) {
		this.idLotacaoOficial = idLotacaoOficial;
	}
	public String getNomeLotacaoOficial() {
		return nomeLotacaoOficial;
	}
	public void setNomeLotacaoOficial(String nomeLotacaoOficial) {
		this.nomeLotacaoOficial = nomeLotacaoOficial;
	}
	public Long getIdLotacaoPrestacao() {
		return idLotacaoPrestacao;
	}
	public void setIdLotacaoPrestacao(Long idLotacaoPrestacao) {
		this.idLotacaoPrestacao = idLotacaoPrestacao;
	}
	public String getNomeLotacaoPrestacao() {
		return nomeLotacaoPrestacao;
	}
	public void setNomeLotacaoPrestacao(String nomeLotacaoPrestacao) {
		this.nomeLotacaoPrestacao = nomeLotacaoPrestacao;
	}
	public Long getIdFuncaoTitular() {
		return idFuncaoTitular;
	}
	public void setIdFuncaoTitular(Long idFuncaoTitular) {
		this.idFuncaoTitular = idFuncaoTitular;
	}
	public String getNomeFuncaoTitular() {
		return nomeFuncaoTitular;
	}
	public void setNomeFuncaoTitular(String nomeFuncaoTitular) {
		this.nomeFuncaoTitular = nomeFuncaoTitular;
	}
	public Long getIdFuncaoExercida() {
		return idFuncaoExercida;
	}
	public void setIdFuncaoExercida(Long idFuncaoExercida) {
		this.idFuncaoExercida = idFuncaoExercida;
	}
	public String getNomeFuncaoExercida() {
		return nomeFuncaoExercida;
	}
	public void setNomeFuncaoExercida(String nomeFuncaoExercida) {
		this.nomeFuncaoExercida = nomeFuncaoExercida;
	}
	public Date getInicioPeriodoAdmissao() {
		return inicioPeriodoAdmissao;
	}
	public void setInicioPeriodoAdmissao(Date inicioPeriodoAdmissao) {
		this.inicioPeriodoAdmissao = inicioPeriodoAdmissao;
	}
	public Date getFimPeriodoAdmissao() {
		return fimPeriodoAdmissao;
	}
	public void setFimPeriodoAdmissao(Date fimPeriodoAdmissao) {
		this.fimPeriodoAdmissao = fimPeriodoAdmissao;
	}
	public Date getInicioPeriodoDesligamento() {
		return inicioPeriodoDesligamento;
	}
	public void setInicioPeriodoDesligamento(Date inicioPeriodoDesligamento) {
		this.inicioPeriodoDesligamento = inicioPeriodoDesligamento;
	}
	public Date getFimPeriodoDesligamento() {
		return fimPeriodoDesligamento;
	}
	public void setFimPeriodoDesligamento(Date fimPeriodoDesligamento) {
		this.fimPeriodoDesligamento = fimPeriodoDesligamento;
	}
	public Boolean getAtivo() {
		return ativo;
	}
	public void setAtivo(Boolean ativo) {
		this.ativo = ativo;
	}
	public RegimeJuridicoEnum getRegimeJuridico() {
		return regimeJuridico;
	}
	public void setRegimeJuridico(RegimeJuridicoEnum regimeJuridico) {
		this.regimeJuridico = regimeJuridico;
	}
	public StatusServidorPublicoEnum getStatus() {
		return status;
	}
	public void setStatus(StatusServidorPublicoEnum status) {
		this.status = status;
	}
	
	/**
	 * The first call only creates the map and its view, so the size check is skipped; later calls
	 * throw once six fields are stored. Example: adding NOME_SERVIDOR then LOTACAO_OFICIAL gives
	 * {0=NOME_SERVIDOR, 1=LOTACAO_OFICIAL}, and a seventh call throws IndexOutOfBoundsException.
	 */
	public void addOrderField(OrderField orderField) {
		if (this.orderFields == null) {
			this.orderFields = new HashMap<>();
			this.unmodifiableOrderFields = Collections.unmodifiableMap(this.orderFields);
		}
		else if (this.orderFields.size() == 6) {
			throw new IndexOutOfBoundsException("É permitido somente 6 campos de ordenação.");
		}
		// Using size() as the key keeps keys contiguous from 0, because entries are only ever
		// cleared all at once, never removed one by one.
		this.orderFields.put(this.orderFields.size(), orderField);
	}
	
	/**
	 * Empties the map but keeps it and its view, so getUnmodifiableOrderFields then returns an
	 * empty map instead of null, and the next add uses key 0 again. Before any add it does
	 * nothing.
	 */
	public void clearOrderFields() {
		if (this.orderFields != null) {
			this.orderFields.clear();
		}
	}
	
	/**
	 * Returns null if no field was ever added; otherwise a live view that shows later adds and
	 * clears and rejects modification.
	 */
	public Map<Integer, OrderField> getUnmodifiableOrderFields() {
		return unmodifiableOrderFields;
	}
}
