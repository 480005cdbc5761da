/*
 * Checks ContatosServidorClient, which reads a servant's contacts by matrícula from the service at
 * ApiRh.url(). The first test builds the client through ClientFactory.create and compares contact
 * types and values in the order the service returns them. The second test constructs the client
 * directly and expects the argument error and the connection error.
 */
package br.dorrorio.rh.api.v2.client;

import static br.dorrorio.rh.api.ApiRh.url;
import static br.dorrorio.rh.api.ApiRh.urlSemServidor;
import static br.dorrorio.rh.api.ApiRh.valores;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.dorrorio.rh.api.v2.beans.ContatoPessoaVO;
import br.dorrorio.rh.api.v2.beans.enums.TipoContato;

import org.junit.Test;

public class ContatosServidorClientTest {

	@Test
	public void contatosPorMatricula() throws Exception {
		ContatosServidorClient client = ClientFactory.create(ContatosServidorClient.class, url());
		// A matrícula é aparada antes de ir para o caminho.
		assertEquals(asList(TipoContato.EMAIL, TipoContato.TELEFONE_CELULAR), valores(client.listarPorMatricula(" 100001 "), ContatoPessoaVO::getTipo));
		assertEquals(asList("bruno.lima@dorrorio.br"), valores(client.listarPorMatricula("100002"), ContatoPessoaVO::getValor));
		// An unknown matrícula yields an empty list, not null.
		assertTrue(client.listarPorMatricula("999999").isEmpty());
	}

	@Test
	public void argumentoNuloEFalhaDoServidor() throws Exception {
		try {
			new ContatosServidorClient(url()).listarPorMatricula(null);
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("matricula não pode ser nula", e.getMessage());
		}
		try {
			// With urlSemServidor the connection is refused, and the call throws a
			// RuntimeException carrying that message instead of returning null or an empty list.
			new ContatosServidorClient(urlSemServidor()).listarPorMatricula("100001");
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Connection refused"));
		}
	}
}
