/*
 * Castor field handler for the Beizhu child of an SbWzsdsJdBB1SbbBlxx. getValue hands the object
 * itself to the marshaller, newInstance supplies an empty Beizhu while reading, and setValue
 * attaches the filled object.
 */
package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.XMLFieldHandler;

class RemarkHandler extends XMLFieldHandler {
	
	final SbWzsdsJdBB1SbbBlxxDescriptor owner;
	
	RemarkHandler(SbWzsdsJdBB1SbbBlxxDescriptor owner) {
		this.owner=owner;
	}
	
	public Object getValue( Object target )
		throws IllegalStateException
	{
		SbWzsdsJdBB1SbbBlxx thetarget=(SbWzsdsJdBB1SbbBlxx)target;
		
		return thetarget.getBeizhu();
	}
	
	public void setValue( Object target, Object value)
		throws IllegalStateException, IllegalArgumentException
	{
		try {
			SbWzsdsJdBB1SbbBlxx thetarget=(SbWzsdsJdBB1SbbBlxx)target;
			// The cast accepts null, which clears the child. Any other type throws
			// ClassCastException, and that is rethrown as IllegalStateException.
			thetarget.setBeizhu( (Beizhu) value );
		}
        catch( java.lang.Exception ex ) {
        	throw new IllegalStateException( ex.toString() );
        }
	}
	
	public Object newInstance( Object parent ) {
		
		return new Beizhu();		
	}
}
