/*
 * Castor XML field handler that converts the sjyyjsdse double of SbQysdsJdSbbBlxx to and from
 * text. Reading gives a two-decimal string, or null when the value is unset. Writing parses the
 * text through BigDecimal and ignores null.
 */
package com.jalroria.ynds.cskh.castorvo;

class ActualTaxPayableFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

    private SbQysdsJdSbbBlxxDescriptor descriptor;
    ActualTaxPayableFieldHandler(SbQysdsJdSbbBlxxDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }
    public Object getValue(Object object) throws IllegalStateException
    {
        SbQysdsJdSbbBlxx target = (SbQysdsJdSbbBlxx) object;
        // An unset value yields null rather than "0.00".
        if(!target.hasSjyyjsdse()) return null;
        // Rounds half up to exactly two decimals: 2.125 becomes "2.13", 7 becomes
        // "7.00".
        return java.math.BigDecimal.valueOf(target.getSjyyjsdse()).setScale(2, java.math.BigDecimal.ROUND_HALF_UP).toString();
    }
    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
    {
        try {
            SbQysdsJdSbbBlxx target = (SbQysdsJdSbbBlxx) object;
            // if field is nillable, handle setting null values
            if (value == null) return;
            // Text such as "12.50" becomes 12.5. Non-numeric text throws NumberFormatException,
            // which is rethrown below as IllegalStateException.
            target.setSjyyjsdse(new java.math.BigDecimal("" + value).doubleValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    public Object newInstance(Object parent) {
        return null;
    }
}
