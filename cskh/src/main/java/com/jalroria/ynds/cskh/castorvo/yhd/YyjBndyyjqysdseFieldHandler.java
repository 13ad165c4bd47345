/*
 * Castor field handler that writes one double field of SbWzsdsJdAA1SbbBlxx out as two-decimal text
 * and reads it back from text. Reading depends on the has-flag, while writing skips null and
 * otherwise parses with BigDecimal before storing a double.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

class YyjBndyyjqysdseFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private final SbWzsdsJdAA1SbbBlxxDescriptor descriptor;

    YyjBndyyjqysdseFieldHandler(SbWzsdsJdAA1SbbBlxxDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
        if (!target.hasYyjBndyyjqysdse()) return null;
        // An unset field gives null; otherwise the double's shortest decimal form is rounded, so
        // 2.675 prints "2.68".
        return (java.math.BigDecimal.valueOf(target.getYyjBndyyjqysdse())).setScale(2, java.math.BigDecimal.ROUND_HALF_UP).toString();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
            // Skipping null keeps the earlier value; the field cannot be cleared through this
            // path.
            if (value == null) {
                return;
            }
            // Input "0.1" becomes the nearest double to 0.1, which Double.toString shows as "0.1",
            // so reading it back gives "0.10".
            target.setYyjBndyyjqysdse(new java.math.BigDecimal((value.toString())).doubleValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * A number field has no object to create, so null is returned.
     */
    public Object newInstance(Object object) {
        return null;
    }
}
