/*
 * Checks DocumentoFuncionalServidorClient lookups by servant id and by matrícula, including the
 * nested conselho regional, função and validade of a document. A matrícula with a leading space
 * still finds servant 100002's single registration.
 */
package br.dorrorio.rh.api.v2.client;

import static br.dorrorio.rh.api.ApiRh.data;
import static br.dorrorio.rh.api.ApiRh.url;
import static br.dorrorio.rh.api.ApiRh.valores;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import br.dorrorio.rh.api.v2.beans.DocumentoFuncionalServidorPublicoVO;

import java.util.List;

import org.junit.Test;

public class DocumentoFuncionalServidorClientTest {

	@Test
	public void documentosPorIdEMatricula() throws Exception {
		DocumentoFuncionalServidorClient client = ClientFactory.create(DocumentoFuncionalServidorClient.class, url());
		List<DocumentoFuncionalServidorPublicoVO> docs = client.listarPorIdServidor(1L);
		assertEquals(asList("F-1234", "5061234"), valores(docs, DocumentoFuncionalServidorPublicoVO::getNumeroRegistro));
		assertEquals("CRF", docs.get(0).getConselhoRegional().getSigla());
		assertEquals("Professor Doutor", docs.get(0).getFuncao().getNome());
		// The validade is compared as a Date built by ApiRh.data from a year-month-day string.
		assertEquals(data("2027-12-31"), docs.get(0).getValidade());
		assertEquals(asList("5069876"), valores(client.listarPorMatricula(" 100002"), DocumentoFuncionalServidorPublicoVO::getNumeroRegistro));
	}
}
