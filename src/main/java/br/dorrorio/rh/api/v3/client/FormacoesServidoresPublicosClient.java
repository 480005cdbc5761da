/*
 * Jersey client for formação records. The resource path is appended to the base URL, and each
 * lookup adds a "key::value.xml" segment, sends a GET and unmarshals the response into a List of
 * FormacaoServidorPublicoVO.
 */
package br.dorrorio.rh.api.v3.client;

import br.dorrorio.rh.api.v3.beans.FormacaoServidorPublicoVO;

import com.sun.jersey.api.client.GenericType;

import java.util.List;

/* Classe Client para acesso RESTful ao recurso disponibilizado */
public class FormacoesServidoresPublicosClient extends AbstractRESTfulClient {

    private final String path = "formacoesServidoresPublicosResource/";

    public FormacoesServidoresPublicosClient() {
    	super();
    }

    public FormacoesServidoresPublicosClient(String url) {
    	super(url);    	
    }

    // Chamado pelo construtor da superclasse: a constante precisa ser lida pelo nome simples
    @Override
    protected String getPath() {
    	return path;
    }

    public List<FormacaoServidorPublicoVO> listarPorIdServidor(Long idServidorPublico)
    {
    	if (idServidorPublico == null) { throw new IllegalArgumentException("O parâmetro idServidorPublico não pode ser nulo."); }

    	try
    	{
    		// For id 42 the request goes to urlBase +
    		// "formacoesServidoresPublicosResource/idServidorPublico::42.xml".
    		return this.service.path("idServidorPublico::"+idServidorPublico.toString()+".xml").get(new GenericType<List<FormacaoServidorPublicoVO>>() {});
    	}
    	catch (Exception ex)
    	{
    		// Any exception raised by the request or by unmarshalling is rethrown carrying only
    		// its message text. The original exception is not attached as the cause.
    		throw new RuntimeException(getErrorMessage(ex));
    	}
    }

    public List<FormacaoServidorPublicoVO> listarPorMatriculaServidor(String matricula)
    {
    	if (matricula == null) { throw new IllegalArgumentException("O parâmetro matricula não pode ser nulo."); }

    	try
    	{
    		// The matricula is inserted exactly as given, without trimming. An empty string
    		// produces the segment "matricula::.xml".
    		return this.service.path("matricula::"+matricula+".xml").get(new GenericType<List<FormacaoServidorPublicoVO>>() {});
    	}
    	catch (Exception ex)
    	{
    		throw new RuntimeException(getErrorMessage(ex));
    	}
    }

}
