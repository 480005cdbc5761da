/*
 * Reads university units and the public servants attached to them through the inherited `service`
 * resource, with every method returning a typed list unmarshalled from XML. Any exception is
 * swallowed and becomes a null result.
 */
package br.dorrorio.rh.api.v2.client;

import br.dorrorio.rh.api.v2.beans.ServidorPublicoVO;
import br.dorrorio.rh.api.v2.beans.UnidadeUniversitariaVO;

import com.sun.jersey.api.client.GenericType;

import java.util.List;

public class UnidadeUniversitariaClient  extends AbstractRESTfulClient {
	
	private final String path = "unidadeUniversitaria/";
	
	public UnidadeUniversitariaClient(){ super(); }
	
	public UnidadeUniversitariaClient(String url){ super(url); }
	
	@Override
	protected String getPath()
	{
		return path;
	}
	
	public List<UnidadeUniversitariaVO> buscarTodas()
	{
		List<UnidadeUniversitariaVO> unidades = null;
		
		try
		{
			unidades = service.path("xml")
							.get(new GenericType<List<UnidadeUniversitariaVO>>() {});
		}
		catch (Exception e) {	}
		
		return unidades;
	}
	
	public List<UnidadeUniversitariaVO> buscarPorId(Long id)
	{
		List<UnidadeUniversitariaVO> unidades = null;
		
		try
		{
			// Even a lookup by one id comes back as a list; a null id is concatenated into
			// "null.xml" and still sent.
			unidades = service.path(id + ".xml")
							.get(new GenericType<List<UnidadeUniversitariaVO>>() {});
		}
		catch (Exception e) {	}
		
		return unidades;
	}
	
	public List<ServidorPublicoVO> buscarServidoresPublico(Long idUnidadeUniversitaria)
	{
		List<ServidorPublicoVO> servidores = null;
		
		try
		{
			// Unlike buscarPorId, a null id fails in toString before any request, giving null.
			servidores = service.path(idUnidadeUniversitaria.toString() + "/servidoresPublico.xml")
							.get(new GenericType<List<ServidorPublicoVO>>() {});
		}
		catch (Exception e) {	}
		
		return servidores;
	}
	
	public List<ServidorPublicoVO> buscarServidoresPublicoPorNome(Long idUnidadeUniversitaria, String nomePessoa)
	{
		List<ServidorPublicoVO> servidores = null;
		
		try
		{
			// For unit 5 and name "Ana" the path is "5/servidoresPublico/nome::Ana.xml".
			servidores = service.path(idUnidadeUniversitaria.toString() + "/servidoresPublico/nome::"+nomePessoa+".xml")
					.get(new GenericType<List<ServidorPublicoVO>>() {});
		}
		catch (Exception e) { }
		
		return servidores;
	}
	
	
}
