/*
 * Maps one double field of SbWzsdsJdAA1SbbBlxx to and from XML text for Castor. getValue returns
 * null when the field is unset and otherwise a two-decimal string. setValue turns text into a
 * double through BigDecimal, and it reports any failure as IllegalStateException.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

class YyjBjdqyyjqysdseFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private final SbWzsdsJdAA1SbbBlxxDescriptor descriptor;

    YyjBjdqyyjqysdseFieldHandler(SbWzsdsJdAA1SbbBlxxDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
        if (!target.hasYyjBjdqyyjqysdse()) return null;
        // HALF_UP goes by the double's shortest decimal form: 0.125 gives "0.13", and 0.135 gives
        // "0.14".
        return (java.math.BigDecimal.valueOf(target.getYyjBjdqyyjqysdse())).setScale(2, java.math.BigDecimal.ROUND_HALF_UP).toString();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
            // A null value returns early, so the field is neither set nor cleared.
            if (value == null) {
                return;
            }
            // Text with spaces, a percent sign or commas makes BigDecimal throw; "NaN" is rejected
            // too.
            target.setYyjBjdqyyjqysdse(new java.math.BigDecimal((value.toString())).doubleValue());
        } catch (Exception ex) {
            // A wrong target type lands here as well, carrying only the message text.
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object object) {
        // A numeric field has nothing to build, so null.
        return null;
    }
}
