/*
 * Fetches one FuncaoVO by id from funcao/ as XML and returns null on any failure, including a null
 * id.
 */
package br.dorrorio.rh.api.v2.client;

import br.dorrorio.rh.api.v2.beans.FuncaoVO;

public class FuncaoClient extends AbstractRESTfulClient {
	
	private final String path = "funcao/";
	
	public FuncaoClient() {
		super();
	}
	
	public FuncaoClient(String url) {
		super(url);
	}
	
	@Override
	protected String getPath() {
		return path;
	}
	
	public FuncaoVO buscar(Long idFuncao) {
		try {
			return service.path(idFuncao.toString()+".xml")
										.get(FuncaoVO.class);
		} catch (Exception e) {
			return null;
		}
	}

}
