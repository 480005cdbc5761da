/*
 * Checks PreCadastroServidorClient searches by CPF and by start of name, and the enum and nested
 * fields of an effected pre-registration, including the v3 RegimeJuridicoEnum it reuses.
 */
package br.dorrorio.rh.api.v2.client;

import static br.dorrorio.rh.api.ApiRh.url;
import static br.dorrorio.rh.api.ApiRh.valores;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import br.dorrorio.rh.api.v2.beans.PreCadastroServidorPublicoVO;
import br.dorrorio.rh.api.v2.beans.enums.DocenteRegimeTrabalhoVO;
import br.dorrorio.rh.api.v2.beans.enums.StatusPreCadastroVO;
import br.dorrorio.rh.api.v2.beans.enums.TipoServidorPublicoVO;
import br.dorrorio.rh.api.v3.common.RegimeJuridicoEnum;

import java.util.List;

import org.junit.Test;

public class PreCadastroServidorClientTest {

	@Test
	public void preCadastrosPorCpfEInicioDoNome() throws Exception {
		PreCadastroServidorClient client = ClientFactory.create(PreCadastroServidorClient.class, url());
		// Both pre-registrations for this CPF come back, 300 before 301; the first one, read
		// below, is EFETIVADO.
		List<PreCadastroServidorPublicoVO> porCpf = client.listarPorCPF("77777777777");
		assertEquals(asList(300L, 301L), valores(porCpf, PreCadastroServidorPublicoVO::getId));
		PreCadastroServidorPublicoVO efetivado = porCpf.get(0);
		assertEquals(StatusPreCadastroVO.EFETIVADO, efetivado.getStatus());
		assertEquals(RegimeJuridicoEnum.AUTARQUICO, efetivado.getRegimeJuridico());
		assertEquals(TipoServidorPublicoVO.DOCENTE, efetivado.getTipoServidorPublico());
		assertEquals(DocenteRegimeTrabalhoVO.RTP, efetivado.getRegimeTrabalho());
		assertEquals("Departamento de Física", efetivado.getLotacaoOficial().getNome());
		// "Heitor Gabriel Reis" contém o texto, mas não começa por ele.
		assertEquals(asList(300L, 301L, 302L), valores(client.listarPorInicioNome(" Gab "), PreCadastroServidorPublicoVO::getId));
	}
}
