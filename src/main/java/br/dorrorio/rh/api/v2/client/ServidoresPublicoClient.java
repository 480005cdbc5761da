/*
 * Searches collections of public servants by name, CPF, matricula, id, responsible person, lotação
 * or function of trust, each as a GET on an XML path under the inherited `service` resource,
 * unmarshalled into a List<ServidorPublicoVO>. Even lookups by a single id or matricula return a
 * list. The paginated overloads attach page and pageSize query parameters built by
 * getParamsPaginacao. Most methods swallow every exception and return null; only
 * buscarPorIdentificaoCentralAcesso checks its argument and rethrows failures as a
 * RuntimeException whose message comes from getErrorMessage.
 */
package br.dorrorio.rh.api.v2.client;

import br.dorrorio.rh.api.v2.beans.ServidorPublicoVO;

import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.core.util.MultivaluedMapImpl;

import java.util.List;

public class ServidoresPublicoClient  extends AbstractRESTfulClient {
	
	private final String path = "servidoresPublico/";
	
	public ServidoresPublicoClient(){ super(); }
	
	public ServidoresPublicoClient(String url){ super(url); }
	
	@Override
	protected String getPath()
	{
		return path;
	}
	
	public List<ServidorPublicoVO> buscarPorNome(String nomePessoa)
	{
		List<ServidorPublicoVO> servidores = null;
		
		try
		{
			servidores = service.path("nome::" + nomePessoa + ".xml")
					.get(new GenericType<List<ServidorPublicoVO>>(){});
		}
		catch (Exception e) { }
		
		return servidores;
	}
	
	public List<ServidorPublicoVO> buscarPorNome(String nomePessoa, Integer page, Integer pageSize)
	{
		List<ServidorPublicoVO> servidores = null;
		
		try
		{
			// Same path as the one-argument overload; only the query parameters differ, so page 2
			// with pageSize 20 adds page=2&pageSize=20.
			servidores = service.path("nome::" + nomePessoa + ".xml")
					.queryParams(getParamsPaginacao(page, pageSize))
					.get(new GenericType<List<ServidorPublicoVO>>(){});
		}
		catch (Exception e) { }
		
		return servidores;
	}
	
	public List<ServidorPublicoVO> buscarPorCPF(String cpf)
	{
		List<ServidorPublicoVO> servidores = null;
		
		try
		{
			servidores = service.path("cpf::"+cpf+".xml")
					.get(new GenericType<List<ServidorPublicoVO>>(){});
		}
		catch (Exception e) { }
		
		return servidores;
	}
	
	public List<ServidorPublicoVO> buscarPorCPF(String cpf, Integer page, Integer pageSize)
	{
		List<ServidorPublicoVO> servidores = null;
		
		try
		{
			servidores = service.path("cpf::"+cpf+".xml")
					.queryParams(getParamsPaginacao(page, pageSize))
					.get(new GenericType<List<ServidorPublicoVO>>(){});
		}
		catch (Exception e) { }
			
		return servidores;
	}
	
	public List<ServidorPublicoVO> buscarPorMatricula(String matricula)
	{
		List<ServidorPublicoVO> servidores = null;
		
		try
		{
			
			servidores = service.path("matricula::" + matricula + ".xml")
					.get(new GenericType<List<ServidorPublicoVO>>(){});
		}
		catch (Exception e) { }
		
		return servidores;
	}
	
	public List<ServidorPublicoVO> buscarPorId(Long idServidorPublico)
	{
		List<ServidorPublicoVO> servidores = null;
		
		try
		{
			
			// A null id is concatenated as "null", so the request goes to "null.xml" rather than
			// failing locally.
			servidores = service.path(idServidorPublico + ".xml")
					.get(new GenericType<List<ServidorPublicoVO>>(){});
		}
		catch (Exception e) {	}
		
		return servidores;
	}
	
	public List<ServidorPublicoVO> buscarColaboradoresPorIdResponsavel(Long idServidorPublico) 
	{
		List<ServidorPublicoVO> colaboradores = null;
		
		try
		{
			colaboradores = service.path(idServidorPublico + "/colaboradores.xml")
					.get(new GenericType<List<ServidorPublicoVO>>() {});
		}
		catch (Exception e) {	}
		
		return colaboradores;
	}
	
	public List<ServidorPublicoVO> buscarPorLotacaoPrestacao(Long idLotacao)
	{
		List<ServidorPublicoVO> servidores = null;
		
		try
		{
			// Lotação lookups nest under "lotacao/{id}/"; in buscarPorLotacaoFuncaoConfianca,
			// lotação 7 with function 3 gives "lotacao/7/funcaoConfianca/3.xml".
			servidores = service.path("lotacao/" + idLotacao + "/prestacao.xml")
					.get(new GenericType<List<ServidorPublicoVO>>(){});
		}
		catch (Exception e) { }
		
		return servidores;
	}
	
	public List<ServidorPublicoVO> buscarPorLotacaoOficial(Long idLotacao)
	{
		List<ServidorPublicoVO> servidores = null;
		
		try
		{
			servidores = service.path("lotacao/" + idLotacao + "/oficial.xml")
					.get(new GenericType<List<ServidorPublicoVO>>(){});
		}
		catch (Exception e) { }
		
		return servidores;
	}
	
	public List<ServidorPublicoVO> buscarPorLotacaoFuncaoConfianca(Long idLotacao, Long idFuncao)
	{
		List<ServidorPublicoVO> servidores = null;
		
		try
		{
			servidores = service.path("lotacao/" + idLotacao + "/funcaoConfianca/" + idFuncao + ".xml")
					.get(new GenericType<List<ServidorPublicoVO>>(){});
		}
		catch (Exception e) { }
		
		return servidores;
	}
	
	/**
	 * Retorna os servidores relacionados à identificação do Central de Acesso.
	 */
	public List<ServidorPublicoVO> buscarPorIdentificaoCentralAcesso(String identificacao)
	{
		// Null, empty and whitespace-only input are rejected before any request; this exception is
		// thrown outside the try, so it is not rewrapped.
		if (identificacao == null || identificacao.trim().equals(""))
			throw new IllegalArgumentException("Parâmetro identificacao é obrigatório.");
		
		try {
			
			// The trimmed value goes into the path; on failure the new RuntimeException carries
			// only the message, not the original exception type or stack trace.
			return service.path("identificacaoCentralAcesso::" + identificacao.trim() + ".xml").get(new GenericType<List<ServidorPublicoVO>>(){});
			
		} catch (Exception ex) {
			throw new RuntimeException(getErrorMessage(ex));
		}
	}
	
	/**
	 * A fresh map per call holding page and pageSize under those exact names, which become the
	 * query string keys.
	 */
	private MultivaluedMapImpl getParamsPaginacao(Integer page, Integer pageSize)
	{
		MultivaluedMapImpl params = new MultivaluedMapImpl();
		params.add("page", page);
		params.add("pageSize", pageSize);
		return params;
	}
	
	/**
	 * Falls back to "Erro desconhecido" when the exception or its message is null, so the rethrown
	 * RuntimeException always has a message.
	 */
	private String getErrorMessage(Exception ex)
	{
		String errorMessage = "Erro desconhecido";
		
		if (ex != null && ex.getMessage() != null)
			errorMessage = ex.getMessage();
		
		return errorMessage;
	}
	
}
