/*
 * Base class for the Jersey REST clients. Each constructor creates a Client and a WebResource at
 * urlBase plus the subclass's getPath(), and subclasses build every request from that shared
 * service.
 */
package br.dorrorio.rh.api.v3.client;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.WebResource;

import java.util.Collection;

/* Classe abstrata representando um Client para acesso RESTful ao recurso disponibilizado */
public abstract class AbstractRESTfulClient
{
	protected Client client;
    protected WebResource service;
    protected String urlBase = "http://localhost/rh/api/v3/";

    public AbstractRESTfulClient() {
    	this.client = Client.create();
    	this.service = this.client.resource(urlBase+getPath());
    }

    public AbstractRESTfulClient(String url) {
    	url = url.trim();    	
    	if (!url.substring(url.length()-1).equals("/")) { url += "/"; }
    	this.urlBase = url+"rh/api/v3/";
    	this.client = Client.create();            
    	this.service = this.client.resource(urlBase+getPath());    	
    }

    protected String getErrorMessage(Exception ex) {
    	String errorMessage = "Erro desconhecido";
    	// Falls back to a fixed text when the exception or its message is null.
    	if (ex != null && ex.getMessage() != null) { errorMessage = ex.getMessage(); }
    	return errorMessage;    		
    }
    
    protected abstract String getPath();
    
	public static Boolean isListaEmpty(@SuppressWarnings("rawtypes") Collection lista) {
		return (lista == null || lista.isEmpty());
	}

}
