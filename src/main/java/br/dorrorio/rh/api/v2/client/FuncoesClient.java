/*
 * Lists FuncaoVO entries from funcoes/, either all of them or the tipoConfianca ones. Any failure
 * returns null, so callers must treat null as an error.
 */
package br.dorrorio.rh.api.v2.client;

import br.dorrorio.rh.api.v2.beans.FuncaoVO;

import com.sun.jersey.api.client.GenericType;

import java.util.List;

public class FuncoesClient extends AbstractRESTfulClient {
	
	private final String path = "funcoes/";

	public FuncoesClient() {
		super();
	}
	
	public FuncoesClient(String url) {
		super(url);
	}
	
	@Override
	protected String getPath() {
		return path;
	}
	
	public List<FuncaoVO> listar() {
		try {
			// The segment is literally xml, so the request goes to funcoes/xml.
			return service.path("xml")
										.get(new GenericType<List<FuncaoVO>>(){});
		} catch (Exception e) {
			return null;
		}
	}

	public List<FuncaoVO> listarTipoConfianca() {
		try {
			return service.path("/tipoConfianca.xml")
										.get(new GenericType<List<FuncaoVO>>(){});
		} catch (Exception e) {
			return null;
		}
	}	
	
}
