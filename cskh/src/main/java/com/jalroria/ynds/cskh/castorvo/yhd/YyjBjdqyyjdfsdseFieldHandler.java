/*
 * Converts one double field of SbWzsdsJdAA1SbbBlxx between the stored number and XML text for
 * Castor. getValue turns a set value into a string rounded half up to two decimals, and setValue
 * parses incoming text through BigDecimal into a double.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

class YyjBjdqyyjdfsdseFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private final SbWzsdsJdAA1SbbBlxxDescriptor descriptor;

    YyjBjdqyyjdfsdseFieldHandler(SbWzsdsJdAA1SbbBlxxDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
        // The string always has two decimals, so 7 prints "7.00" and 7.999 prints "8.00".
        if (!target.hasYyjBjdqyyjdfsdse()) return null;
        // valueOf goes through Double.toString, so rounding acts on decimal digits; a NaN or
        // infinite value throws NumberFormatException here.
        return (java.math.BigDecimal.valueOf(target.getYyjBjdqyyjdfsdse())).setScale(2, java.math.BigDecimal.ROUND_HALF_UP).toString();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
            if (value == null) {
                return;
            }
            // BigDecimal parsing accepts a leading sign, as in "+3.5" or "-3.5", but not thousands
            // separators as in "1,000".
            target.setYyjBjdqyyjdfsdse(new java.math.BigDecimal((value.toString())).doubleValue());
        } catch (Exception ex) {
            // The original exception is not chained as the cause; only its toString text survives.
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object object) {
        // Null, since a plain number needs no holder object before setValue.
        return null;
    }
}
