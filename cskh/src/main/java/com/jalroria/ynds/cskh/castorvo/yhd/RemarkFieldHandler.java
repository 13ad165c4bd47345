/*
 * Lets Castor read and write the Beizhu remark object of an SbWzsdsJdBB1SbbBlxx. Unlike the
 * numeric handlers, it passes the object through unconverted and supplies new Beizhu instances for
 * unmarshalling.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

import com.jalroria.ynds.cskh.castorvo.Beizhu;

import org.exolab.castor.xml.XMLFieldHandler;

class RemarkFieldHandler extends XMLFieldHandler {
    private final SbWzsdsJdBB1SbbBlxxDescriptor descriptor;

    /**
     *
     * Creates a new RemarkFieldHandler
     *
     */
    RemarkFieldHandler(final SbWzsdsJdBB1SbbBlxxDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public Object getValue(final Object object)
            throws IllegalStateException {
        final SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
        // Returns the stored Beizhu as is, which may be null when no remark was set.
        return target.getBeizhu();
    }

    public void setValue(final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            final SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
            // Null is stored as is and replaces any earlier remark. A value of another type fails
            // the cast and is rethrown as an IllegalStateException.
            target.setBeizhu((Beizhu) value);
        } catch (final Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object parent) {
        // Hands the unmarshaller an empty Beizhu to populate.
        return new Beizhu();
    }
}
