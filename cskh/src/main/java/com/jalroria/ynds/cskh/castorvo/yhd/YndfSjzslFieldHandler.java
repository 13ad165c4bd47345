/*
 * Castor handler that exposes a double field of SbWzsdsJdAA1SbbBlxx as text rounded to two
 * decimals and sets it from text. An unset field gives null on read; a null on write is skipped.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

class YndfSjzslFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private final SbWzsdsJdAA1SbbBlxxDescriptor descriptor;

    YndfSjzslFieldHandler(SbWzsdsJdAA1SbbBlxxDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /**
     * A wrong object type fails the cast here and escapes as ClassCastException.
     */
    public Object getValue(Object object) throws IllegalStateException {
        SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
        if (!target.hasYndfSjzsl()) return null;
        // A stored 0.175 lies just under 0.175 in binary, but its decimal form prints "0.18".
        return (java.math.BigDecimal.valueOf(target.getYndfSjzsl())).setScale(2, java.math.BigDecimal.ROUND_HALF_UP).toString();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
            if (value == null) {
                return;
            }
            // Input with more than two decimals, such as "0.12345", is stored in full; only
            // getValue rounds, so a later read gives "0.12".
            target.setYndfSjzsl(new java.math.BigDecimal((value.toString())).doubleValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * Nothing is constructed for a number field.
     */
    public Object newInstance(Object object) {
        return null;
    }
}
