/*
 * Fetches reitor records from the reitor resource, optionally filtered by ativo and by chefia
 * type, with paging. createService resets service first; page defaults to 0 and pageSize to 100,
 * and a pageSize above 1000 is rejected before any request.
 */
package br.dorrorio.rh.api.v1.client;

import br.dorrorio.rh.api.v1.beans.ReitorVO;
import br.dorrorio.rh.api.v1.beans.enums.TipoChefiaVO;

import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.UniformInterfaceException;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.core.MediaType;

/**
 * Web service de consulta do reitor da universidade
 * 
 * 
 */

public class ReitorClient extends AbstractRESTfulClient {

	public ReitorClient() {
		super();
	}

	public ReitorClient(final String url) {
		super(url);
	}

	private final String path = "reitor/";

	@Override
	protected String getPath() {
		return this.path;
	}

	/**
	 * Resources disponibilizados pelo WebService
	 * 
	 * @return List<ReitorVO>
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	public List<ReitorVO> filtrar(final Boolean ativo, final TipoChefiaVO tipoChefia,
			Integer page, Integer pageSize) throws Exception {
		try {
			createService();

			if (page == null) {
				page = 0;
			}
			if (pageSize == null) {
				pageSize = 100;
			}
			if (pageSize != null && pageSize > 1000) {
				throw new IllegalArgumentException(
						"O parâmetro pageSize deve ser no máximo 1000.");
			}

			// No filter is required here: with ativo and tipoChefia both null, only page and
			// pageSize are sent.
			if (ativo != null) {
				this.service = this.service.queryParam("ativo", ativo.toString());
			}
			if (tipoChefia != null) {
				// The enum constant name is sent under the key tipo, so VICE becomes tipo=VICE.
				this.service = this.service.queryParam("tipo", tipoChefia.name());
			}
			this.service = this.service.queryParam("page", page + "");
			this.service = this.service.queryParam("pageSize", pageSize + "");

			return this.service.accept(MediaType.APPLICATION_XML).get(
					new GenericType<List<ReitorVO>>() {
					});
		}
		catch (UniformInterfaceException e) {
			// A 404 maps to an empty list; any other HTTP error propagates.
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
