/*
 * Maps the JfzcJfzcze double of an SbWzsdsJdBB1SbbBlxx to two-decimal XML text for Castor and
 * back. Unset fields are reported as null, and null input is skipped.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

import org.exolab.castor.xml.XMLFieldHandler;

class JfzcJfzczeFieldHandler extends XMLFieldHandler {
    private final SbWzsdsJdBB1SbbBlxxDescriptor descriptor;

    /**
     *
     * Creates a new JfzcJfzczeFieldHandler
     *
     */
    JfzcJfzczeFieldHandler(final SbWzsdsJdBB1SbbBlxxDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public Object getValue(final Object object)
            throws IllegalStateException {
        final SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
        // A stored 0.0 still passes this check and prints as "0.00"; only a never-set field gives
        // null.
        if (!target.hasJfzcJfzcze()) {
            return null;
        }
        // A whole number such as 7 is padded to "7.00".
        return java.math.BigDecimal.valueOf(target.getJfzcJfzcze()).setScale(
                2, java.math.BigDecimal.ROUND_HALF_UP).toString();
    }

    public void setValue(final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            final SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
            if (value == null) {
                return;
            }
            // Any object is accepted because its toString is parsed, so an Integer or BigDecimal
            // works as well as text; "abc" fails the parse.
            target.setJfzcJfzcze(new java.math.BigDecimal(
                    value.toString()).doubleValue());
        } catch (final Exception ex) {
            // Parse or cast errors become an IllegalStateException whose message is the cause's
            // string.
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        return null;
    }
}
