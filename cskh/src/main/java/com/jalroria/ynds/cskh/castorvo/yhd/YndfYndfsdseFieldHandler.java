/*
 * Castor handler for one double field of SbWzsdsJdAA1SbbBlxx that reads it as half-up rounded text
 * with two decimals and writes it from parsed text. Unset reads and null writes both pass through
 * as nothing.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

class YndfYndfsdseFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private final SbWzsdsJdAA1SbbBlxxDescriptor descriptor;

    YndfYndfsdseFieldHandler(SbWzsdsJdAA1SbbBlxxDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
        if (!target.hasYndfYndfsdse()) return null;
        // A value of 3.14159 prints "3.14" and 2.345 prints "2.35"; the stored double itself is
        // never changed.
        return (java.math.BigDecimal.valueOf(target.getYndfYndfsdse())).setScale(2, java.math.BigDecimal.ROUND_HALF_UP).toString();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
            // Null means no value, so the setter is not called.
            if (value == null) {
                return;
            }
            // Any parse or cast failure is wrapped as IllegalStateException keeping only the
            // cause's text.
            target.setYndfYndfsdse(new java.math.BigDecimal((value.toString())).doubleValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object object) {
        return null;
    }
}
