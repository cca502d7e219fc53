/*
 * Looks up an object by JNDI name in a new InitialContext and narrows it to the requested home
 * type through RMI-IIOP.
 */
package com.renlalio.metrica.cs.util.ejb;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class EJBHomeFactory {

	/**
	 * Each call returns a new instance; nothing is cached.
	 */
	public static EJBHomeFactory getFactory() {
		return new EJBHomeFactory();
	}

	public Object lookup(String jndiName, Class homeClass) throws NamingException {
		return PortableRemoteObject.narrow(new InitialContext().lookup(jndiName), homeClass);
	}
}
