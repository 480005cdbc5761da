/*
 * Lists every occurrence type with one GET, unmarshalling the XML into a List<TipoOcorrenciaVO>;
 * any exception yields null.
 */
package br.dorrorio.rh.api.v2.client;

import br.dorrorio.rh.api.v2.beans.TipoOcorrenciaVO;

import com.sun.jersey.api.client.GenericType;

import java.util.List;

public class TiposOcorrenciaClient  extends AbstractRESTfulClient {
	
	private final String path = "tiposOcorrencia/";
	
	public TiposOcorrenciaClient(){ super(); }
	
	public TiposOcorrenciaClient(String url){ super(url); }
	
	@Override
	protected String getPath()
	{
		return path;
	}
	
	public List<TipoOcorrenciaVO> listar()
	{
		List<TipoOcorrenciaVO> lista = null;
		
		try
		{
			// The segment "xml" stands where an id would go, requesting the whole collection in
			// XML form.
			lista = service.path("xml")
						.get(new GenericType<List<TipoOcorrenciaVO>>(){});
		}
		catch (Exception e) {}
		
		return lista;
	}
	
}
