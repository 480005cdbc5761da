/*
 * Checks the order-field limit of ServidorPublicoSearchCriteria: no map before any field is added,
 * six fields accepted even when they repeat, a seventh refused with IndexOutOfBoundsException and
 * its message, and the returned map open only for reading.
 */
package br.dorrorio.rh.api.v3.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.dorrorio.rh.api.v3.common.ServidorPublicoSearchCriteria.OrderField;

import java.util.Map;

import org.junit.Test;

public class ServidorPublicoSearchCriteriaTest {

	@Test
	public void seisCamposDeOrdenacaoNoMaximoELimpeza() {
		ServidorPublicoSearchCriteria criterios = new ServidorPublicoSearchCriteria();
		assertNull(criterios.getUnmodifiableOrderFields());
		for (int i = 0; i < 6; i++) {
			criterios.addOrderField(OrderField.NOME_SERVIDOR);
		}
		try {
			criterios.addOrderField(OrderField.UNIDADE_OFICIAL);
			fail();
		} catch (IndexOutOfBoundsException e) {
			assertEquals("É permitido somente 6 campos de ordenação.", e.getMessage());
		}
		// This map is taken before clearOrderFields and read afterwards, so the later assertions
		// pass only if it is a live view of the criteria rather than a snapshot; after clearing,
		// the next field goes back to key 0.
		Map<Integer, OrderField> campos = criterios.getUnmodifiableOrderFields();
		criterios.clearOrderFields();
		assertTrue(campos.isEmpty());
		criterios.addOrderField(OrderField.FUNCAO_TITULAR);
		assertEquals(OrderField.FUNCAO_TITULAR, campos.get(0));
		try {
			campos.put(1, OrderField.NOME_SERVIDOR);
			fail();
		} catch (UnsupportedOperationException e) {
			assertEquals(1, campos.size());
		}
	}
}
