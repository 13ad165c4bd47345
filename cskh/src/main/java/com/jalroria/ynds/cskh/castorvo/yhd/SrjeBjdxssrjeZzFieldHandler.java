/*
 * Converts one double field of SbWzsdsJdAA1SbbBlxx for Castor: out as a string with exactly two
 * decimals, in by parsing text. An unset field reads as null, and a null input is ignored rather
 * than stored.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

class SrjeBjdxssrjeZzFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private final SbWzsdsJdAA1SbbBlxxDescriptor descriptor;

    SrjeBjdxssrjeZzFieldHandler(SbWzsdsJdAA1SbbBlxxDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /**
     * The object must be an SbWzsdsJdAA1SbbBlxx; here a wrong type throws ClassCastException
     * unwrapped, unlike setValue.
     */
    public Object getValue(Object object) throws IllegalStateException {
        SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
        if (!target.hasSrjeBjdxssrjeZz()) return null;
        // The double's shortest decimal form is rounded, so 2.675 is written as "2.68", not
        // "2.67".
        return (java.math.BigDecimal.valueOf(target.getSrjeBjdxssrjeZz())).setScale(2, java.math.BigDecimal.ROUND_HALF_UP).toString();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
            if (value == null) {
                return;
            }
            // Text such as "1234.5" becomes the double 1234.5; reading it back gives "1234.50",
            // since setScale pads to two places.
            target.setSrjeBjdxssrjeZz(new java.math.BigDecimal((value.toString())).doubleValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * A plain number needs no object to be created, so null is returned.
     */
    public Object newInstance(Object object) {
        return null;
    }
}
