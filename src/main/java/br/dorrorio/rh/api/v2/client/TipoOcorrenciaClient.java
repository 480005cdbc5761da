/*
 * Fetches one occurrence type by numeric id ("{id}.xml") or by acronym ("sigla::{sigla}.xml")
 * through the inherited `service` resource, returning null when anything fails.
 */
package br.dorrorio.rh.api.v2.client;

import br.dorrorio.rh.api.v2.beans.TipoOcorrenciaVO;

public class TipoOcorrenciaClient  extends AbstractRESTfulClient {
	
	private final String path = "tipoOcorrencia/";
	
	public TipoOcorrenciaClient(){ super(); }
	
	public TipoOcorrenciaClient(String url){ super(url); }
	
	@Override
	protected String getPath()
	{
		return path;
	}
	
	public TipoOcorrenciaVO buscar(Long idTipoOcorrencia)
	{
		TipoOcorrenciaVO ocorrencia = null;
		
		try
		{
			// A null id throws in toString inside the try, so null is returned without a request.
			ocorrencia = service.path(idTipoOcorrencia.toString()+".xml")
						.get(TipoOcorrenciaVO.class);
		}
		catch (Exception e) {}
		
		return ocorrencia;
	}
	
	public TipoOcorrenciaVO buscar(String siglaTipoOcorrencia)
	{
		TipoOcorrenciaVO ocorrencia = null;
		
		try
		{
			ocorrencia = service.path("sigla::"+siglaTipoOcorrencia+".xml")
						.get(TipoOcorrenciaVO.class);
		}
		catch (Exception e) {}
		
		return ocorrencia;
	}
	
	
}
