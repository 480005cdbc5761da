/*
 * Tests the version 2 leave client, built once through the factory and once through its
 * constructor. The listings by server, by server within a period and by occurrence return lists.
 * Failures come back as null rather than as exceptions, both for a period with a null start and
 * for a URL where nothing listens.
 */
package br.dorrorio.rh.api.v2.client;

import static br.dorrorio.rh.api.ApiRh.data;
import static br.dorrorio.rh.api.ApiRh.url;
import static br.dorrorio.rh.api.ApiRh.urlSemServidor;
import static br.dorrorio.rh.api.ApiRh.valores;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.dorrorio.rh.api.v2.beans.AfastamentoVO;
import br.dorrorio.rh.api.v2.beans.enums.TipoDuracaoAfastamento;
import br.dorrorio.rh.api.v2.beans.enums.TipoPeriodoAfastamento;

import java.util.List;

import org.junit.Test;

public class AfastamentoClientTest {

	@Test
	public void afastamentosDoServidorPeriodoEOcorrencia() throws Exception {
		AfastamentoClient client = ClientFactory.create(AfastamentoClient.class, url());
		List<AfastamentoVO> todos = client.listarPorServidor(1L);
		assertEquals(asList(200L, 201L, 202L), valores(todos, AfastamentoVO::getId));
		assertEquals(TipoDuracaoAfastamento.ACIMA_60_DIAS, todos.get(2).getTipoDuracao());
		assertEquals(TipoPeriodoAfastamento.INDETERMINADO, todos.get(2).getTipoPeriodo());
		assertEquals(data("2015-03-02"), todos.get(0).getDataInicio());

		// The period overload keeps 200 and 201 and drops 202 for this window.
		assertEquals(asList(200L, 201L), valores(client.listarPorServidor(1L, data("2015-03-15"), data("2015-03-22")), AfastamentoVO::getId));
		// Occurrence 100 covers the same two leaves as the period query.
		assertEquals(asList(200L, 201L), valores(client.listarPorOcorrencia(100L), AfastamentoVO::getId));
	}

	@Test
	public void falhasDaoNull() throws Exception {
		AfastamentoClient client = new AfastamentoClient(url());
		assertNull(client.listarPorServidor(1L, null, data("2015-03-22")));
		AfastamentoClient semServidor = new AfastamentoClient(urlSemServidor());
		assertNull(semServidor.listarPorServidor(1L));
		assertNull(semServidor.listarPorOcorrencia(100L));
	}
}
