/*
 * Translates the JfzcYnqysdse double of an SbWzsdsJdBB1SbbBlxx to and from XML text for Castor. On
 * output it rounds half up to two decimals, and on input it parses the text into a double.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

import org.exolab.castor.xml.XMLFieldHandler;

class JfzcYnqysdseFieldHandler extends XMLFieldHandler {
    private final SbWzsdsJdBB1SbbBlxxDescriptor descriptor;

    /**
     *
     * Creates a new JfzcYnqysdseFieldHandler
     *
     */
    JfzcYnqysdseFieldHandler(final SbWzsdsJdBB1SbbBlxxDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public Object getValue(final Object object)
            throws IllegalStateException {
        final SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
        // Only a field that was never set yields null; a set 0.0 yields "0.00".
        if (!target.hasJfzcYnqysdse()) {
            return null;
        }
        // For example, 12.3456 gives "12.35".
        return java.math.BigDecimal.valueOf(target.getJfzcYnqysdse()).setScale(2,
                java.math.BigDecimal.ROUND_HALF_UP).toString();
    }

    public void setValue(final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            final SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
            if (value == null) {
                return;
            }
            // Digits beyond double precision are lost, and "0.1" is stored as the nearest double.
            target.setJfzcYnqysdse(new java.math.BigDecimal(
                    value.toString()).doubleValue());
        } catch (final Exception ex) {
            // Failures are rethrown with only the cause's string, which drops the original stack
            // trace.
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        return null;
    }
}
