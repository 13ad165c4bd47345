package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

/**
 * Castor field handler for <code>gsDjzfbHfsl</code>. The double value is
 * written as a string with two decimal places (half-up rounding) and read
 * back through <code>BigDecimal</code>.
 */
class GsDjzfbHfslHandler extends org.exolab.castor.xml.XMLFieldHandler {
    final Swdjb2006SwjgTxxxDescriptor owner;

    GsDjzfbHfslHandler(final Swdjb2006SwjgTxxxDescriptor owner) {
        this.owner = owner;
    }

    // Converts the double value to a string with two decimal places.
    public Object getValue( final Object target ) throws IllegalStateException {
        final Swdjb2006SwjgTxxx theSwdjb2006SwjgTxxx = (Swdjb2006SwjgTxxx) target;

        // Return null if value is not set.
        if ( !theSwdjb2006SwjgTxxx.hasGsDjzfbHfsl() ) {
            return null;
        } else {
            // Half-up rounding is applied to the double's shortest decimal form, so 1.005,
            // held as 1.00499999..., is written "1.01". NaN or infinity makes BigDecimal throw
            // NumberFormatException, which is not wrapped here.
            return BigDecimal.valueOf(theSwdjb2006SwjgTxxx.getGsDjzfbHfsl()).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
        }
    }

    // Converts the string value to a double.
    public void setValue( final Object target, final Object retValue )
            throws IllegalStateException, IllegalArgumentException
    {
        try {
            final Swdjb2006SwjgTxxx theSwdjb2006SwjgTxxx = (Swdjb2006SwjgTxxx) target;

            // Leave the field unchanged if no value is given.
            if ( retValue == null ) {
                return;
            }
            // Text BigDecimal cannot parse, including an empty string, ends as
            // IllegalStateException carrying only the message. Magnitudes beyond double range
            // become infinity.
            theSwdjb2006SwjgTxxx.setGsDjzfbHfsl(new BigDecimal(retValue.toString()).doubleValue());
        }
        catch ( Exception ex ) {
            throw new IllegalStateException(ex.toString());
        }
    }

    // Overrides method to return null.
    public Object newInstance( final Object parent ) {
        return null;
    }
}
