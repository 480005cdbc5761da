/*
 * Builds a client by reflection. With a url it calls the class's constructor that takes one
 * String, otherwise its no-argument constructor; any reflection failure is rethrown wrapped in
 * RuntimeException.
 */
package br.dorrorio.rh.api.v2.client;

import java.lang.reflect.Constructor;

public class ClientFactory<T> {

	
	public static <T extends AbstractRESTfulClient> T create(Class<T> classe, String url) {
		try {
			T retorno = null;
			if (url != null) {
				Constructor<? extends AbstractRESTfulClient>[] construtores = (Constructor[]) classe.getDeclaredConstructors();
				Constructor<? extends AbstractRESTfulClient> c = null;
				Class<? extends Object>[] paramTypes;
				for (int i=0; i<construtores.length; i++) {
					paramTypes = construtores[i].getParameterTypes();
					if (paramTypes != null && paramTypes.length==1 && paramTypes[0].getName().equals(String.class.getName())) {
						c = construtores[i];
						break;
					}
				}
				
				// If no declared constructor takes exactly one String, null is returned rather
				// than an exception.
				if (c != null) {
					retorno = (T) c.newInstance(url);
				}
			} else {
				retorno = classe.newInstance();
			}
			return retorno;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
}
