/*
 * Checks HierarquiasLotacoesClient, which returns the hierarchy entry of a lotação: its superior,
 * its official and current heads, and its list of substitutes. Lotação 10 sits at the top with no
 * superior, and lotação 11 points up to it. The test also round-trips one entry through Java
 * serialization and rejects a null id.
 */
package br.dorrorio.rh.api.v2.client;

import static br.dorrorio.rh.api.ApiRh.url;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import br.dorrorio.rh.api.v2.beans.HierarquiaLotacaoVO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.Test;

public class HierarquiasLotacoesClientTest {

	@Test
	public void hierarquiaDaLotacao() throws Exception {
		HierarquiasLotacoesClient client = ClientFactory.create(HierarquiasLotacoesClient.class, url());
		List<HierarquiaLotacaoVO> dez = client.listarPorIdLotacao(10L);
		assertEquals(1, dez.size());
		assertNull(dez.get(0).getIdLotacaoSuperior());
		assertEquals(2, dez.get(0).getSubstitutos().size());
		assertEquals(Long.valueOf(2), dez.get(0).getSubstitutos().get(0).getIdServidor());
		assertEquals(Boolean.FALSE, dez.get(0).getSubstitutos().get(1).getAtivoParaExercerChefia());
		// O VO é Serializable, com a lista de substitutos.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// ObjectOutputStream fails if any object reachable from the entry, each substitute
		// included, is not Serializable. Reading back then shows that the second substitute's
		// idServidor survives the copy.
		new ObjectOutputStream(bytes).writeObject(dez.get(0));
		HierarquiaLotacaoVO copia = (HierarquiaLotacaoVO) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(Long.valueOf(3), copia.getSubstitutos().get(1).getIdServidor());
		HierarquiaLotacaoVO onze = client.listarPorIdLotacao(11L).get(0);
		assertEquals(Long.valueOf(10), onze.getIdLotacaoSuperior());
		assertEquals(Long.valueOf(3), onze.getIdServidorResponsavelOficial());
		assertEquals(Long.valueOf(2), onze.getIdServidorResponsavelVigente());
		try {
			client.listarPorIdLotacao(null);
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("idLotacao não pode ser nulo", e.getMessage());
		}
	}
}
