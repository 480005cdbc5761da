/*
 * Retrieves DocumentoFuncionalServidorPublicoVO lists from documentoFuncionalServidor/, keyed
 * either by servidor id or by matricula. Both lookups validate their key first. They convert any
 * request or parsing error into a RuntimeException whose message comes from getErrorMessage.
 */
package br.dorrorio.rh.api.v2.client;

import br.dorrorio.rh.api.v2.beans.DocumentoFuncionalServidorPublicoVO;

import com.sun.jersey.api.client.GenericType;

import java.util.List;

public class DocumentoFuncionalServidorClient extends AbstractRESTfulClient {

	private final String path = "documentoFuncionalServidor/";
	
	public DocumentoFuncionalServidorClient() {
		super();
	}
	
	public DocumentoFuncionalServidorClient(String url) {
		super(url);
	}

	@Override
	protected String getPath() {
		return path;
	}

	public List<DocumentoFuncionalServidorPublicoVO> listarPorIdServidor(Long idServidor) {
		if (idServidor == null) {
			throw new IllegalArgumentException("id do servidor não pode ser nulo");
		}
		try {
			// An id of 42 requests idServidor::42.xml relative to the base URL plus
			// documentoFuncionalServidor/.
			return service.path("idServidor::"+idServidor.toString()+".xml")
								 		            			   .get(new GenericType<List<DocumentoFuncionalServidorPublicoVO>>(){}); 
		} catch (Exception ex) {
			throw new RuntimeException(getErrorMessage(ex));
		}
	}
	
	public List<DocumentoFuncionalServidorPublicoVO> listarPorMatricula(String matricula) {
		if (matricula == null) {
			throw new IllegalArgumentException("matricula não pode ser nula");
		}
		try {
			// Because of the trimming, a value padded with spaces resolves to the same resource as
			// the bare value.
			return service.path("matricula::"+matricula.trim()+".xml")
								 		            			   .get(new GenericType<List<DocumentoFuncionalServidorPublicoVO>>(){}); 
		} catch (Exception ex) {
			throw new RuntimeException(getErrorMessage(ex));
		}
	}
	
	/**
	 * Never returns null: a missing exception or message yields the fixed text.
	 */
	private String getErrorMessage(Exception ex) {
		String errorMessage = "Erro desconhecido";
		if (ex != null && ex.getMessage() != null) {
			errorMessage = ex.getMessage();
		} 
		return errorMessage;
	}
	
}
