/*
 * Checks EnderecosServidorClient by matrícula and by CPF, one call each. Both arguments carry
 * surrounding spaces and still match, and each list is compared field by field in the order
 * returned.
 */
package br.dorrorio.rh.api.v2.client;

import static br.dorrorio.rh.api.ApiRh.url;
import static br.dorrorio.rh.api.ApiRh.valores;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import br.dorrorio.rh.api.v2.beans.EnderecoPessoaVO;

import org.junit.Test;

public class EnderecosServidorClientTest {

	@Test
	public void enderecosPorMatriculaECpf() throws Exception {
		EnderecosServidorClient client = ClientFactory.create(EnderecosServidorClient.class, url());
		assertEquals(asList("Bauru", "Jaú"), valores(client.listarPorMatricula("100001 "), EnderecoPessoaVO::getCidade));
		assertEquals(asList("Rua Sete de Setembro"), valores(client.listarPorCPF(" 22222222222 "), EnderecoPessoaVO::getLogradouro));
	}
}
