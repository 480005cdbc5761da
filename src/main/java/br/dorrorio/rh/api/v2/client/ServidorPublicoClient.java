/*
 * Looks up one public servant, and that servant's occurrences and positions of trust, through the
 * inherited `service` resource, keyed either by numeric id or by a "matricula::" key. Each method
 * builds a relative path, issues a GET for the XML form and unmarshals it into the value type or,
 * through an anonymous GenericType, a typed list. Any exception, whether from building the path or
 * from the HTTP call, is discarded and the method returns null, so a caller cannot tell a missing
 * record from a failed request.
 */
package br.dorrorio.rh.api.v2.client;

import br.dorrorio.rh.api.v2.beans.OcorrenciaVO;
import br.dorrorio.rh.api.v2.beans.ServidorPublicoFuncaoConfiancaVO;
import br.dorrorio.rh.api.v2.beans.ServidorPublicoVO;

import com.sun.jersey.api.client.GenericType;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ServidorPublicoClient  extends AbstractRESTfulClient {
	
	/**
	 * Returned by getPath, overriding the base class method.
	 */
	private final String path = "servidorPublico/";
	
	public ServidorPublicoClient(){ super(); }
	
	public ServidorPublicoClient(String url){ super(url); }
	
	@Override
	protected String getPath()
	{
		return path;
	}
	
	public ServidorPublicoVO buscar(Long idServidorPublico)
	{
		ServidorPublicoVO servidor = null;
		
		try
		{
			// For id 42 the request path is "42.xml"; a null id makes toString throw inside the
			// try, so the result is null and no request is made.
			servidor = service.path(idServidorPublico.toString()+".xml")
						.get(ServidorPublicoVO.class);
		}
		catch (Exception e) {}
		
		return servidor;
	}
	
	public ServidorPublicoVO buscar(String matricula)
	{
		ServidorPublicoVO servidor = null;
		
		try
		{
			// A matricula of "123" gives "matricula::123.xml"; a null matricula is concatenated as
			// the text "null" and still sent.
			servidor = service.path("matricula::"+matricula+".xml")
						.get(ServidorPublicoVO.class);
		}
		catch (Exception e) {}
		
		return servidor;
	}
	
	public List<OcorrenciaVO> buscarOcorrencias(Long idServidorPublico) 
	{
		List<OcorrenciaVO> ocorrencias = null;
		
		try
		{	
			// The anonymous GenericType subclass keeps the List<OcorrenciaVO> element type at
			// runtime, which List.class alone could not give the unmarshaller.
			ocorrencias = service.path(idServidorPublico.toString()+"/ocorrencias.xml")
					.get(new GenericType<List<OcorrenciaVO>>(){});
		}
		catch (Exception e) {}
		
		return ocorrencias;
	}
	
	public List<OcorrenciaVO> buscarOcorrencias(String matricula) 
	{
		List<OcorrenciaVO> ocorrencias = null;
		
		try
		{
			ocorrencias = service.path("matricula::"+matricula+"/ocorrencias.xml")
					.get(new GenericType<List<OcorrenciaVO>>(){});
		}
		catch (Exception e) {}
		
		return ocorrencias;
	}
	
	public List<OcorrenciaVO> buscarOcorrenciasPorPeriodo(Long idServidorPublico, Date dataInicio, Date dataFim) 
	{
		List<OcorrenciaVO> ocorrencias = null;
		
		// A new formatter per call, because SimpleDateFormat is not thread-safe; both dates become
		// year-month-day text joined by ':' after "periodo::".
		DateFormat formatoPeriodo = new SimpleDateFormat("yyyy-MM-dd");
		
		try
		{	
			// A null dataInicio or dataFim makes format throw inside the try, so the method
			// returns null.
			ocorrencias = service.path(idServidorPublico.toString()+"/ocorrencias/periodo::"+formatoPeriodo.format(dataInicio)+":"+formatoPeriodo.format(dataFim)+".xml")
					.get(new GenericType<List<OcorrenciaVO>>(){});
		}
		catch (Exception e) {}
		
		return ocorrencias;
	}
	
	public List<OcorrenciaVO> buscarOcorrenciasPorPeriodo(String matricula, Date dataInicio, Date dataFim) 
	{
		List<OcorrenciaVO> ocorrencias = null;
		
		DateFormat formatoPeriodo = new SimpleDateFormat("yyyy-MM-dd");
		
		try
		{
			ocorrencias = service.path("matricula::"+matricula+"/ocorrencias/periodo::"+formatoPeriodo.format(dataInicio)+":"+formatoPeriodo.format(dataFim)+".xml")
					.get(new GenericType<List<OcorrenciaVO>>(){});
		}
		catch (Exception e) {}
		
		return ocorrencias;
	}
	
	public List<ServidorPublicoFuncaoConfiancaVO> buscarFuncoesConfianca(Long idServidorPublico) 
	{
		List<ServidorPublicoFuncaoConfiancaVO> funcoesConfianca = null;
		
		try
		{	
			// Here the id is concatenated, not passed through toString, so a null id requests
			// "null/funcoesConfianca.xml" instead of failing before the call.
			funcoesConfianca = service.path(idServidorPublico + "/funcoesConfianca.xml")
							.get(new GenericType<List<ServidorPublicoFuncaoConfiancaVO>>(){});
		}
		catch (Exception e) {}
		
		return funcoesConfianca;
	}
	
	public List<ServidorPublicoFuncaoConfiancaVO> buscarFuncoesConfianca(String matricula) 
	{
		List<ServidorPublicoFuncaoConfiancaVO> funcoesConfianca = null;
		
		try
		{	
			funcoesConfianca = service.path("matricula::"+matricula + "/funcoesConfianca.xml")
							.get(new GenericType<List<ServidorPublicoFuncaoConfiancaVO>>(){});
		}
		catch (Exception e) {}
		
		return funcoesConfianca;
	}
}
