/*
 * Castor handler for a double field of SbWzsdsJdAA1SbbBlxx: getValue turns the stored number into
 * two-decimal text, setValue parses incoming text into a double. Null marks an absent value in
 * both directions.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

class YndfJmdfsdseFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private final SbWzsdsJdAA1SbbBlxxDescriptor descriptor;

    YndfJmdfsdseFieldHandler(SbWzsdsJdAA1SbbBlxxDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
        if (!target.hasYndfJmdfsdse()) return null;
        // ROUND_HALF_UP rounds away from zero on ties, so -2.345 prints "-2.35", and whole numbers
        // gain padding: 7.0 prints "7.00".
        return (java.math.BigDecimal.valueOf(target.getYndfJmdfsdse())).setScale(2, java.math.BigDecimal.ROUND_HALF_UP).toString();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
            // Null input leaves the field as it was.
            if (value == null) {
                return;
            }
            // Text beyond the double range, such as "1E400", turns into Infinity rather than
            // failing.
            target.setYndfJmdfsdse(new java.math.BigDecimal((value.toString())).doubleValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object object) {
        return null;
    }
}
