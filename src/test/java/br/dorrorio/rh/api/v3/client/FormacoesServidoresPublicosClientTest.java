/*
 * Checks the v3 FormacoesServidoresPublicosClient, which lists a servant's educational records by
 * id or by matrícula, and its failure modes.
 */
package br.dorrorio.rh.api.v3.client;

import static br.dorrorio.rh.api.ApiRh.url;
import static br.dorrorio.rh.api.ApiRh.urlSemServidor;
import static br.dorrorio.rh.api.ApiRh.valores;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.dorrorio.rh.api.v3.beans.FormacaoServidorPublicoVO;
import br.dorrorio.rh.api.v3.common.EscolaridadeEnum;

import org.junit.Test;

public class FormacoesServidoresPublicosClientTest {

	@Test
	public void formacoesPorIdEMatricula() throws Exception {
		FormacoesServidoresPublicosClient client = new FormacoesServidoresPublicosClient(url());
		// Servant 1 has two records, doctorate before master's, read through the nested
		// grauEscolaridade.
		assertEquals(asList(EscolaridadeEnum.DOUTORADO, EscolaridadeEnum.MESTRADO),
				valores(client.listarPorIdServidor(1L), f -> f.getGrauEscolaridade().getEscolaridade()));
		assertEquals(asList("Engenharia Física"), valores(client.listarPorMatriculaServidor("100002"), FormacaoServidorPublicoVO::getCurso));
	}

	@Test
	public void argumentosNulosEFalhas() throws Exception {
		FormacoesServidoresPublicosClient client = new FormacoesServidoresPublicosClient(url());
		// Each null key throws IllegalArgumentException with a message naming the parameter that
		// was null.
		try {
			client.listarPorIdServidor(null);
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("O parâmetro idServidorPublico não pode ser nulo.", e.getMessage());
		}
		try {
			client.listarPorMatriculaServidor(null);
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("O parâmetro matricula não pode ser nulo.", e.getMessage());
		}
		try {
			// With nothing listening, the call throws a RuntimeException carrying the refused
			// connection, unlike v2 calls such as ServidoresPublicoClient.buscarPorNome that
			// return null.
			new FormacoesServidoresPublicosClient(urlSemServidor()).listarPorIdServidor(1L);
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Connection refused"));
		}
	}
}
