/*
 * Checks that the version 2 factory builds a FuncaoClient from the stub URL with its last
 * character removed, and that buscar fetches the function with id 22.
 */
package br.dorrorio.rh.api.v2.client;

import static br.dorrorio.rh.api.ApiRh.url;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClientFactoryTest {

	@Test
	public void criaClienteParaAUrl() throws Exception {
		String url = url();
		FuncaoClient client = ClientFactory.create(FuncaoClient.class, url.substring(0, url.length() - 1));
		assertEquals("Professor Doutor", client.buscar(22L).getNome());
	}
}
