/*
 * Checks OcorrenciaClient listings of a servant's occurrences, either all of them or only those
 * within a date period.
 */
package br.dorrorio.rh.api.v2.client;

import static br.dorrorio.rh.api.ApiRh.data;
import static br.dorrorio.rh.api.ApiRh.url;
import static br.dorrorio.rh.api.ApiRh.valores;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.dorrorio.rh.api.v2.beans.OcorrenciaVO;

import java.util.List;

import org.junit.Test;

public class OcorrenciaClientTest {

	@Test
	public void ocorrenciasDoServidorEPorPeriodo() throws Exception {
		OcorrenciaClient client = ClientFactory.create(OcorrenciaClient.class, url());
		assertEquals(asList(100L, 101L, 102L), valores(client.listarPorServidor(1L), OcorrenciaVO::getId));
		// 102 não tem fim: o período aberto cruza o pedido.
		List<OcorrenciaVO> ano2016 = client.listarPorServidor(1L, data("2016-01-01"), data("2016-12-31"));
		// Of servant 1's three occurrences, 100 is left out of the 2016 period and only 101 and
		// 102 remain.
		assertEquals(asList(101L, 102L), valores(ano2016, OcorrenciaVO::getId));
		assertEquals("FE", ano2016.get(0).getTipoOcorrencia().getSigla());
		assertNull(ano2016.get(1).getDataFim());
	}

	@Test
	public void periodoSemDataDaNull() throws Exception {
		// A period with a null end date yields null rather than an exception or an empty list.
		assertNull(new OcorrenciaClient(url()).listarPorServidor(1L, data("2016-01-01"), null));
	}
}
