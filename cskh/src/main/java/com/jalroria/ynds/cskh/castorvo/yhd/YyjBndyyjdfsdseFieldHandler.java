/*
 * Exchanges one double field of SbWzsdsJdAA1SbbBlxx with Castor as text. getValue returns null for
 * an unset field, otherwise the value rounded half-up to two decimals; setValue turns non-null
 * text into a double via BigDecimal and leaves the field alone on null.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

class YyjBndyyjdfsdseFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private final SbWzsdsJdAA1SbbBlxxDescriptor descriptor;

    YyjBndyyjdfsdseFieldHandler(SbWzsdsJdAA1SbbBlxxDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /**
     * The object is cast unchecked; a wrong type throws ClassCastException directly rather than
     * IllegalStateException.
     */
    public Object getValue(Object object) throws IllegalStateException {
        SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
        if (!target.hasYyjBndyyjdfsdse()) return null;
        // Half-up applies to the double's shortest decimal form: 0.005 prints "0.01".
        return (java.math.BigDecimal.valueOf(target.getYyjBndyyjdfsdse())).setScale(2, java.math.BigDecimal.ROUND_HALF_UP).toString();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
            if (value == null) {
                return;
            }
            // Text "1e2" parses to 100.0, which reads back as "100.00".
            target.setYyjBndyyjdfsdse(new java.math.BigDecimal((value.toString())).doubleValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * A primitive field needs no new instance, so null is returned.
     */
    public Object newInstance(Object object) {
        return null;
    }
}
