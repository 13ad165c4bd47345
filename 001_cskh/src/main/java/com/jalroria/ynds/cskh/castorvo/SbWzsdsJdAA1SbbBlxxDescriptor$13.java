package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor handler for the YndfSysl double of SbWzsdsJdAA1SbbBlxx, written with two decimals.
 */
class SbWzsdsJdAA1SbbBlxxDescriptor$13 extends XMLFieldHandler {
	final SbWzsdsJdAA1SbbBlxxDescriptor descriptor;

	SbWzsdsJdAA1SbbBlxxDescriptor$13(SbWzsdsJdAA1SbbBlxxDescriptor descriptor){
		this.descriptor = descriptor;
    }

	public Object getValue(java.lang.Object object)
	throws IllegalStateException
    {
        SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
        if(!target.hasYndfSysl()) return null;
		// Half-up at scale 2 on the shortest decimal form, so 0.255 gives "0.26". 0.5 gives "0.50".
		return (BigDecimal.valueOf(target.getYndfSysl())).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
    } //-- java.lang.Object getValue(java.lang.Object) 

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
            // A null value skips the setter, leaving any earlier value.
            if (value == null) {
                
                return;
            }
            target.setYndfSysl(new BigDecimal(value.toString()).doubleValue());
            
            
        } catch (java.lang.Exception ex) {
            // Wraps any failure, including ClassCastException on a wrong target, as
            // IllegalStateException.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
