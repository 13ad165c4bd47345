/*
 * Converts the HdynHdlrl number of an SbWzsdsJdBB1SbbBlxx to and from XML text for Castor.
 * getValue writes it with two decimals, and setValue parses text back into a double.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

import org.exolab.castor.xml.XMLFieldHandler;

class HdynHdlrlFieldHandler extends XMLFieldHandler {
    private final SbWzsdsJdBB1SbbBlxxDescriptor descriptor;

    /**
     *
     * Creates a new HdynHdlrlFieldHandler
     *
     */
    HdynHdlrlFieldHandler(final SbWzsdsJdBB1SbbBlxxDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public Object getValue(final Object object)
            throws IllegalStateException {
        final SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
        // A field that was never set yields null rather than a formatted zero.
        if (!target.hasHdynHdlrl()) {
            return null;
        }
        // valueOf goes through the double's shortest decimal string, so 2.675 becomes "2.68" and 5
        // becomes "5.00".
        return java.math.BigDecimal.valueOf(target.getHdynHdlrl()).setScale(2,
                java.math.BigDecimal.ROUND_HALF_UP).toString();
    }

    public void setValue(final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            final SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
            // A null value leaves the field and its has-flag unchanged.
            if (value == null) {
                return;
            }
            target.setHdynHdlrl(new java.math.BigDecimal(
                    value.toString()).doubleValue());
        } catch (final Exception ex) {
            // Unparseable text or a wrong target type is rethrown here as an IllegalStateException
            // carrying only the cause's string.
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        return null;
    }
}
