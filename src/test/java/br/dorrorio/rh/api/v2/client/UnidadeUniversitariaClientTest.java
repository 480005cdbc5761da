/*
 * Checks UnidadeUniversitariaClient listing and lookup of units, its listing of a unit's servants
 * with an optional name filter, and the getDescricaoCampusSigla text built from campus and sigla.
 */
package br.dorrorio.rh.api.v2.client;

import static br.dorrorio.rh.api.ApiRh.url;
import static br.dorrorio.rh.api.ApiRh.valores;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import br.dorrorio.rh.api.v2.beans.ServidorPublicoVO;
import br.dorrorio.rh.api.v2.beans.UnidadeUniversitariaVO;
import br.dorrorio.rh.api.v2.beans.enums.TipoUnidade;

import org.junit.Test;

public class UnidadeUniversitariaClientTest {

	@Test
	public void unidadesEServidores() throws Exception {
		UnidadeUniversitariaClient client = ClientFactory.create(UnidadeUniversitariaClient.class, url());
		assertEquals(asList(1L, 2L), valores(client.buscarTodas(), UnidadeUniversitariaVO::getId));
		UnidadeUniversitariaVO fc = client.buscarPorId(1L).get(0);
		assertEquals(TipoUnidade.CONSOLIDADA, fc.getTipoUnidade());
		assertEquals(asList(1L, 2L, 3L), valores(client.buscarServidoresPublico(1L), ServidorPublicoVO::getId));
		// The same name filter splits by unit: unit 1 gives 1 and 3, and unit 2 gives 5.
		assertEquals(asList(1L, 3L), valores(client.buscarServidoresPublicoPorNome(1L, "Souza"), ServidorPublicoVO::getId));
		assertEquals(asList(5L), valores(client.buscarServidoresPublicoPorNome(2L, "Souza"), ServidorPublicoVO::getId));
	}

	@Test
	public void descricaoCampusSigla() throws Exception {
		UnidadeUniversitariaClient client = new UnidadeUniversitariaClient(url());
		assertEquals(asList("Bauru - FC", "Araraquara"), valores(client.buscarTodas(), UnidadeUniversitariaVO::getDescricaoCampusSigla));
		// Through setters alone: with only a sigla, the result is the trimmed sigla. With campus
		// and sigla, it is the trimmed campus, " - ", then the trimmed sigla. When the sigla
		// equals the trimmed campus, the untrimmed campus is returned alone. With neither set, the
		// result is empty.
		UnidadeUniversitariaVO unidade = new UnidadeUniversitariaVO();
		unidade.setSigla(" FC ");
		assertEquals("FC", unidade.getDescricaoCampusSigla());
		unidade.setCampus(" Bauru ");
		assertEquals("Bauru - FC", unidade.getDescricaoCampusSigla());
		unidade.setSigla("Bauru");
		assertEquals(" Bauru ", unidade.getDescricaoCampusSigla());
		assertEquals("", new UnidadeUniversitariaVO().getDescricaoCampusSigla());
	}
}
