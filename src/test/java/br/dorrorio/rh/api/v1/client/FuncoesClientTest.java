/*
 * Lists functions through the version 1 client: true returns two functions, and null returns ids
 * 1, 2 and 3, so null applies no filter on that flag.
 */
package br.dorrorio.rh.api.v1.client;

import static br.dorrorio.rh.api.ApiRh.url;
import static br.dorrorio.rh.api.ApiRh.valores;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import br.dorrorio.rh.api.v1.beans.FuncaoVO;

import org.junit.Test;

public class FuncoesClientTest {

	@Test
	public void listaFuncoes() throws Exception {
		FuncoesClient client = ClientFactory.create(FuncoesClient.class, url());
		assertEquals(asList("Professor Assistente", "Professor Titular"), valores(client.filtrar(true), FuncaoVO::getNome));
		assertEquals(asList(1L, 2L, 3L), valores(client.filtrar(null), FuncaoVO::getId));
	}
}
