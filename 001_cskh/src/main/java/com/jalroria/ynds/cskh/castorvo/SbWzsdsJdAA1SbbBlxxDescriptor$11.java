package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor handler for the YnqySjynqysdse double of SbWzsdsJdAA1SbbBlxx.
 */
class SbWzsdsJdAA1SbbBlxxDescriptor$11 extends XMLFieldHandler {
	final SbWzsdsJdAA1SbbBlxxDescriptor descriptor;

	SbWzsdsJdAA1SbbBlxxDescriptor$11(SbWzsdsJdAA1SbbBlxxDescriptor descriptor){
		this.descriptor = descriptor;
    }

	public Object getValue(java.lang.Object object)
	throws IllegalStateException
    {
        SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
        if(!target.hasYnqySjynqysdse()) return null;
		// The output always has two decimals, so 7 becomes "7.00" and 2.675 becomes a half-up
		// rounded string.
		return (BigDecimal.valueOf(target.getYnqySjynqysdse())).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
    } //-- java.lang.Object getValue(java.lang.Object) 

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
            // A null value is ignored instead of clearing the field.
            if (value == null) {
                
                return;
            }
            target.setYnqySjynqysdse(new BigDecimal(value.toString()).doubleValue());
            
            
        } catch (java.lang.Exception ex) {
            // A parse failure or wrong target type ends up here as IllegalStateException.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
