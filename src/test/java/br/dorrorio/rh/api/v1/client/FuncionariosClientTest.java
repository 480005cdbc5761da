/*
 * Runs the version 1 employee search against the stub server started by ApiRh, with a fresh client
 * before each test. filtrar takes ten positional arguments. The tests show the type first, the
 * name text fifth, the email sixth, the CPF seventh and the active flag eighth, with page and page
 * size last. They cover paging, each filter on its own, an empty result and the argument checks.
 */
package br.dorrorio.rh.api.v1.client;

import static br.dorrorio.rh.api.ApiRh.url;
import static br.dorrorio.rh.api.ApiRh.valores;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.dorrorio.rh.api.v1.beans.FuncionarioVO;
import br.dorrorio.rh.api.v1.beans.enums.TipoFuncionarioVO;

import com.sun.jersey.api.client.UniformInterfaceException;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class FuncionariosClientTest {

	private FuncionariosClient client;

	@Before
	public void criar() throws Exception {
		client = ClientFactory.create(FuncionariosClient.class, url());
	}

	@Test
	public void filtraEPagina() throws Exception {
		// Type DOCENTE, a fourth argument of 1 and active true match persons 1 and 2, in that
		// order.
		List<FuncionarioVO> docentes = client.filtrar(TipoFuncionarioVO.DOCENTE, null, null, 1L, null, null, null, true, null, null);
		assertEquals(asList(1L, 2L), valores(docentes, FuncionarioVO::getIdPessoaFisica));
		assertEquals("bruno.lima@dorrorio.br", docentes.get(1).getEmail());

		// Page 1 of size 2 holds a single person, so it is the last, partial page of the name
		// search.
		List<FuncionarioVO> souza = client.filtrar(null, null, null, null, "Souza", null, null, null, 1, 2);
		assertEquals(asList("Elisa Souza Martins"), valores(souza, FuncionarioVO::getNome));
		// With the active argument null the name search also returns inactive employees, as this
		// match shows.
		assertEquals(Boolean.FALSE, souza.get(0).getAtivo());
		assertEquals(TipoFuncionarioVO.PESQUISADOR, souza.get(0).getTipo());
	}

	@Test
	public void cadaFiltroEntraNaBusca() throws Exception {
		// Mesma chamada repetida na instância: filtros anteriores não podem sobrar.
		assertEquals(asList(4L), valores(client.filtrar(null, 4L, null, null, null, null, null, null, null, null), FuncionarioVO::getIdPessoaFisica));
		assertEquals(asList(3L), valores(client.filtrar(null, null, 11L, null, null, null, null, null, null, null), FuncionarioVO::getIdPessoaFisica));
		assertEquals(asList(6L), valores(client.filtrar(null, null, null, null, null, "fabio.nunes@dorrorio.br", null, null, null, null), FuncionarioVO::getIdPessoaFisica));
		assertEquals(asList(2L), valores(client.filtrar(null, null, null, null, null, null, "22222222222", null, null, null), FuncionarioVO::getIdPessoaFisica));
		// false keeps only person 5, while the calls that pass null return inactive people as
		// well.
		assertEquals(asList(5L), valores(client.filtrar(null, null, null, null, null, null, null, false, null, null), FuncionarioVO::getIdPessoaFisica));
	}

	@Test
	public void nenhumResultadoEhListaVazia() throws Exception {
		assertTrue(client.filtrar(null, null, null, null, "Inexistente", null, null, null, null, null).isEmpty());
	}

	@Test
	public void regrasDosParametros() throws Exception {
		try {
			// A size above 1000 fails with IllegalArgumentException, while the negative size below
			// passes that check and reaches the server.
			client.filtrar(null, null, null, null, "Souza", null, null, null, 0, 1001);
			fail("pageSize acima de 1000");
		} catch (IllegalArgumentException e) {
			assertEquals("O parâmetro pageSize deve ser no máximo 1000.", e.getMessage());
		}
		try {
			// An empty CPF does not count as a filter, so with every other filter null there is
			// nothing to search by.
			client.filtrar(null, null, null, null, null, null, "", null, null, null);
			fail("sem filtro (cpf vazio não conta)");
		} catch (IllegalArgumentException e) {
			assertEquals("Nenhum parâmetro de busca informado.", e.getMessage());
		}
		try {
			client.filtrar(null, null, null, null, "Souza", null, null, null, 0, -1);
			fail("um erro diferente de 404 é relançado");
		} catch (UniformInterfaceException e) {
			// The server's 400 stays in the exception's response, unlike the empty list that
			// nenhumResultadoEhListaVazia gets for no matches.
			assertEquals(400, e.getResponse().getStatus());
		}
	}
}
