/*
 * Turns a double field of SbWzsdsJdAA1SbbBlxx into two-decimal text for Castor and back. getValue
 * checks the has-flag first and returns null when the field was never set; setValue converts text
 * to a double via BigDecimal.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

class YndfSyslFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private final SbWzsdsJdAA1SbbBlxxDescriptor descriptor;

    YndfSyslFieldHandler(SbWzsdsJdAA1SbbBlxxDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
        if (!target.hasYndfSysl()) return null;
        // 1.005 is stored just below itself in binary, but its decimal form prints "1.01".
        return (java.math.BigDecimal.valueOf(target.getYndfSysl())).setScale(2, java.math.BigDecimal.ROUND_HALF_UP).toString();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
            // A null input returns before the cast's target is touched, so nothing changes.
            if (value == null) {
                return;
            }
            // Blank text makes the BigDecimal constructor throw NumberFormatException, reported as
            // IllegalStateException holding only its message.
            target.setYndfSysl(new java.math.BigDecimal((value.toString())).doubleValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * A primitive field needs no new instance.
     */
    public Object newInstance(Object object) {
        return null;
    }
}
