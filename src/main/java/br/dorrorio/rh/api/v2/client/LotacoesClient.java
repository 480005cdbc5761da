/*
 * Queries the lotacoes/ resource: a full listing, listings filtered by TipoLotacao, by
 * UnidadeUniversitaria id or by both, a single LotacaoVO by id, and a lotacao's responsavelVigente
 * or responsavelOficial as ServidorPublicoVO. Each call builds a path segment ending in .xml and
 * maps the XML reply. Any exception during the call returns null. listar(TipoLotacao) and the
 * two-argument listarPorUnidade first throw IllegalArgumentException for null arguments.
 */
package br.dorrorio.rh.api.v2.client;

import br.dorrorio.rh.api.v2.beans.LotacaoVO;
import br.dorrorio.rh.api.v2.beans.ServidorPublicoVO;
import br.dorrorio.rh.api.v2.beans.enums.TipoLotacao;

import com.sun.jersey.api.client.GenericType;

import java.util.List;

public class LotacoesClient extends AbstractRESTfulClient {
	
	private final String path = "lotacoes/";
	
	public LotacoesClient() {
		super();
	}
	
	public LotacoesClient(String url) {
		super(url);
	}
	
	@Override
	protected String getPath() {
		return path;
	}
	
	public List<LotacaoVO> listar() {
		try {
			return service.path("xml")
										.get(new GenericType<List<LotacaoVO>>(){});
		} catch (Exception e) {
			return null;
		}
	}

	public List<LotacaoVO> listar(TipoLotacao tipo) {
		if (tipo == null) {
			throw new IllegalArgumentException("tipo não pode ser nulo.");
		}
		try {
			// The enum's toString value forms the key: tipo:: plus that text plus .xml.
			return service.path("tipo::"+tipo.toString()+".xml")
										.get(new GenericType<List<LotacaoVO>>(){});
		} catch (Exception e) {
			return null;
		}
	}
	
	public List<LotacaoVO> listarPorUnidade(Long idUnidadeUniversitaria) {
		try {
			// There is no null check here, so a null id throws inside the try and the method
			// returns null.
			return service.path("UnidadeUniversitaria::"+idUnidadeUniversitaria.toString()+".xml")
										.get(new GenericType<List<LotacaoVO>>(){});
		} catch (Exception e) {
			return null;
		}
	}
	
	public List<LotacaoVO> listarPorUnidade(Long idUnidadeUniversitaria, TipoLotacao tipo) {
		if (idUnidadeUniversitaria == null ||
				tipo == null) {
			throw new IllegalArgumentException("nenhum argumento pode ser nulo.");
		}
		try {
			// Both filters combine into UnidadeUniversitaria::id/tipo::type.xml.
			return service.path("UnidadeUniversitaria::"+idUnidadeUniversitaria.toString()+"/tipo::"+tipo.toString()+".xml")
										.get(new GenericType<List<LotacaoVO>>(){});
		} catch (Exception e) {
			return null;
		}
	}

	public LotacaoVO get(Integer idLotacao) {
		try {
			return service.path(idLotacao.toString()+".xml")
										.get(LotacaoVO.class);
		} catch (Exception e) {
			return null;
		}
	}

	public ServidorPublicoVO getResponsavelVigente(Long idLotacao) {
		try {
			// Resolves to the lotacao id followed by /responsavelVigente.xml.
			return service.path(idLotacao.toString()+"/responsavelVigente.xml")
									.get(ServidorPublicoVO.class);
		} catch (Exception e) {
			return null;
		}
	}

	public ServidorPublicoVO getResponsavelOficial(Long idLotacao) {
		try {
			return service.path(idLotacao.toString()+"/responsavelOficial.xml")
									.get(ServidorPublicoVO.class);
		} catch (Exception e) {
			return null;
		}
	}
	
}
