/*
 * Fetches ContatoPessoaVO lists from contatosServidor/ by matricula. A null matricula is rejected
 * before any request, and request failures surface as RuntimeException carrying the cause's
 * message.
 */
package br.dorrorio.rh.api.v2.client;

import br.dorrorio.rh.api.v2.beans.ContatoPessoaVO;

import com.sun.jersey.api.client.GenericType;

import java.util.List;

public class ContatosServidorClient extends AbstractRESTfulClient {

	private final String path = "contatosServidor/";
	
	public ContatosServidorClient() {
		super();
	}
	
	public ContatosServidorClient(String url) {
		super(url);
	}

	@Override
	protected String getPath() {
		return path;
	}

	public List<ContatoPessoaVO> listarPorMatricula(String matricula) {
		if (matricula == null) {
			throw new IllegalArgumentException("matricula não pode ser nula");
		}
		try {
			// The matricula is trimmed, so surrounding spaces never reach the path segment.
			return service.path("matricula::"+matricula.trim()+".xml")
								 		 .get(new GenericType<List<ContatoPessoaVO>>(){}); 
		} catch (Exception ex) {
			throw new RuntimeException(getErrorMessage(ex));
		}
	}
	
	/**
	 * Falls back to a fixed text when the exception or its message is null.
	 */
	private String getErrorMessage(Exception ex) {
		String errorMessage = "Erro desconhecido";
		if (ex != null && ex.getMessage() != null) {
			errorMessage = ex.getMessage();
		} 
		return errorMessage;
	}
	
}
