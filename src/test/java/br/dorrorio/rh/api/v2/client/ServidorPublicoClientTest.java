/*
 * Checks ServidorPublicoClient, which fetches one servant by id or by matrícula, that servant's
 * occurrences, optionally within a period, and their trust functions. The first test reads
 * servants 1, 2 and 3 through a ClientFactory client and reaches into nested person, regime and
 * lotação data. The second builds the client directly and shows that unknown keys, a null key or
 * an incomplete period give null rather than an exception.
 */
package br.dorrorio.rh.api.v2.client;

import static br.dorrorio.rh.api.ApiRh.data;
import static br.dorrorio.rh.api.ApiRh.url;
import static br.dorrorio.rh.api.ApiRh.valores;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.dorrorio.rh.api.v2.beans.OcorrenciaVO;
import br.dorrorio.rh.api.v2.beans.ServidorPublicoFuncaoConfiancaVO;
import br.dorrorio.rh.api.v2.beans.ServidorPublicoVO;
import br.dorrorio.rh.api.v2.beans.enums.Sexo;
import br.dorrorio.rh.api.v2.beans.enums.TipoFuncaoConfianca;
import br.dorrorio.rh.api.v2.beans.enums.TipoRegimeTrabalho;
import br.dorrorio.rh.api.v2.beans.enums.TipoSanguineo;

import java.util.List;

import org.junit.Test;

public class ServidorPublicoClientTest {

	@Test
	public void servidorComOcorrenciasEFuncoesDeConfianca() throws Exception {
		ServidorPublicoClient client = ClientFactory.create(ServidorPublicoClient.class, url());
		ServidorPublicoVO ana = client.buscar(1L);
		assertEquals("Ana Souza", ana.getPessoaFisica().getNome());
		assertEquals(Sexo.FEMININO, ana.getPessoaFisica().getSexo());
		assertEquals(TipoSanguineo.O_POSITIVO, ana.getPessoaFisica().getTipoSanguineo());
		assertEquals(TipoRegimeTrabalho.RDIDP, ana.getRegimeTrabalho().getTipo());
		assertEquals(Long.valueOf(10), ana.getLotacaoPrestacao().getId());
		// buscar is overloaded on Long and String; the String form looks up by matrícula, so
		// 100003 resolves to id 3.
		assertEquals(Long.valueOf(3), client.buscar("100003").getId());

		assertEquals(asList(100L, 101L, 102L), valores(client.buscarOcorrencias(1L), OcorrenciaVO::getId));
		assertEquals(asList(103L), valores(client.buscarOcorrencias("100002"), OcorrenciaVO::getId));
		// The period 2015-03-24 to 2015-12-31 holds only occurrence 100 of servant 1, while the
		// 2016 to early-2017 period on the next line holds 101 and 102.
		assertEquals(asList(100L), valores(client.buscarOcorrenciasPorPeriodo(1L, data("2015-03-24"), data("2015-12-31")), OcorrenciaVO::getId));
		assertEquals(asList(101L, 102L), valores(client.buscarOcorrenciasPorPeriodo("100001", data("2016-02-01"), data("2017-01-01")), OcorrenciaVO::getId));

		List<ServidorPublicoFuncaoConfiancaVO> funcoes = client.buscarFuncoesConfianca(1L);
		assertEquals(asList(20L, 21L), valores(funcoes, f -> f.getFuncaoConfianca().getFuncao().getId()));
		assertEquals(TipoFuncaoConfianca.ATRIBUICAO, funcoes.get(1).getFuncaoConfianca().getTipo());
		assertEquals(asList(10L), valores(client.buscarFuncoesConfianca("100003"), f -> f.getFuncaoConfianca().getLotacao().getId()));
	}

	@Test
	public void falhasDaoNull() throws Exception {
		ServidorPublicoClient client = new ServidorPublicoClient(url());
		assertNull(client.buscar(99L));
		assertNull(client.buscar("999999"));
		// The cast selects the Long overload; a bare null would not compile, because buscar(Long)
		// and buscar(String) would both apply.
		assertNull(client.buscar((Long) null));
		assertNull(client.buscarOcorrenciasPorPeriodo(1L, null, data("2016-01-01")));
	}
}
