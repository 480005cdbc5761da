/*
 * Base for the HTTP clients here. Each constructor creates a Jersey client and points service at
 * urlBase plus the subclass's getPath result, so getPath is called while the base constructor is
 * still running.
 */
package br.dorrorio.rh.api.v2.client;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.WebResource;

public abstract class AbstractRESTfulClient {
	
	protected Client client;
	
	protected WebResource service;
	
	protected String urlBase = "https://localhost/rh/api/v2/";
	
	public AbstractRESTfulClient() {
		client = Client.create();
		service = client.resource(urlBase + getPath());
	}
	
	public AbstractRESTfulClient(String url) {
		// Adds a trailing slash when it is missing. An empty url makes substring throw, and a null
		// one throws NullPointerException.
		if (!url.substring(url.length()-1).equals("/")) {
			url = url + "/"; 
		}
		urlBase = url + "rh/api/v2/";
		client = Client.create();
		service = client.resource(urlBase + getPath());
	}

	protected abstract String getPath();
		
}
