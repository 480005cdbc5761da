/*
 * Checks the single-lookup FuncaoClient and the listing FuncoesClient against the same service.
 */
package br.dorrorio.rh.api.v2.client;

import static br.dorrorio.rh.api.ApiRh.url;
import static br.dorrorio.rh.api.ApiRh.valores;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.dorrorio.rh.api.v2.beans.FuncaoVO;

import org.junit.Test;

public class FuncaoClientTest {

	@Test
	public void funcaoPorIdEListas() throws Exception {
		FuncaoClient funcao = ClientFactory.create(FuncaoClient.class, url());
		assertEquals("Chefe de Departamento", funcao.buscar(20L).getNome());
		// An unknown id and a null id both give null rather than an exception.
		assertNull(funcao.buscar(99L));
		assertNull(funcao.buscar(null));

		FuncoesClient funcoes = ClientFactory.create(FuncoesClient.class, url());
		assertEquals(asList(20L, 21L, 22L, 23L), valores(funcoes.listar(), FuncaoVO::getId));
		// listarTipoConfianca keeps only two of the four functions, 20 and 21.
		assertEquals(asList(20L, 21L), valores(funcoes.listarTipoConfianca(), FuncaoVO::getId));
	}
}
