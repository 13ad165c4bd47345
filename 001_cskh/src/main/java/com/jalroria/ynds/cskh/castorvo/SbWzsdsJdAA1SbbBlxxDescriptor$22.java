package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor handler for the Beizhu child object of SbWzsdsJdAA1SbbBlxx. The object is passed through
 * unconverted.
 */
class SbWzsdsJdAA1SbbBlxxDescriptor$22 extends XMLFieldHandler {
	final SbWzsdsJdAA1SbbBlxxDescriptor descriptor;

	SbWzsdsJdAA1SbbBlxxDescriptor$22(SbWzsdsJdAA1SbbBlxxDescriptor descriptor){
		this.descriptor = descriptor;
    }

	public Object getValue(java.lang.Object object)
	throws IllegalStateException
    {
        SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
        return target.getBeizhu();
    } //-- java.lang.Object getValue(java.lang.Object) 

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
            // A non-Beizhu value fails the cast and is rethrown as IllegalStateException. Null is
            // passed to the setter.
            target.setBeizhu( (Beizhu) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    public java.lang.Object newInstance(java.lang.Object parent) {
        // Supplies a fresh Beizhu for Castor to fill before setValue.
        return new Beizhu();
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
