/*
 * Maps a double field of SbWzsdsJdAA1SbbBlxx to and from text for Castor: reads give a two-decimal
 * string or null when the field is unset, writes parse text into a double and ignore null.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

class YnqyJmqysdseFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private final SbWzsdsJdAA1SbbBlxxDescriptor descriptor;

    YnqyJmqysdseFieldHandler(SbWzsdsJdAA1SbbBlxxDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
        if (!target.hasYnqyJmqysdse()) return null;
        // Zero prints "0.00" and -0.004 prints "0.00" too, since halves are the only ties rounded
        // up.
        return (java.math.BigDecimal.valueOf(target.getYnqyJmqysdse())).setScale(2, java.math.BigDecimal.ROUND_HALF_UP).toString();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
            // A null input is skipped rather than clearing the field.
            if (value == null) {
                return;
            }
            // Text like "abc" throws, caught below and rethrown as IllegalStateException.
            target.setYnqyJmqysdse(new java.math.BigDecimal((value.toString())).doubleValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object object) {
        return null;
    }
}
