/*
 * Builds a client subclass by reflection: with no url it calls the no-argument constructor,
 * otherwise the constructor taking a single String url.
 */
package br.dorrorio.rh.api.v1.client;

import java.lang.reflect.Constructor;

/**
 * Fabrica de clientes RESTful
 */

public class ClientFactory<T> {

	@SuppressWarnings("unchecked")
	public static <T extends AbstractRESTfulClient> T create(final Class<T> classe,
			final String url) {

		try {
			if (url != null) {
				// Scans the declared constructors for one with exactly one String parameter; if
				// none exists, null is returned instead of an instance.
				Constructor<? extends AbstractRESTfulClient>[] construtores = (Constructor<? extends AbstractRESTfulClient>[]) classe
						.getDeclaredConstructors();
				Constructor<? extends AbstractRESTfulClient> c = null;
				for (int i = 0; i < construtores.length; i++) {
					Class<?>[] paramTypes = construtores[i].getParameterTypes();
					if (paramTypes != null && paramTypes.length == 1
							&& paramTypes[0].getName().equals(String.class.getName())) {
						c = construtores[i];
						break;
					}
				}
				if (c != null) {
					return (T) c.newInstance(url);
				}
				return null;

			} else {
				return classe.newInstance();
			}
		}
		catch (Exception ex) {
			// Reflection failures, including exceptions thrown by the constructor itself, are
			// wrapped unchecked.
			throw new RuntimeException(ex);
		}

	}

}
