/*
 * Base for the Jersey clients: subclasses supply getPath, and createService, called at the start
 * of each request, resets service to urlBase plus that path.
 */
package br.dorrorio.rh.api.v1.client;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.WebResource;

public abstract class AbstractRESTfulClient {

	protected Client client;
	protected WebResource service;
	protected String urlBase = "https://localhost/rh/api/v1/";

	public AbstractRESTfulClient() {
		this.client = Client.create();
	}

	public AbstractRESTfulClient(String url) {
		if (!url.substring(url.length() - 1).equals("/")) {
			url = url + "/";
		}
		this.urlBase = url + "rh/api/v1/";
		this.client = Client.create();
	}

	protected void createService() {
		this.service = client.resource(this.urlBase + getPath());
	}

	protected abstract String getPath();

}
