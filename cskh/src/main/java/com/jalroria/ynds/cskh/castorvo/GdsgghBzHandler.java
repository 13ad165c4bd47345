/*
 * Castor XML field handler that moves the gdsgghBz String of a Swdjb2006SwjgTxxx between the
 * object and XML unchanged, with no parsing or formatting.
 */
package com.jalroria.ynds.cskh.castorvo;

class GdsgghBzHandler extends org.exolab.castor.xml.XMLFieldHandler {
    final Swdjb2006SwjgTxxxDescriptor owner;

    GdsgghBzHandler(final Swdjb2006SwjgTxxxDescriptor owner) {
        this.owner = owner;
    }

    public Object getValue( final Object target ) throws IllegalStateException {
        // Unlike the setter, this cast is not wrapped, so a wrong target type throws
        // ClassCastException directly.
        final Swdjb2006SwjgTxxx theSwdjb2006SwjgTxxx = (Swdjb2006SwjgTxxx) target;

        return theSwdjb2006SwjgTxxx.getGdsgghBz();
    }

    public void setValue( final Object target, final Object retValue )
            throws IllegalStateException, IllegalArgumentException
    {
        try {
            final Swdjb2006SwjgTxxx theSwdjb2006SwjgTxxx = (Swdjb2006SwjgTxxx) target;
            // A null retValue passes the cast and is set as null rather than ignored.
            theSwdjb2006SwjgTxxx.setGdsgghBz((String)retValue);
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
