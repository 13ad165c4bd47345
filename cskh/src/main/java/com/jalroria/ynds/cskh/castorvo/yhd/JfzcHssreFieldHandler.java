/*
 * Reads and writes the JfzcHssre double of an SbWzsdsJdBB1SbbBlxx as XML text for Castor. Set
 * values are rendered rounded to two decimals, and incoming text is parsed back to a double.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

import org.exolab.castor.xml.XMLFieldHandler;

class JfzcHssreFieldHandler extends XMLFieldHandler {
    private final SbWzsdsJdBB1SbbBlxxDescriptor descriptor;

    /**
     *
     * Creates a new JfzcHssreFieldHandler
     *
     */
    JfzcHssreFieldHandler(final SbWzsdsJdBB1SbbBlxxDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public Object getValue(final Object object)
            throws IllegalStateException {
        final SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
        // When the field is unset, this returns null instead of "0.00".
        if (!target.hasJfzcHssre()) {
            return null;
        }
        // A carry can ripple through the rounding: 99.999 becomes "100.00".
        return java.math.BigDecimal.valueOf(target.getJfzcHssre()).setScale(2,
                java.math.BigDecimal.ROUND_HALF_UP).toString();
    }

    public void setValue(final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            final SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
            if (value == null) {
                return;
            }
            // Exponent notation is accepted, so "1e3" stores 1000.0.
            target.setJfzcHssre(new java.math.BigDecimal(
                    value.toString()).doubleValue());
        } catch (final Exception ex) {
            // A NumberFormatException or ClassCastException surfaces as an IllegalStateException
            // built from the cause's string.
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        return null;
    }
}
