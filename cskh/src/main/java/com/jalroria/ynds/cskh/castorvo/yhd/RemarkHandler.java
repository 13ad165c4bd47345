/*
 * Castor field handler that hands an SbWzsdsJdAA1SbbBlxx's Beizhu child to and from the XML layer
 * as a whole object, with no conversion and no has-check.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

import com.jalroria.ynds.cskh.castorvo.Beizhu;

class RemarkHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private final SbWzsdsJdAA1SbbBlxxDescriptor descriptor;

    RemarkHandler(SbWzsdsJdAA1SbbBlxxDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
        return target.getBeizhu();
    }

    /**
     * A value that is not a Beizhu fails the cast and becomes an IllegalStateException carrying
     * only the cause's text; null passes to setBeizhu as is.
     */
    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
            target.setBeizhu((Beizhu) (value));
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * A new empty Beizhu is built on every call; the parent argument is ignored.
     */
    public Object newInstance(Object object) {
        return new Beizhu();
    }
}
