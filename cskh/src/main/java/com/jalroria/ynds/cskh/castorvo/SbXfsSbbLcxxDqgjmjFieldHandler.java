package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

import org.exolab.castor.xml.XMLFieldHandler;

//---------------------------/
//- Handler for field: dqgjmj -/
//---------------------------/
class SbXfsSbbLcxxDqgjmjFieldHandler extends XMLFieldHandler {
    private final SbXfsSbbLcxxDescriptor descriptor;

    SbXfsSbbLcxxDqgjmjFieldHandler(SbXfsSbbLcxxDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object)
    throws java.lang.IllegalStateException {
        SbXfsSbbLcxx target = (SbXfsSbbLcxx) object;
        // An unset field yields null, never "0.00".
        if (!target.hasDqgjmj()) {
            return null;
        }
        // Built from the double's shortest decimal form, so 1.005 (held as 1.00499...) rounds to
        // "1.01", not "1.00". Output always has two decimals.
        return BigDecimal.valueOf(target.getDqgjmj()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();

    }

    public void setValue(java.lang.Object object, java.lang.Object value)
    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            SbXfsSbbLcxx target = (SbXfsSbbLcxx) object;
            // ignore null values for non optional primitives
            if (value == null) { return; }

            // Parsed from the value's string form. Text that isn't a decimal number fails here and
            // is rethrown as IllegalStateException.
            target.setDqgjmj(new BigDecimal(value + "").doubleValue());

        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * No new instance is created; always returns null.
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
    }

}
