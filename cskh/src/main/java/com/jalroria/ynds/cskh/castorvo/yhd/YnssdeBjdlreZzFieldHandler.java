/*
 * Castor handler for a double field of SbWzsdsJdAA1SbbBlxx: reads produce a two-decimal string or
 * null when the field is unset, and writes parse non-null text into the nearest double.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

class YnssdeBjdlreZzFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private final SbWzsdsJdAA1SbbBlxxDescriptor descriptor;

    YnssdeBjdlreZzFieldHandler(SbWzsdsJdAA1SbbBlxxDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
        if (!target.hasYnssdeBjdlreZz()) return null;
        // Trailing digits past the second are rounded, not cut: 12.345 prints "12.35" and 12.344
        // prints "12.34".
        return (java.math.BigDecimal.valueOf(target.getYnssdeBjdlreZz())).setScale(2, java.math.BigDecimal.ROUND_HALF_UP).toString();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
            // Null input returns without touching the field.
            if (value == null) {
                return;
            }
            // Failures such as a NumberFormatException come out as IllegalStateException carrying
            // only the cause's text.
            target.setYnssdeBjdlreZz(new java.math.BigDecimal((value.toString())).doubleValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object object) {
        return null;
    }
}
