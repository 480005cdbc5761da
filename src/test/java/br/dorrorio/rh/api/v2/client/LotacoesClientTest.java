/*
 * Checks LotacoesClient listings, optionally narrowed by TipoLotacao and by unidade, its lookup of
 * a single lotação by id, and its lookups of a lotação's current and official heads. The second
 * test pins down how each method treats null arguments.
 */
package br.dorrorio.rh.api.v2.client;

import static br.dorrorio.rh.api.ApiRh.url;
import static br.dorrorio.rh.api.ApiRh.valores;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import br.dorrorio.rh.api.v2.beans.LotacaoVO;
import br.dorrorio.rh.api.v2.beans.enums.TipoLotacao;

import org.junit.Test;

public class LotacoesClientTest {

	@Test
	public void listasLotacaoEResponsaveis() throws Exception {
		LotacoesClient client = ClientFactory.create(LotacoesClient.class, url());
		assertEquals(asList(10L, 11L, 12L, 13L, 14L), valores(client.listar(), LotacaoVO::getId));
		assertEquals(asList(10L, 12L, 13L), valores(client.listar(TipoLotacao.DEPARTAMENTO_ENSINO), LotacaoVO::getId));
		assertEquals(asList(12L, 13L, 14L), valores(client.listarPorUnidade(2L), LotacaoVO::getId));
		// Both filters apply together: of unit 2's lotações 12, 13 and 14, only 14 is
		// SEM_CLASSIFICACAO, since 12 and 13 appear above as DEPARTAMENTO_ENSINO.
		assertEquals(asList(14L), valores(client.listarPorUnidade(2L, TipoLotacao.SEM_CLASSIFICACAO), LotacaoVO::getId));
		LotacaoVO rh = client.get(11);
		assertEquals("Seção Técnica de Recursos Humanos", rh.getNome());
		assertEquals(TipoLotacao.SEM_CLASSIFICACAO, rh.getTipo());
		assertNull(client.get(99));
		assertEquals("Bruno Lima", client.getResponsavelVigente(11L).getPessoaFisica().getNome());
		assertEquals("100003", client.getResponsavelOficial(11L).getMatricula());
		assertNull(client.getResponsavelOficial(14L));
	}

	@Test
	public void argumentosNulos() throws Exception {
		LotacoesClient client = new LotacoesClient(url());
		try {
			client.listar(null);
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("tipo não pode ser nulo.", e.getMessage());
		}
		try {
			client.listarPorUnidade(2L, null);
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("nenhum argumento pode ser nulo.", e.getMessage());
		}
		// Null is not handled alike across these methods: listar(null) and the two-argument
		// listarPorUnidade throw, while the one-argument listarPorUnidade returns null.
		assertNull(client.listarPorUnidade(null));
	}
}
