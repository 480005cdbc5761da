/*
 * Checks TipoOcorrenciaClient lookups by id and by sigla, and the full listing from
 * TiposOcorrenciaClient in service order LM, FE, LP.
 */
package br.dorrorio.rh.api.v2.client;

import static br.dorrorio.rh.api.ApiRh.url;
import static br.dorrorio.rh.api.ApiRh.valores;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.dorrorio.rh.api.v2.beans.TipoOcorrenciaVO;

import org.junit.Test;

public class TipoOcorrenciaClientTest {

	@Test
	public void tiposPorIdSiglaETodos() throws Exception {
		TipoOcorrenciaClient client = ClientFactory.create(TipoOcorrenciaClient.class, url());
		TipoOcorrenciaVO ferias = client.buscar(2L);
		assertEquals("FE", ferias.getSigla());
		// influiFerias is a Boolean object, so it is compared against Boolean.TRUE.
		assertEquals(Boolean.TRUE, ferias.getInfluiFerias());
		assertEquals("Licença Prêmio", client.buscar("LP").getDescricao());
		// buscar is overloaded on Long and String; an unknown sigla such as XX gives null.
		assertNull(client.buscar("XX"));

		TiposOcorrenciaClient tipos = ClientFactory.create(TiposOcorrenciaClient.class, url());
		assertEquals(asList("LM", "FE", "LP"), valores(tipos.listar(), TipoOcorrenciaVO::getSigla));
	}
}
