/*
 * Fetches EnderecoPessoaVO lists from enderecosServidor/ by matricula or by cpf, both trimmed
 * before going into the path. A null key raises IllegalArgumentException. Failures during the call
 * become RuntimeException with the cause's message or a fixed fallback.
 */
package br.dorrorio.rh.api.v2.client;

import br.dorrorio.rh.api.v2.beans.EnderecoPessoaVO;

import com.sun.jersey.api.client.GenericType;

import java.util.List;

public class EnderecosServidorClient extends AbstractRESTfulClient {

	private final String path = "enderecosServidor/";
	
	public EnderecosServidorClient() {
		super();
	}
	
	public EnderecosServidorClient(String url) {
		super(url);
	}

	@Override
	protected String getPath() {
		return path;
	}

	public List<EnderecoPessoaVO> listarPorMatricula(String matricula) {
		if (matricula == null) {
			throw new IllegalArgumentException("matricula não pode ser nula");
		}
		try {
			return service.path("matricula::"+matricula.trim()+".xml")
								 		           .get(new GenericType<List<EnderecoPessoaVO>>(){}); 
		} catch (Exception ex) {
			throw new RuntimeException(getErrorMessage(ex));
		}
	}
	
	public List<EnderecoPessoaVO> listarPorCPF(String cpf) {
		if (cpf == null) {
			throw new IllegalArgumentException("cpf não pode ser nulo");
		}
		try {
			// Apart from trimming, the cpf is inserted as given, so any punctuation in it reaches
			// the server unchanged.
			return service.path("cpf::"+cpf.trim()+".xml")
								 		           .get(new GenericType<List<EnderecoPessoaVO>>(){}); 
		} catch (Exception ex) {
			throw new RuntimeException(getErrorMessage(ex));
		}
	}
	
	/**
	 * Shared by both lookups to build the rethrown message.
	 */
	private String getErrorMessage(Exception ex) {
		String errorMessage = "Erro desconhecido";
		if (ex != null && ex.getMessage() != null) {
			errorMessage = ex.getMessage();
		} 
		return errorMessage;
	}
	
}
