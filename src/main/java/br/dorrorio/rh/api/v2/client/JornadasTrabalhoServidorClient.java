/*
 * Fetches JornadaTrabalhoServidorPublicoVO lists from jornadasTrabalhoServidor/ by matricula. The
 * matricula must be non-null and is trimmed into the path. Request errors are rethrown as
 * RuntimeException carrying the original message or a fixed fallback, without the cause attached.
 */
package br.dorrorio.rh.api.v2.client;

import br.dorrorio.rh.api.v2.beans.JornadaTrabalhoServidorPublicoVO;

import com.sun.jersey.api.client.GenericType;

import java.util.List;

public class JornadasTrabalhoServidorClient extends AbstractRESTfulClient {

	private final String path = "jornadasTrabalhoServidor/";
	
	public JornadasTrabalhoServidorClient() {
		super();
	}
	
	public JornadasTrabalhoServidorClient(String url) {
		super(url);
	}

	@Override
	protected String getPath() {
		return path;
	}

	public List<JornadaTrabalhoServidorPublicoVO> listarPorMatricula(String matricula) {
		if (matricula == null) {
			throw new IllegalArgumentException("matricula não pode ser nula");
		}
		try {
			// A matricula of " 123 " becomes matricula::123.xml.
			return service.path("matricula::"+matricula.trim()+".xml")
								 		           .get(new GenericType<List<JornadaTrabalhoServidorPublicoVO>>(){}); 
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
