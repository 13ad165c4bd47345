package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor handler that maps one double field of SbWzsdsJdAA1SbbBlxx to a two-decimal string.
 */
class SbWzsdsJdAA1SbbBlxxDescriptor$1 extends XMLFieldHandler {
	final SbWzsdsJdAA1SbbBlxxDescriptor descriptor;

	SbWzsdsJdAA1SbbBlxxDescriptor$1(SbWzsdsJdAA1SbbBlxxDescriptor descriptor){
		this.descriptor = descriptor;
    }

	public Object getValue(java.lang.Object object)
	throws IllegalStateException
    {
		SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
        // An unset field yields null rather than "0.00".
        if(!target.hasSrjeBjdxssrjeZz()) return null;
		// Rounds half up at scale 2, so 1234.5 gives "1234.50" and 0.125 gives "0.13".
		return (BigDecimal.valueOf(target.getSrjeBjdxssrjeZz())).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
    } //-- java.lang.Object getValue(java.lang.Object) 

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
            // A null value returns before the setter is called, so the field keeps its prior
            // value.
            if (value == null) {
                
                return;
            }
            target.setSrjeBjdxssrjeZz(new BigDecimal(value.toString()).doubleValue());
            
            
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
