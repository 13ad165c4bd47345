package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor handler for the YnqySjzsl double of SbWzsdsJdAA1SbbBlxx, exchanged as decimal text.
 */
class SbWzsdsJdAA1SbbBlxxDescriptor$10 extends XMLFieldHandler {
	final SbWzsdsJdAA1SbbBlxxDescriptor descriptor;

	SbWzsdsJdAA1SbbBlxxDescriptor$10(SbWzsdsJdAA1SbbBlxxDescriptor descriptor){
		this.descriptor = descriptor;
    }

	public Object getValue(java.lang.Object object)
	throws IllegalStateException
    {
		SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
        // An unset field yields null, not a formatted zero.
        if(!target.hasYnqySjzsl()) return null;
		return (BigDecimal.valueOf(target.getYnqySjzsl())).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
    } //-- java.lang.Object getValue(java.lang.Object) 

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
            if (value == null) {
                
                return;
            }
            // Any value whose toString parses as a BigDecimal is accepted, so "12.345" works.
            // Non-numeric text throws.
            target.setYnqySjzsl(new BigDecimal(value.toString()).doubleValue());
            
            
        } catch (java.lang.Exception ex) {
            // Only the cause's message is kept. Its type and stack trace are lost.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
