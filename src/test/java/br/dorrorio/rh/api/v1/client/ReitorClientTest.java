/*
 * Queries rectors through the version 1 client, whose filtrar takes an active flag, a
 * TipoChefiaVO, a page and a page size. Page 1 of size 2 holds only id 9, so the unfiltered list
 * ends with that rector.
 */
package br.dorrorio.rh.api.v1.client;

import static br.dorrorio.rh.api.ApiRh.url;
import static br.dorrorio.rh.api.ApiRh.valores;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import br.dorrorio.rh.api.v1.beans.ReitorVO;
import br.dorrorio.rh.api.v1.beans.enums.TipoChefiaVO;

import org.junit.Test;

public class ReitorClientTest {

	@Test
	public void buscaReitor() throws Exception {
		ReitorClient client = ClientFactory.create(ReitorClient.class, url());
		assertEquals(asList("Gilberto Prado", "Helena Castro"), valores(client.filtrar(true, null, null, null), ReitorVO::getNome));
		assertEquals(asList(7L, 9L), valores(client.filtrar(null, TipoChefiaVO.TITULAR, null, null), ReitorVO::getIdPessoaFisica));
		assertEquals(asList(9L), valores(client.filtrar(null, null, 1, 2), ReitorVO::getIdPessoaFisica));
	}
}
