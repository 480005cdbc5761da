/*
 * Searches PreCadastroServidorPublicoVO records in preCadastroServidor/ by cpf or by inicioNome.
 * Both reject a null argument with IllegalArgumentException. Request errors are rethrown as
 * RuntimeException with the cause's message or a fixed fallback.
 */
package br.dorrorio.rh.api.v2.client;

import br.dorrorio.rh.api.v2.beans.PreCadastroServidorPublicoVO;

import com.sun.jersey.api.client.GenericType;

import java.util.List;

public class PreCadastroServidorClient extends AbstractRESTfulClient {

	private final String path = "preCadastroServidor/";
	
	public PreCadastroServidorClient() {
		super();
	}
	
	public PreCadastroServidorClient(String url) {
		super(url);
	}

	@Override
	protected String getPath() {
		return path;
	}

	public List<PreCadastroServidorPublicoVO> listarPorCPF(String cpf) {
		if (cpf == null) {
			throw new IllegalArgumentException("cpf não pode ser nulo");
		}
		try {
			// Unlike the name search, the cpf is not trimmed, so surrounding spaces go into the
			// path.
			return service.path("cpf::"+cpf+".xml")
								 		            			   .get(new GenericType<List<PreCadastroServidorPublicoVO>>(){}); 
		} catch (Exception ex) {
			throw new RuntimeException(getErrorMessage(ex));
		}
	}
	
	public List<PreCadastroServidorPublicoVO> listarPorInicioNome(String inicioNome) {
		if (inicioNome == null) {
			throw new IllegalArgumentException("início do nome não pode ser nulo");
		}
		try {
			// The trimmed prefix forms inicioNome::prefix.xml; an empty prefix still makes a
			// request.
			return service.path("inicioNome::"+inicioNome.trim()+".xml")
								 		            			   .get(new GenericType<List<PreCadastroServidorPublicoVO>>(){}); 
		} catch (Exception ex) {
			throw new RuntimeException(getErrorMessage(ex));
		}
	}
	
	private String getErrorMessage(Exception ex) {
		String errorMessage = "Erro desconhecido";
		if (ex != null && ex.getMessage() != null) {
			errorMessage = ex.getMessage();
		} 
		return errorMessage;
	}
}
