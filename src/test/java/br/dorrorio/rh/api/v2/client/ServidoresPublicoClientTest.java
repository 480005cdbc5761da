/*
 * Checks the list searches of ServidoresPublicoClient: by name, CPF, matrícula and id, by
 * responsible servant, by lotação and by access-control identification. The paged overloads take
 * two Integer arguments and accept nulls. The second test shows how failures split: the
 * access-control search rejects blank input and throws on connection errors, while the name search
 * returns null when the service cannot be reached.
 */
package br.dorrorio.rh.api.v2.client;

import static br.dorrorio.rh.api.ApiRh.url;
import static br.dorrorio.rh.api.ApiRh.urlSemServidor;
import static br.dorrorio.rh.api.ApiRh.valores;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.dorrorio.rh.api.v2.beans.ServidorPublicoVO;

import org.junit.Test;

public class ServidoresPublicoClientTest {

	@Test
	public void buscasDeServidores() throws Exception {
		ServidoresPublicoClient client = ClientFactory.create(ServidoresPublicoClient.class, url());
		assertEquals(asList(1L, 3L, 5L), valores(client.buscarPorNome("Souza"), ServidorPublicoVO::getId));
		// Paging 1, 2 reduces the three name matches 1, 3 and 5 to 5 alone, while two nulls leave
		// the full list.
		assertEquals(asList(5L), valores(client.buscarPorNome("Souza", 1, 2), ServidorPublicoVO::getId));
		assertEquals(asList(1L, 3L, 5L), valores(client.buscarPorNome("Souza", null, null), ServidorPublicoVO::getId));
		assertEquals(asList(2L), valores(client.buscarPorCPF("22222222222"), ServidorPublicoVO::getId));
		// The single CPF match drops out under paging 1, 1, giving an empty list rather than null.
		assertTrue(client.buscarPorCPF("22222222222", 1, 1).isEmpty());
		assertEquals(asList("100004"), valores(client.buscarPorMatricula("100004"), ServidorPublicoVO::getMatricula));
		assertEquals(asList("Elisa Souza Martins"), valores(client.buscarPorId(5L), s -> s.getPessoaFisica().getNome()));
		assertEquals(asList(2L, 3L), valores(client.buscarColaboradoresPorIdResponsavel(1L), ServidorPublicoVO::getId));
		assertEquals(asList(5L, 6L), valores(client.buscarColaboradoresPorIdResponsavel(4L), ServidorPublicoVO::getId));
		assertEquals(asList(1L, 2L, 3L), valores(client.buscarPorLotacaoPrestacao(10L), ServidorPublicoVO::getId));
		assertEquals(asList(1L, 2L), valores(client.buscarPorLotacaoOficial(10L), ServidorPublicoVO::getId));
		assertEquals(asList(1L, 3L), valores(client.buscarPorLotacaoFuncaoConfianca(10L, 20L), ServidorPublicoVO::getId));
		// Surrounding spaces in the identification still match, and servants 1 and 6 share
		// CA-7001.
		assertEquals(asList(1L, 6L), valores(client.buscarPorIdentificaoCentralAcesso(" CA-7001 "), ServidorPublicoVO::getId));
	}

	@Test
	public void centralDeAcessoExigeIdentificacaoERelancaFalhas() throws Exception {
		try {
			new ServidoresPublicoClient(url()).buscarPorIdentificaoCentralAcesso("  ");
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("Parâmetro identificacao é obrigatório.", e.getMessage());
		}
		ServidoresPublicoClient semServidor = new ServidoresPublicoClient(urlSemServidor());
		try {
			semServidor.buscarPorIdentificaoCentralAcesso("CA-7001");
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Connection refused"));
		}
		// The service is just as unreachable here, but buscarPorNome returns null instead of
		// throwing.
		assertNull(semServidor.buscarPorNome("Souza"));
	}
}
