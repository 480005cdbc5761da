/*
 * Checks DependentesServidorClient, which lists a servant's dependants by id or by matrícula, with
 * an optional GrauParentesco filter. The first test reads through a ClientFactory-built client.
 * The second builds the client directly and checks the IllegalArgumentException message thrown for
 * each null key.
 */
package br.dorrorio.rh.api.v2.client;

import static br.dorrorio.rh.api.ApiRh.url;
import static br.dorrorio.rh.api.ApiRh.valores;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import br.dorrorio.rh.api.v2.beans.PessoaFisicaDependenteVO;
import br.dorrorio.rh.api.v2.beans.enums.GrauParentesco;

import java.util.List;

import org.junit.Test;

public class DependentesServidorClientTest {

	@Test
	public void dependentesPorIdMatriculaEGrau() throws Exception {
		DependentesServidorClient client = ClientFactory.create(DependentesServidorClient.class, url());
		// A null grau means no filter, so all three dependants of servant 1 come back as 50, 51
		// and 52.
		List<PessoaFisicaDependenteVO> todos = client.listarPorIdServidor(1L, null);
		assertEquals(asList(50L, 51L, 52L), valores(todos, PessoaFisicaDependenteVO::getId));
		assertEquals(GrauParentesco.CONJUGE, todos.get(1).getGrauParentesco());
		assertEquals(asList("Pedro Souza", "Lúcia Souza"), valores(client.listarPorMatricula(" 100001 ", GrauParentesco.FILHO), PessoaFisicaDependenteVO::getNome));
		// Filtering by CONJUGE keeps only 51, the same record read at index 1 above.
		assertEquals(asList(51L), valores(client.listarPorIdServidor(1L, GrauParentesco.CONJUGE), PessoaFisicaDependenteVO::getId));
	}

	@Test
	public void argumentosNulos() throws Exception {
		DependentesServidorClient client = new DependentesServidorClient(url());
		try {
			client.listarPorIdServidor(null, GrauParentesco.FILHO);
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("id do servidor não pode ser nulo", e.getMessage());
		}
		try {
			client.listarPorMatricula(null, null);
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("matricula não pode ser nula", e.getMessage());
		}
	}
}
