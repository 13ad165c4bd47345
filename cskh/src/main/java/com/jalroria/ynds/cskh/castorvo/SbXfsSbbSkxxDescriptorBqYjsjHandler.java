/*
 * Moves the bqYjsj amount of a SbXfsSbbSkxx between the object and XML text under Castor. getValue
 * produces rounded two-decimal text when the field is set, and setValue parses incoming text back
 * into the double.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

/**
 * bqYjsj 字段的 XML 字段处理器，输出时保留两位小数（四舍五入）
 */
class SbXfsSbbSkxxDescriptorBqYjsjHandler extends org.exolab.castor.xml.XMLFieldHandler{

    /**
     * 引用父对象
     */
    final SbXfsSbbSkxxDescriptor proxy;

    /**
     * 构造函数
     */
    SbXfsSbbSkxxDescriptorBqYjsjHandler(SbXfsSbbSkxxDescriptor proxy) {
        this.proxy = proxy;
    }

    @Override
    public Object getValue(Object object) throws IllegalStateException {
        SbXfsSbbSkxx target = (SbXfsSbbSkxx)object;
        if (!target.hasBqYjsj()) {
            return null;
        }
        // Very small magnitudes collapse to zero, so 1.0E-7 formats as "0.00".
        return BigDecimal.valueOf(target.getBqYjsj()).setScale(2, BigDecimal.ROUND_HALF_UP).toString(); 
    }

    @Override
    public void setValue(Object object, Object value) throws IllegalStateException,
        IllegalArgumentException {
        try {
            SbXfsSbbSkxx target = (SbXfsSbbSkxx) object;
            // ignore null values
            if (value == null) {
                return;
            }
            target.setBqYjsj(new BigDecimal(value.toString()).doubleValue());
        } catch (Exception ex) {
            // ex.toString() keeps the exception's class name and message but drops its cause and
            // stack trace.
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(Object parent) {
        return null;
    }

}
