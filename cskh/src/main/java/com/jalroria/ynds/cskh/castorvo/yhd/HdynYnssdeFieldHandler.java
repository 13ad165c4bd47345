/*
 * Converts the HdynYnssde double of an SbWzsdsJdBB1SbbBlxx to and from XML text for Castor. It
 * rounds to two decimals on output and parses decimal text on input.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

import org.exolab.castor.xml.XMLFieldHandler;

class HdynYnssdeFieldHandler extends XMLFieldHandler {
    private final SbWzsdsJdBB1SbbBlxxDescriptor descriptor;

    /**
     *
     * Creates a new HdynYnssdeFieldHandler
     *
     */
    HdynYnssdeFieldHandler(final SbWzsdsJdBB1SbbBlxxDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public Object getValue(final Object object)
            throws IllegalStateException {
        final SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
        // Unset fields return null, so no formatted zero is produced for them.
        if (!target.hasHdynYnssde()) {
            return null;
        }
        // Rounds half up to scale 2, so 1234.5 yields "1234.50" and 0.125 yields "0.13".
        return java.math.BigDecimal.valueOf(target.getHdynYnssde()).setScale(2,
                java.math.BigDecimal.ROUND_HALF_UP).toString();
    }

    public void setValue(final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            final SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
            if (value == null) {
                return;
            }
            // Text such as "12.345" is parsed as a BigDecimal and narrowed to the double 12.345,
            // with no rounding to two places.
            target.setHdynYnssde(new java.math.BigDecimal(
                    value.toString()).doubleValue());
        } catch (final Exception ex) {
            // Parse failures and cast errors are both rethrown with only the cause's string as
            // message.
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        return null;
    }
}
