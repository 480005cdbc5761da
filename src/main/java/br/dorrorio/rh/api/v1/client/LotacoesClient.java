/*
 * Reads the heads (chefias) and secretaries (secretarios) of one lotacao. Both methods rebuild
 * service with createService, default page to 0 and pageSize to 100, and reject a pageSize over
 * 1000. They then append the lotacao id and a sub-path to lotacoes/ before a GET that deserializes
 * XML into a list; a 404 answer becomes an empty list.
 */
package br.dorrorio.rh.api.v1.client;

import br.dorrorio.rh.api.v1.beans.ChefiaLotacaoVO;
import br.dorrorio.rh.api.v1.beans.SecretarioLotacaoVO;

import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.UniformInterfaceException;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.core.MediaType;

/**
 * Web service de consulta de lotacoes de uma universidade
 * 
 * 
 */

public class LotacoesClient extends AbstractRESTfulClient {

	public LotacoesClient() {
		super();
	}

	public LotacoesClient(final String url) {
		super(url);
	}

	private final String path = "lotacoes/";

	@Override
	protected String getPath() {
		return this.path;
	}

	/**
	 * Resources disponibilizados pelo WebService
	 * 
	 * @return List<ChefiaLotacaoVO>
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	public List<ChefiaLotacaoVO> filtrarChefias(final Long idLotacao,
			final Boolean emExercicio, final Long codigoCargo, Integer page,
			Integer pageSize) throws Exception {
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
			int quantidadeParametros = 0;
			// idLotacao is mandatory because it forms part of the path rather than a query
			// parameter.
			if (idLotacao == null) {
				throw new IllegalArgumentException("Parâmetro idLotacao é obrigatório.");
			}
			// Example: idLotacao 42 addresses .../rh/api/v1/lotacoes/42/chefias. The path itself
			// counts as a parameter, so the count is at least 1 from here on.
			this.service = this.service.path(idLotacao + "").path("chefias");
			quantidadeParametros++;
			// emExercicio is sent as "true" or "false" through string concatenation of the
			// Boolean.
			if (emExercicio != null) {
				this.service = this.service.queryParam("emExercicio", emExercicio + "");
				quantidadeParametros++;
			}
			// codigoCargo is a Long here and is sent as its decimal text, so 123 becomes "123".
			if (codigoCargo != null) {
				this.service = this.service.queryParam("codigoCargo", codigoCargo + "");
				quantidadeParametros++;
			}
			this.service = this.service.queryParam("page", page + "");
			this.service = this.service.queryParam("pageSize", pageSize + "");

			if (quantidadeParametros == 0) {
				throw new IllegalArgumentException("Nenhum parâmetro de busca informado.");
			}
			return this.service.accept(MediaType.APPLICATION_XML).get(
					new GenericType<List<ChefiaLotacaoVO>>() {
					});
		}
		catch (UniformInterfaceException e) {
			// A 404 is taken as no chefias found and returns an empty list; other statuses are
			// rethrown.
			if (e.getResponse().getStatus() == 404) {
				return new ArrayList<>();
			}
			throw e;
		}
		catch (Exception e) {
			throw e;
		}

	}

	/**
	 * Resources disponibilizados pelo WebService
	 * 
	 * @return List<SecretarioLotacaoVO>
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	public List<SecretarioLotacaoVO> filtrarSecretarios(final Long idLotacao,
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
			int quantidadeParametros = 0;
			// Same precondition as filtrarChefias: without idLotacao no path can be built.
			if (idLotacao == null) {
				throw new IllegalArgumentException("Parâmetro idLotacao é obrigatório.");
			}
			// Example: idLotacao 7 with no paging gives lotacoes/7/secretarios with page=0 and
			// pageSize=100.
			this.service = this.service.path(idLotacao + "").path("secretarios");
			quantidadeParametros++;
			this.service = this.service.queryParam("page", page + "");
			this.service = this.service.queryParam("pageSize", pageSize + "");

			if (quantidadeParametros == 0) {
				throw new IllegalArgumentException("Nenhum parâmetro de busca informado.");
			}
			return this.service.accept(MediaType.APPLICATION_XML).get(
					new GenericType<List<SecretarioLotacaoVO>>() {
					});
		}
		catch (UniformInterfaceException e) {
			// A 404 is read as no secretaries and yields an empty list.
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
