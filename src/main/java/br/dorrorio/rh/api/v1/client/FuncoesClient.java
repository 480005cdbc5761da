/*
 * Lists funcoes from the funcoes resource as XML, optionally filtered by ativo; createService
 * resets service on each call, so no earlier query parameters carry over.
 */
package br.dorrorio.rh.api.v1.client;

import br.dorrorio.rh.api.v1.beans.FuncaoVO;

import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.UniformInterfaceException;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.core.MediaType;

/**
 * Web service para consulta das funcoes
 * 
 *
 */

public class FuncoesClient extends AbstractRESTfulClient {

	public FuncoesClient() {
		super();
	}

	public FuncoesClient(final String url) {
		super(url);
	}

	private final String path = "funcoes/";

	@Override
	protected String getPath() {
		return this.path;
	}

	/**
	 * Resources disponibilizados pelo WebService
	 * 
	 * @return List<FuncaoVO>
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	public List<FuncaoVO> filtrar(final Boolean ativo) throws Exception {
		try {
			createService();

			// With ativo null the GET carries no query parameters at all; unlike the other
			// clients, no page or pageSize is added.
			if (ativo != null) {
				this.service = this.service.queryParam("ativo", ativo.toString());
			}
			return this.service.accept(MediaType.APPLICATION_XML).get(
					new GenericType<List<FuncaoVO>>() {
					});
		}
		catch (UniformInterfaceException e) {
			// A 404 becomes an empty list; other statuses are rethrown.
			if (e.getResponse().getStatus() == 404) {
				return new ArrayList<>();
			}
			throw e;
		}
		catch (Exception e) {
			throw e;
		}

	}

}
