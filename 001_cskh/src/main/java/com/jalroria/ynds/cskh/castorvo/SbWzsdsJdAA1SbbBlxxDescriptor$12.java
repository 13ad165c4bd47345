package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor handler for the YnqyJmqysdse double of SbWzsdsJdAA1SbbBlxx.
 */
class SbWzsdsJdAA1SbbBlxxDescriptor$12 extends XMLFieldHandler {
	final SbWzsdsJdAA1SbbBlxxDescriptor descriptor;

	SbWzsdsJdAA1SbbBlxxDescriptor$12(SbWzsdsJdAA1SbbBlxxDescriptor descriptor){
		this.descriptor = descriptor;
    }

	public Object getValue(java.lang.Object object)
	throws IllegalStateException
    {
        SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
        // Null when unset, so a missing field stays distinguishable from zero.
        if(!target.hasYnqyJmqysdse()) return null;
		return (BigDecimal.valueOf(target.getYnqyJmqysdse())).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
    } //-- java.lang.Object getValue(java.lang.Object) 

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
            if (value == null) {
                
                return;
            }
            // The parsed BigDecimal is narrowed to double, so digits beyond double precision are
            // dropped.
            target.setYnqyJmqysdse(new BigDecimal(value.toString()).doubleValue());
            
            
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    /**
     * A number has no child object, so nothing is created here.
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
