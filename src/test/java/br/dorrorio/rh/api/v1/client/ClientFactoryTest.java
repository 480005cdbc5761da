/*
 * Checks that the version 1 factory builds a working FuncoesClient from the stub URL with its last
 * character removed; true returns two entries, as in FuncoesClientTest.
 */
package br.dorrorio.rh.api.v1.client;

import static br.dorrorio.rh.api.ApiRh.url;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClientFactoryTest {

	@Test
	public void criaClienteParaAUrl() throws Exception {
		// Sem a barra final: o cliente a acrescenta.
		String url = url();
		FuncoesClient client = ClientFactory.create(FuncoesClient.class, url.substring(0, url.length() - 1));
		assertEquals(2, client.filtrar(true).size());
	}
}
