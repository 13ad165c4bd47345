/*
 * Castor field handler that converts one double field of SbWzsdsJdAA1SbbBlxx: the stored number
 * goes out as text with two decimals, rounded half-up, and incoming text is parsed back into a
 * double. Null stands for no value both ways.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

class YnqySjynqysdseFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private final SbWzsdsJdAA1SbbBlxxDescriptor descriptor;

    YnqySjynqysdseFieldHandler(SbWzsdsJdAA1SbbBlxxDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
        if (!target.hasYnqySjynqysdse()) return null;
        // The has-flag guard returns null for an unset field instead of "0.00".
        return (java.math.BigDecimal.valueOf(target.getYnqySjynqysdse())).setScale(2, java.math.BigDecimal.ROUND_HALF_UP).toString();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
            if (value == null) {
                return;
            }
            // Input "99.999" is stored as 99.999 and later reads back as "100.00" after rounding.
            target.setYnqySjynqysdse(new java.math.BigDecimal((value.toString())).doubleValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * A primitive field needs nothing created, so null is returned.
     */
    public Object newInstance(Object object) {
        return null;
    }
}
