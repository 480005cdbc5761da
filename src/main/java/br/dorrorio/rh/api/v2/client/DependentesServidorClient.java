/*
 * Lists PessoaFisicaDependenteVO entries from dependentesServidor/, looked up by servidor id or by
 * trimmed matricula, optionally narrowed by a GrauParentesco sent as the grauParentesco query
 * parameter. Null keys are rejected with IllegalArgumentException before any request. Request or
 * parsing failures are rethrown as RuntimeException built only from the cause's message, without
 * chaining the cause.
 */
package br.dorrorio.rh.api.v2.client;

import br.dorrorio.rh.api.v2.beans.PessoaFisicaDependenteVO;
import br.dorrorio.rh.api.v2.beans.enums.GrauParentesco;

import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.WebResource;

import java.util.List;

public class DependentesServidorClient extends AbstractRESTfulClient {

	private final String path = "dependentesServidor/";
	
	public DependentesServidorClient() {
		super();
	}
	
	public DependentesServidorClient(String url) {
		super(url);
	}

	@Override
	protected String getPath() {
		return path;
	}

	public List<PessoaFisicaDependenteVO> listarPorIdServidor(Long idServidor, GrauParentesco grauParentesco) {
		if (idServidor == null) {
			throw new IllegalArgumentException("id do servidor não pode ser nulo");
		}
		try {
			WebResource serviceCall = service.path("idServidor::"+idServidor.toString()+".xml");
			// A null degree sends no filter. queryParam returns a new resource, which is why the
			// result is reassigned.
			if (grauParentesco != null) {
				serviceCall = serviceCall.queryParam("grauParentesco", grauParentesco.toString());
			}			
			return serviceCall
								 		            .get(new GenericType<List<PessoaFisicaDependenteVO>>(){}); 
		} catch (Exception ex) {
			throw new RuntimeException(getErrorMessage(ex));
		}
	}
	
	public List<PessoaFisicaDependenteVO> listarPorMatricula(String matricula, GrauParentesco grauParentesco) {
		if (matricula == null) {
			throw new IllegalArgumentException("matricula não pode ser nula");
		}
		try {
			// Filter handling is the same as in the id lookup; only the key differs, for example
			// matricula:: plus the trimmed value plus .xml.
			WebResource serviceCall = service.path("matricula::"+matricula.trim()+".xml");
			if (grauParentesco != null) {
				serviceCall = serviceCall.queryParam("grauParentesco", grauParentesco.toString());
			}
			return serviceCall
								 		            .get(new GenericType<List<PessoaFisicaDependenteVO>>(){}); 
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
