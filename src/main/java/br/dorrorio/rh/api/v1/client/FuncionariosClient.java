/*
 * Queries the funcionarios resource for public employees by filters and pages the result. Each
 * filtrar call rebuilds service through createService and adds one query parameter per non-null
 * filter, plus page and pageSize. It then GETs XML into a FuncionarioVO list; a 404 answer yields
 * an empty list.
 */
package br.dorrorio.rh.api.v1.client;

import br.dorrorio.rh.api.v1.beans.FuncionarioVO;
import br.dorrorio.rh.api.v1.beans.enums.TipoFuncionarioVO;

import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.UniformInterfaceException;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.core.MediaType;

/**
 * Web service de consulta de funcionarios publicos de universidade publica
 * 
 * 
 */

public class FuncionariosClient extends AbstractRESTfulClient {

	public FuncionariosClient() {
		super();
	}

	public FuncionariosClient(final String url) {
		super(url);
	}

	private final String path = "funcionarios/";

	@Override
	protected String getPath() {
		return this.path;
	}

	/**
	 * Resources disponibilizados pelo WebService
	 * 
	 * @return List<FuncionarioVO>
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	public List<FuncionarioVO> filtrar(final TipoFuncionarioVO tipo,
			final Long idPessoaFisica, final Long idLotacao,
			final Long idUnidadeUniversitaria, final String nome,
			final String email, final String cpf, final Boolean ativo,
			Integer page, Integer pageSize) throws Exception {
		try {
			createService();
			// Defaults are page 0 and pageSize 100; a pageSize above 1000 is rejected before any
			// request.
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
			// Counts only search filters; page and pageSize are not counted, so a call with every
			// filter null is refused.
			int quantidadeParametros = 0;
			if (tipo != null) {
				this.service = this.service.queryParam("tipo", tipo.name());
				quantidadeParametros++;
			}
			if (idPessoaFisica != null) {
				this.service = this.service.queryParam("idPessoaFisica", idPessoaFisica
						+ "");
				quantidadeParametros++;
			}
			if (idLotacao != null) {
				this.service = this.service.queryParam("idLotacao", idLotacao + "");
				quantidadeParametros++;
			}
			if (idUnidadeUniversitaria != null) {
				this.service = this.service.queryParam("idUnidadeUniversitaria",
						idUnidadeUniversitaria + "");
				quantidadeParametros++;
			}
			if (nome != null) {
				this.service = this.service.queryParam("nome", nome);
				quantidadeParametros++;
			}
			if (email != null) {
				this.service = this.service.queryParam("email", email);
				quantidadeParametros++;
			}
			// Unlike nome and email, an empty cpf is treated as absent and is not sent.
			if (cpf != null && !cpf.equals("")) {
				this.service = this.service.queryParam("cpf", cpf);
				quantidadeParametros++;
			}
			if (ativo != null) {
				this.service = this.service.queryParam("ativo", ativo.toString());
				quantidadeParametros++;
			}
			// Example: tipo DOCENTE with no paging gives tipo=DOCENTE, page=0 and pageSize=100 on
			// .../rh/api/v1/funcionarios/.
			this.service = this.service.queryParam("page", page + "");
			this.service = this.service.queryParam("pageSize", pageSize + "");

			// Checked after the URL is built but before the GET, so a filterless call never
			// reaches the server.
			if (quantidadeParametros == 0) {
				throw new IllegalArgumentException("Nenhum parâmetro de busca informado.");
			}
			return this.service.accept(MediaType.APPLICATION_XML).get(
					new GenericType<List<FuncionarioVO>>() {
					});
		}
		catch (UniformInterfaceException e) {
			// The server's 404 is read as no match; other HTTP errors propagate.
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
