/*
 * Reads AfastamentoVO lists from the afastamentos/ resource, keyed by servidor id with an optional
 * period, or by ocorrencia id. Any failure, including invalid input, yields null instead of an
 * exception.
 */
package br.dorrorio.rh.api.v2.client;

import br.dorrorio.rh.api.v2.beans.AfastamentoVO;

import com.sun.jersey.api.client.GenericType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class AfastamentoClient extends AbstractRESTfulClient {
	
	/**
	 * Must keep a constant initializer. The base constructor calls getPath before subclass fields
	 * are assigned, and only a constant variable already has its value at that point.
	 */
	private final String path = "afastamentos/";

	public AfastamentoClient() {}
	
	public AfastamentoClient(String url) {
		super(url);
	}
	
	@Override
	protected String getPath() {
		return path;
	}
	
	public List<AfastamentoVO> listarPorServidor(Long idServidor) {
		try {
			return service.path("servidor::"+idServidor+".xml")
										.get(new GenericType<List<AfastamentoVO>>(){});
		} catch (Exception e) {
			return null;
		}
	}
	
	public List<AfastamentoVO> listarPorServidor(Long idServidor, Date dataInicio, Date dataFim) {
		try {
			// This exception is caught by the method's own catch, so a null date returns null.
			if (dataInicio == null || dataFim == null) {
				throw new org.mentawai.util.RuntimeException("Período inválido");
			}
			// Both bounds are formatted as yyyyMMdd, giving servidor::id/periodo::start:end.xml.
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
			String inicio = dateFormat.format(dataInicio);
			String fim = dateFormat.format(dataFim);
			return service.path("servidor::"+idServidor+"/periodo::"+inicio+":"+fim+".xml")
										.get(new GenericType<List<AfastamentoVO>>(){});
		} catch (Exception e) {
			return null;
		}
	}

	public List<AfastamentoVO> listarPorOcorrencia(Long idOcorrencia) {
		try {
			return service.path("ocorrencia::"+idOcorrencia+".xml")
					.get(new GenericType<List<AfastamentoVO>>(){});
		} catch (Exception e) {
			return null;
		}
	}
	
}
