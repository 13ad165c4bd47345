/*
 * Handles one double field of SbWzsdsJdAA1SbbBlxx for Castor, writing it as two-decimal text and
 * reading it from any text that BigDecimal accepts. The has-check keeps an unset field out of the
 * output by returning null.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

class YndfSjyndfsdseFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private final SbWzsdsJdAA1SbbBlxxDescriptor descriptor;

    YndfSjyndfsdseFieldHandler(SbWzsdsJdAA1SbbBlxxDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
        if (!target.hasYndfSjyndfsdse()) return null;
        // Double.toString may give exponent form, as 1.0E7 for ten million, but after setScale the
        // result prints as "10000000.00".
        return (java.math.BigDecimal.valueOf(target.getYndfSjyndfsdse())).setScale(2, java.math.BigDecimal.ROUND_HALF_UP).toString();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
            if (value == null) {
                return;
            }
            // Parsing goes through BigDecimal, so exponent text like "1.5E3" is accepted and
            // stored as 1500.0.
            target.setYndfSjyndfsdse(new java.math.BigDecimal((value.toString())).doubleValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * No object is created for a primitive field.
     */
    public Object newInstance(Object object) {
        return null;
    }
}
