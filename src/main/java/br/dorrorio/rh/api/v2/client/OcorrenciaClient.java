/*
 * Lists OcorrenciaVO entries for a servidor from ocorrencias/, either all of them or those within
 * a date period. Any failure returns null.
 */
package br.dorrorio.rh.api.v2.client;

import br.dorrorio.rh.api.v2.beans.OcorrenciaVO;

import com.sun.jersey.api.client.GenericType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class OcorrenciaClient extends AbstractRESTfulClient {
	
	private final String path = "ocorrencias/";

	/**
	 * Uses the default urlBase through the implicit no-argument base constructor.
	 */
	public OcorrenciaClient() {}
	
	public OcorrenciaClient(String url) {
		super(url);
	}
	
	@Override
	protected String getPath() {
		return path;
	}
	
	public List<OcorrenciaVO> listarPorServidor(Long idServidor) {
		try {
			return service.path("servidor::"+idServidor+".xml")
										.get(new GenericType<List<OcorrenciaVO>>(){});
		} catch (Exception e) {
			return null;
		}
	}
	
	public List<OcorrenciaVO> listarPorServidor(Long idServidor, Date dataInicio, Date dataFim) {
		try {
			if (dataInicio == null || dataFim == null) {
				// This is thrown inside the try, so the catch below turns a null bound into a null
				// result.
				throw new RuntimeException("Período inválido");
			}
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
			String inicio = dateFormat.format(dataInicio);
			String fim = dateFormat.format(dataFim);
			return service.path("servidor::"+idServidor+"/periodo::"+inicio+":"+fim+".xml")
										.get(new GenericType<List<OcorrenciaVO>>(){});
		} catch (Exception e) {
			return null;
		}
	}
	
}
