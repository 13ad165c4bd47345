/*
 * Castor XML field handler that reads and writes the yb string property of a SwdjbFzjgJw, casting
 * the untyped objects Castor passes in.
 */
package com.jalroria.ynds.cskh.castorvo.descriptors;

import com.jalroria.ynds.cskh.castorvo.SwdjbFzjgJw;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * The yb field handler
 */
class YbFieldHandler extends XMLFieldHandler {

	final SwdjbFzjgJwDescriptor owner;
	
	YbFieldHandler(final SwdjbFzjgJwDescriptor owner) {
		super();
		this.owner = owner; 
	}
	
	public Object getValue(Object object) 
	throws IllegalStateException 
	{
		// A non-SwdjbFzjgJw argument fails here with ClassCastException.
		SwdjbFzjgJw target = (SwdjbFzjgJw) object;
		return target.getYb();
	}
	
	public void setValue(Object object, Object value) 
	throws IllegalStateException, IllegalArgumentException
	{
		try {
			SwdjbFzjgJw target = (SwdjbFzjgJw) object;
			target.setYb( (java.lang.String) value);
		}
		catch (Exception e) {
			// Any failure, such as a non-String value, is rethrown as IllegalStateException
			// carrying only the original exception's text.
			throw new IllegalStateException(e.toString());
		}
	}

	public Object newInstance(Object parent) {
		return null;
	}

}
