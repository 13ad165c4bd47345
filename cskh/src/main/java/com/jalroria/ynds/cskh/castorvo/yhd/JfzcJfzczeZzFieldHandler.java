/*
 * Converts the JfzcJfzczeZz double of an SbWzsdsJdBB1SbbBlxx to and from XML text for Castor.
 * getValue emits a two-decimal string when the field is set, and setValue parses non-null input
 * into the double.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

import org.exolab.castor.xml.XMLFieldHandler;

class JfzcJfzczeZzFieldHandler extends XMLFieldHandler {
    private final SbWzsdsJdBB1SbbBlxxDescriptor descriptor;

    /**
     *
     * Creates a new JfzcJfzczeZzFieldHandler
     *
     */
    JfzcJfzczeZzFieldHandler(final SbWzsdsJdBB1SbbBlxxDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public Object getValue(final Object object)
            throws IllegalStateException {
        final SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
        // An unset field returns null, so no value is written for it.
        if (!target.hasJfzcJfzczeZz()) {
            return null;
        }
        // valueOf is used rather than new BigDecimal(double): 1.005 rounds to "1.01", whereas its
        // exact binary value would round to "1.00".
        return java.math.BigDecimal.valueOf(target.getJfzcJfzczeZz()).setScale(2,
                java.math.BigDecimal.ROUND_HALF_UP).toString();
    }

    public void setValue(final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            final SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
            // A null value is skipped, and the has-flag stays as it was.
            if (value == null) {
                return;
            }
            target.setJfzcJfzczeZz(new java.math.BigDecimal(
                    value.toString()).doubleValue());
        } catch (final Exception ex) {
            // Any parse or cast failure is reported as an IllegalStateException.
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        return null;
    }
}
