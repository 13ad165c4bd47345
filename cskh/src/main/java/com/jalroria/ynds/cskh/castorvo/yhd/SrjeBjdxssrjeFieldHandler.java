/*
 * Castor field handler that maps a double field of SbWzsdsJdAA1SbbBlxx to two-decimal text and
 * back. getValue yields null for an unset field, otherwise a half-up rounded string; setValue
 * parses text through BigDecimal and stores the nearest double.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

class SrjeBjdxssrjeFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private final SbWzsdsJdAA1SbbBlxxDescriptor descriptor;

    SrjeBjdxssrjeFieldHandler(SbWzsdsJdAA1SbbBlxxDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
        if (!target.hasSrjeBjdxssrje()) return null;
        // Rounding works on Double.toString digits, so 0.1+0.2, held as 0.30000000000000004,
        // prints "0.30".
        return (java.math.BigDecimal.valueOf(target.getSrjeBjdxssrje())).setScale(2, java.math.BigDecimal.ROUND_HALF_UP).toString();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
            // Returning here never calls the setter, so the field keeps its earlier state.
            if (value == null) {
                return;
            }
            // Text such as "12,5" throws NumberFormatException, rethrown as IllegalStateException
            // with only its message.
            target.setSrjeBjdxssrje(new java.math.BigDecimal((value.toString())).doubleValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object object) {
        return null;
    }
}
