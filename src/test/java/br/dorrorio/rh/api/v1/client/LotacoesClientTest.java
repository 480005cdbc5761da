/*
 * Tests the chief and secretary searches of the version 1 lotação client against the stub. Both
 * searches take the lotação id first, and both throw IllegalArgumentException with the same
 * message when it is null. filtrarChefias takes four more optional arguments after the id.
 * filtrarSecretarios takes a page and a page size.
 */
package br.dorrorio.rh.api.v1.client;

import static br.dorrorio.rh.api.ApiRh.url;
import static br.dorrorio.rh.api.ApiRh.valores;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.dorrorio.rh.api.v1.beans.ChefiaLotacaoVO;
import br.dorrorio.rh.api.v1.beans.SecretarioLotacaoVO;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class LotacoesClientTest {

	private LotacoesClient client;

	@Before
	public void criar() throws Exception {
		client = ClientFactory.create(LotacoesClient.class, url());
	}

	@Test
	public void chefiasDaLotacao() throws Exception {
		assertEquals(asList(1L, 2L), valores(client.filtrarChefias(10L, null, null, null, null), ChefiaLotacaoVO::getIdPessoaFisica));
		// With the second argument true, only one of the two chiefs of lotação 10 remains, and
		// that one is the TITULAR.
		List<ChefiaLotacaoVO> emExercicio = client.filtrarChefias(10L, true, null, null, null);
		assertEquals(asList("Ana Souza"), valores(emExercicio, ChefiaLotacaoVO::getNome));
		assertEquals("TITULAR", emExercicio.get(0).getTipoChefia());
		// A third argument of 502 keeps a single chief, read here through getCargo.
		assertEquals(asList("Vice-Chefe de Departamento"), valores(client.filtrarChefias(10L, null, 502L, null, null), ChefiaLotacaoVO::getCargo));
	}

	@Test
	public void secretariosDaLotacao() throws Exception {
		assertEquals(asList("Carla Souza Dias", "Fábio Nunes"), valores(client.filtrarSecretarios(10L, null, null), SecretarioLotacaoVO::getNome));
		// Page 0 of size 10 for lotação 12 holds only person 6.
		assertEquals(asList(6L), valores(client.filtrarSecretarios(12L, 0, 10), SecretarioLotacaoVO::getIdPessoaFisica));
		// A lotação with no secretaries gives an empty list, not null.
		assertTrue(client.filtrarSecretarios(13L, null, null).isEmpty());
	}

	@Test
	public void idLotacaoEhObrigatorio() throws Exception {
		try {
			client.filtrarChefias(null, true, null, null, null);
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("Parâmetro idLotacao é obrigatório.", e.getMessage());
		}
		try {
			client.filtrarSecretarios(null, null, null);
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("Parâmetro idLotacao é obrigatório.", e.getMessage());
		}
	}
}
