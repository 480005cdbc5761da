/*
 * Checks the v3 ServidoresPublicosBasicClient. Its listar takes a ServidorPublicoSearchCriteria of
 * filters and sort fields, with optional paging arguments, and its single lookups return one
 * servant or null. Each test gets a fresh client from criar. The busca helper starts from criteria
 * with ativo cleared, applies one lambda, and compares ids in result order, so each filter is
 * exercised over active and inactive servants alike.
 */
package br.dorrorio.rh.api.v3.client;

import static br.dorrorio.rh.api.ApiRh.data;
import static br.dorrorio.rh.api.ApiRh.url;
import static br.dorrorio.rh.api.ApiRh.urlSemServidor;
import static br.dorrorio.rh.api.ApiRh.valores;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.dorrorio.rh.api.v3.beans.ServidorPublicoBasicVO;
import br.dorrorio.rh.api.v3.common.EstadoCivilEnum;
import br.dorrorio.rh.api.v3.common.RegimeJuridicoEnum;
import br.dorrorio.rh.api.v3.common.ServidorPublicoSearchCriteria;
import br.dorrorio.rh.api.v3.common.ServidorPublicoSearchCriteria.OrderField;
import br.dorrorio.rh.api.v3.common.StatusServidorPublicoEnum;
import br.dorrorio.rh.api.v3.common.TipoServidorPublicoEnum;
import br.dorrorio.rh.api.v3.common.TitulacaoDocenteEnum;

import java.util.Date;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;

public class ServidoresPublicosBasicClientTest {

	/**
	 * Rebuilt before each test by criar, so no test depends on state left by another.
	 */
	private ServidoresPublicosBasicClient client;

	@Before
	public void criar() throws Exception {
		client = new ServidoresPublicosBasicClient(url());
	}

	/** Busca só com o critério dado (ativo nulo) e confere os ids, na ordem. */
	private void busca(Consumer<ServidorPublicoSearchCriteria> criterio, Long... ids) {
		ServidorPublicoSearchCriteria criterios = new ServidorPublicoSearchCriteria();
		// New criteria filter on active servants by default; clearing ativo lets servant 5,
		// returned only when inactive servants are included, appear in results.
		criterios.setAtivo(null);
		criterio.accept(criterios);
		// ids is varargs, so calling busca with no ids expects an empty result.
		assertEquals(asList(ids), valores(client.listar(criterios), ServidorPublicoBasicVO::getId));
	}

	@Test
	public void buscaComCriteriosOrdemEPaginas() throws Exception {
		// Critérios novos já filtram os ativos.
		ServidorPublicoSearchCriteria ativos = new ServidorPublicoSearchCriteria();
		ativos.addOrderField(OrderField.LOTACAO_OFICIAL);
		ativos.addOrderField(OrderField.NOME_SERVIDOR);
		// Two sort fields are added, lotação oficial then nome, and the five names come back in
		// that combined order without servant 5.
		assertEquals(asList("Ana Souza", "Bruno Lima", "Daniel Rocha", "Fábio Nunes", "Carla Souza Dias"),
				valores(client.listar(ativos), ServidorPublicoBasicVO::getNome));
		assertEquals(asList(4L, 6L), valores(client.listar(ativos, 1, 2), ServidorPublicoBasicVO::getId));
		// listar() with no arguments returns the active servants in the order 2, 1, 4, 3, 6, which
		// differs from the sorted call above.
		assertEquals(asList(2L, 1L, 4L, 3L, 6L), valores(client.listar(), ServidorPublicoBasicVO::getId));
		// With four sort fields and ativo cleared, all six servants come back, 5 included, in the
		// order 2, 1, 3, 5, 4, 6.
		busca(c -> {
			c.addOrderField(OrderField.UNIDADE_PRESTACAO);
			c.addOrderField(OrderField.FUNCAO_TITULAR);
			c.addOrderField(OrderField.LOTACAO_PRESTACAO);
			c.addOrderField(OrderField.UNIDADE_OFICIAL);
		}, 2L, 1L, 3L, 5L, 4L, 6L);
	}

	@Test
	public void cadaCriterioEntraNaBusca() throws Exception {
		Date inicio2012 = data("2012-01-01"), fim2010 = data("2010-12-31"), inicio2020 = data("2020-01-01"), fim2019 = data("2019-12-31");
		busca(c -> c.setIdPessoaFisica(2L), 2L);
		busca(c -> c.setCpf(" 33333333333 "), 3L);
		busca(c -> c.setNome("Souza"), 1L, 3L, 5L);
		busca(c -> c.setTipo(TipoServidorPublicoEnum.DOCENTE), 2L, 1L, 4L);
		busca(c -> c.setIdUnidadeUniversitariaOficial(2L), 4L, 6L, 5L);
		busca(c -> c.setIdUnidadeUniversitariaPrestacao(1L), 2L, 1L, 3L);
		busca(c -> c.setIdLotacaoOficial(12L), 4L, 6L);
		busca(c -> c.setNomeLotacaoOficial("Química"), 4L, 6L, 5L);
		busca(c -> c.setIdLotacaoPrestacao(13L), 6L, 5L);
		busca(c -> c.setNomeLotacaoPrestacao("Física"), 2L, 1L, 3L);
		busca(c -> c.setIdFuncaoTitular(24L), 4L, 5L);
		busca(c -> c.setNomeFuncaoTitular("Técnico"), 3L, 6L);
		busca(c -> c.setIdFuncaoExercida(20L), 1L, 4L);
		busca(c -> c.setNomeFuncaoExercida("Vice"), 2L);
		// Admission from 2012-01-01 gives 2, 3 and 6, and admission up to 2010-12-31 gives 1 and
		// 5, so servant 4 falls in neither range.
		busca(c -> c.setInicioPeriodoAdmissao(inicio2012), 2L, 3L, 6L);
		busca(c -> c.setFimPeriodoAdmissao(fim2010), 1L, 5L);
		busca(c -> c.setInicioPeriodoDesligamento(inicio2020), 5L);
		// No ids are expected: no desligamento falls up to 2019-12-31, whereas servant 5 is found
		// from 2020-01-01 onward.
		busca(c -> c.setFimPeriodoDesligamento(fim2019));
		busca(c -> c.setAtivo(false), 5L);
		busca(c -> c.setRegimeJuridico(RegimeJuridicoEnum.CLT), 3L, 6L);
		busca(c -> c.setStatus(StatusServidorPublicoEnum.APOSENTADO), 5L);
	}

	@Test
	public void servidorPorIdEMatriculaComResponsaveis() throws Exception {
		ServidorPublicoBasicVO bruno = client.buscarPorId(2L);
		assertEquals("100002", bruno.getMatricula());
		assertEquals(EstadoCivilEnum.SOLTEIRO, bruno.getEstadoCivil());
		assertEquals(TitulacaoDocenteEnum.DOUTOR, bruno.getDocenteData().getTitulacao());
		assertTrue(bruno.isAtivo());
		assertFalse(client.buscarPorMatricula("100005").isAtivo());

		// For servant 3, the official head is servant 3 itself and the current head is servant 2.
		assertEquals(Long.valueOf(3), client.buscarResponsavelOficialPorIdServidor(3L).getId());
		assertEquals(Long.valueOf(2), client.buscarResponsavelVigentePorIdServidor(3L).getId());
		assertEquals(Long.valueOf(6), client.buscarResponsavelOficialPorMatriculaServidor("100004").getId());
		assertEquals(Long.valueOf(4), client.buscarResponsavelVigentePorMatriculaServidor("100004").getId());
		assertEquals("Elisa Souza Martins", client.buscarResponsavelOficialLotacao(13L).getNome());
		assertEquals("Daniel Rocha", client.buscarResponsavelVigenteLotacao(13L).getNome());
	}

	@Test
	public void primeiraLinhaOuNull() throws Exception {
		// Each single lookup answers null when nothing matches: an unknown id or matrícula, a
		// lotação without an official head, or an unknown servant.
		assertNull(client.buscarPorId(99L));
		assertNull(client.buscarPorMatricula("999999"));
		assertNull(client.buscarResponsavelOficialLotacao(14L));
		assertNull(client.buscarResponsavelVigentePorIdServidor(99L));
	}

	@Test
	public void argumentosNulosEFalhas() throws Exception {
		// Wrapping each call in a Runnable lets one loop check all eight lookups; each must reject
		// null with a message ending in "não pode ser nulo.".
		for (Runnable chamada : new Runnable[] { () -> client.buscarPorId(null), () -> client.buscarPorMatricula(null),
				() -> client.buscarResponsavelOficialPorIdServidor(null), () -> client.buscarResponsavelVigentePorIdServidor(null),
				() -> client.buscarResponsavelOficialPorMatriculaServidor(null), () -> client.buscarResponsavelVigentePorMatriculaServidor(null),
				() -> client.buscarResponsavelOficialLotacao(null), () -> client.buscarResponsavelVigenteLotacao(null) }) {
			try {
				chamada.run();
				fail();
			} catch (IllegalArgumentException e) {
				assertTrue(e.getMessage(), e.getMessage().endsWith("não pode ser nulo."));
			}
		}
		try {
			// listar against the unreachable service throws a RuntimeException carrying the
			// refused connection.
			new ServidoresPublicosBasicClient(urlSemServidor()).listar();
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Connection refused"));
		}
	}
}
