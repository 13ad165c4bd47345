/*
 * Converts a double field of SbWzsdsJdAA1SbbBlxx between its stored value and two-decimal text for
 * Castor. getValue returns null when the has-flag is unset; setValue skips null and otherwise
 * parses the text's toString through BigDecimal.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

class YnqySjzslFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private final SbWzsdsJdAA1SbbBlxxDescriptor descriptor;

    YnqySjzslFieldHandler(SbWzsdsJdAA1SbbBlxxDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /**
     * The argument is cast without a check, so any other type throws ClassCastException here.
     */
    public Object getValue(Object object) throws IllegalStateException {
        SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
        if (!target.hasYnqySjzsl()) return null;
        // Half-up applies to the double's shortest decimal form, so 0.125 gives "0.13".
        return (java.math.BigDecimal.valueOf(target.getYnqySjzsl())).setScale(2, java.math.BigDecimal.ROUND_HALF_UP).toString();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
            if (value == null) {
                return;
            }
            // Parsing uses value.toString(), so a Number passed in, such as Integer 5, is also
            // accepted and stored as 5.0.
            target.setYnqySjzsl(new java.math.BigDecimal((value.toString())).doubleValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * No instance is needed for a number field.
     */
    public Object newInstance(Object object) {
        return null;
    }
}
