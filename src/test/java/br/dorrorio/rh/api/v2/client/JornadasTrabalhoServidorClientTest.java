/*
 * Checks JornadasTrabalhoServidorClient by matrícula. Servant 100003 has two schedules starting at
 * 08:00 and 14:00, and the first schedule of servant 100006 carries 40 weekly hours and a break
 * starting at 11:00.
 */
package br.dorrorio.rh.api.v2.client;

import static br.dorrorio.rh.api.ApiRh.url;
import static br.dorrorio.rh.api.ApiRh.valores;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import br.dorrorio.rh.api.v2.beans.JornadaTrabalhoServidorPublicoVO;

import java.util.List;

import org.junit.Test;

public class JornadasTrabalhoServidorClientTest {

	@Test
	public void jornadasPorMatricula() throws Exception {
		JornadasTrabalhoServidorClient client = ClientFactory.create(JornadasTrabalhoServidorClient.class, url());
		// Times are compared as plain HH:mm strings.
		assertEquals(asList("08:00", "14:00"), valores(client.listarPorMatricula("100003"), JornadaTrabalhoServidorPublicoVO::getHorarioEntrada));
		List<JornadaTrabalhoServidorPublicoVO> fabio = client.listarPorMatricula("100006");
		assertEquals(Integer.valueOf(40), fabio.get(0).getQuantidadeHorasSemanal());
		assertEquals("11:00", fabio.get(0).getHorarioInicioIntervalo());
	}
}
