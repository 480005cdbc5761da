/*
 * Checks static conversions of the v3 common enums: lookups by numeric id, lookups by descrição
 * text, and the titulação derived from a docente referência. It also checks that each of the three
 * regime enums from v2 and v3 yields seven distinct siglas.
 */
package br.dorrorio.rh.api.v3.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.dorrorio.rh.api.v2.beans.enums.DocenteRegimeTrabalhoVO;
import br.dorrorio.rh.api.v2.beans.enums.TipoRegimeTrabalho;
import br.dorrorio.rh.api.v3.beans.DocenteDataVO;

import java.util.Arrays;

import org.junit.Test;

public class EnumsTest {

	@Test
	public void buscasPorId() {
		assertEquals(StatusServidorPublicoEnum.FALECIDO, StatusServidorPublicoEnum.valueOf(8L));
		// An id with no constant gives null rather than an exception, and so does a null id; the
		// cast to Long selects this overload over the enum's built-in valueOf(String).
		assertNull(StatusServidorPublicoEnum.valueOf(2L));
		assertEquals(TipoServidorPublicoEnum.TECNICO_ADMINISTRATIVO, TipoServidorPublicoEnum.valueOf(4L));
		assertNull(TipoServidorPublicoEnum.valueOf((Long) null));
		assertEquals(RegimeJuridicoEnum.CLT, RegimeJuridicoEnum.valueOf(4L));
		assertEquals(LateralidadeMotoraEnum.AMBIDESTRO, LateralidadeMotoraEnum.valueOf(3L));
		// EscolaridadeEnum.valueOf is called with int literals rather than Long values, and 12 has
		// no constant.
		assertEquals(EscolaridadeEnum.DOUTORADO, EscolaridadeEnum.valueOf(10));
		assertNull(EscolaridadeEnum.valueOf(12));
		assertEquals(TipoFuncaoConfiancaEnum.POR_PERIODO_FECHADO, TipoFuncaoConfiancaEnum.valueOf(3L));
		assertNull(TipoFuncaoConfiancaEnum.valueOf((Long) null));
	}

	@Test
	public void buscasPorDescricao() {
		assertEquals(TipoSanguineoEnum.AB_NEGATIVO, TipoSanguineoEnum.convertDescricaoToEnum("AB-"));
		// TipoSanguineoEnum matches the descrição exactly, so a leading space gives null, while
		// the regime and referência conversions below ignore surrounding spaces and return null
		// for null or unknown text.
		assertNull(TipoSanguineoEnum.convertDescricaoToEnum(" AB-"));
		assertEquals(EstadoCivilEnum.UNIAO_CIVIL_ESTAVEL, EstadoCivilEnum.convertDescricaoToEnum("União Civil Estável"));
		assertEquals(TipoRegimeTrabalhoDocenteEnum.RTC, TipoRegimeTrabalhoDocenteEnum.convertDescricaoToEnum(" RTC "));
		assertNull(TipoRegimeTrabalhoDocenteEnum.convertDescricaoToEnum("T"));
		assertEquals(ReferenciaDocenteEnum.MS3_1, ReferenciaDocenteEnum.convertDescricaoToEnum(" MS-3.1 "));
		assertNull(ReferenciaDocenteEnum.convertDescricaoToEnum(null));
	}

	@Test
	public void titulacaoPelaReferencia() {
		assertEquals(TitulacaoDocenteEnum.GRADUADO, TitulacaoDocenteEnum.valueOf(ReferenciaDocenteEnum.P1));
		assertEquals(TitulacaoDocenteEnum.MESTRE, TitulacaoDocenteEnum.valueOf(ReferenciaDocenteEnum.MS2));
		assertEquals(TitulacaoDocenteEnum.DOUTOR, TitulacaoDocenteEnum.valueOf(ReferenciaDocenteEnum.MS3));
		assertEquals(TitulacaoDocenteEnum.DOUTOR, TitulacaoDocenteEnum.valueOf(ReferenciaDocenteEnum.MS3_2));
		assertEquals(TitulacaoDocenteEnum.LIVRE_DOCENTE, TitulacaoDocenteEnum.valueOf(ReferenciaDocenteEnum.MS5));
		assertNull(TitulacaoDocenteEnum.valueOf((ReferenciaDocenteEnum) null));

		// getTitulacao follows the referência rather than the stored value: MESTRE was set, but
		// MS3 makes it report DOUTOR.
		DocenteDataVO docente = new DocenteDataVO();
		docente.setTitulacao(TitulacaoDocenteEnum.MESTRE);
		docente.setReferencia(ReferenciaDocenteEnum.MS3);
		assertEquals(TitulacaoDocenteEnum.DOUTOR, docente.getTitulacao());
	}

	@Test
	public void cadaRegimeTemSuaSigla() {
		// Each line requires exactly seven distinct siglas. Adding a constant with a new sigla, or
		// giving two existing constants the same sigla, breaks the count; the v3 getter is named
		// getGetSigla.
		assertEquals(7, Arrays.stream(DocenteRegimeTrabalhoVO.values()).map(DocenteRegimeTrabalhoVO::getSigla).distinct().count());
		assertEquals(7, Arrays.stream(TipoRegimeTrabalho.values()).map(TipoRegimeTrabalho::getSigla).distinct().count());
		assertEquals(7, Arrays.stream(TipoRegimeTrabalhoDocenteEnum.values()).map(TipoRegimeTrabalhoDocenteEnum::getGetSigla).distinct().count());
	}
}
