/*
 * Reads HierarquiaLotacaoVO lists from hierarquiasLotacoes/ by lotacao id. Null ids are refused
 * before any request. Transport or parsing errors are rethrown as RuntimeException whose message
 * comes from getErrorMessage.
 */
package br.dorrorio.rh.api.v2.client;

import br.dorrorio.rh.api.v2.beans.HierarquiaLotacaoVO;

import com.sun.jersey.api.client.GenericType;

import java.util.List;

public class HierarquiasLotacoesClient extends AbstractRESTfulClient {

	private final String path = "hierarquiasLotacoes/";
	
	public HierarquiasLotacoesClient() {
		super();
	}
	
	public HierarquiasLotacoesClient(String url) {
		super(url);
	}

	@Override
	protected String getPath() {
		return path;
	}

	public List<HierarquiaLotacaoVO> listarPorIdLotacao(Long idLotacao) {
		if (idLotacao == null) {
			throw new IllegalArgumentException("idLotacao não pode ser nulo");
		}
		try {
			// An id of 7 yields lotacao::7.xml under hierarquiasLotacoes/.
			return service.path("lotacao::"+idLotacao.toString()+".xml")
								 		 .get(new GenericType<List<HierarquiaLotacaoVO>>(){}); 
		} catch (Exception ex) {
			throw new RuntimeException(getErrorMessage(ex));
		}
	}
	
	/**
	 * Substitutes a fixed text when no message exists.
	 */
	private String getErrorMessage(Exception ex) {
		String errorMessage = "Erro desconhecido";
		if (ex != null && ex.getMessage() != null) {
			errorMessage = ex.getMessage();
		} 
		return errorMessage;
	}
	
}
