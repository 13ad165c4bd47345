package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

import org.exolab.castor.xml.XMLFieldHandler;

//---------------------------/
//- Handler for field: qmkcmj -/
//---------------------------/
class SbXfsSbbLcxxQmkcmjFieldHandler extends XMLFieldHandler {
    private final SbXfsSbbLcxxDescriptor descriptor;

    SbXfsSbbLcxxQmkcmjFieldHandler(SbXfsSbbLcxxDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object)
    throws java.lang.IllegalStateException {
        SbXfsSbbLcxx target = (SbXfsSbbLcxx) object;
        // An unset field yields null rather than "0.00".
        if (!target.hasQmkcmj()) {
            return null;
        }
        // The double's shortest decimal form is rounded, so 2.675 (held as 2.67499...) gives "2.68".
        // Output always has two decimal places.
        return BigDecimal.valueOf(target.getQmkcmj()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();

    }

    public void setValue(java.lang.Object object, java.lang.Object value)
    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            SbXfsSbbLcxx target = (SbXfsSbbLcxx) object;
            // ignore null values for non optional primitives
            if (value == null) { return; }

            // Digits beyond double precision are lost. A non-numeric or wrongly typed input is
            // rethrown as IllegalStateException and leaves the field unchanged.
            target.setQmkcmj(new BigDecimal(value + "").doubleValue());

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
