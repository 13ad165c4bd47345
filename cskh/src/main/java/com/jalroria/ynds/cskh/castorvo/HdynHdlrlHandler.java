/*
 * Castor field handler that carries the HdynHdlrl number of an SbWzsdsJdBB1SbbBlxx between the
 * object and XML text: getValue writes it as a two-decimal string when it is set, and setValue
 * parses incoming text back into the double.
 */
package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.XMLFieldHandler;

class HdynHdlrlHandler extends XMLFieldHandler {
	
	final SbWzsdsJdBB1SbbBlxxDescriptor owner;
	
	HdynHdlrlHandler(SbWzsdsJdBB1SbbBlxxDescriptor owner) {
		this.owner=owner;
	}
	
	public Object getValue( Object target )
		throws IllegalStateException
	{
		SbWzsdsJdBB1SbbBlxx thetarget=(SbWzsdsJdBB1SbbBlxx)target;
		if (!thetarget.hasHdynHdlrl())
			return null;
		// BigDecimal.valueOf starts from the double's shortest decimal string, so 2.345 rounds
		// HALF_UP to "2.35" instead of "2.34" from its exact binary value.
		return java.math.BigDecimal.valueOf(thetarget.getHdynHdlrl()).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).toString();
	}
	
	public void setValue( Object target, Object value)
		throws IllegalStateException, IllegalArgumentException
	{
		try {
			SbWzsdsJdBB1SbbBlxx thetarget=(SbWzsdsJdBB1SbbBlxx)target;
			if (value == null)
				return;
			thetarget.setHdynHdlrl(
				(new java.math.BigDecimal(value+"")).doubleValue()
			);
		}
        catch( java.lang.Exception ex ) {
        	throw new IllegalStateException( ex.toString() );
        }
	}
	
	public Object newInstance( Object parent ) {
		return null;
	}
}
