/*
 * Handles the ljYjsj amount of a SbXfsSbbSkxx during Castor marshalling and unmarshalling. Output
 * is two-decimal text produced with half-up rounding, and input text is parsed into the double the
 * setter expects.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

/**
 * ljYjsj 字段的 XML 字段处理器，输出时保留两位小数（四舍五入）
 */

class SbXfsSbbSkxxDescriptorLjYjsjHandler extends org.exolab.castor.xml.XMLFieldHandler{
    /**
     * 引用父对象
     */
    final SbXfsSbbSkxxDescriptor proxy;

    /**
     * 构造函数
     */
    SbXfsSbbSkxxDescriptorLjYjsjHandler(SbXfsSbbSkxxDescriptor proxy) {
        this.proxy = proxy;
    }

    @Override
    public Object getValue(Object object) throws IllegalStateException {
        SbXfsSbbSkxx target = (SbXfsSbbSkxx)object;
        if (!target.hasLjYjsj()) {
            return null;
        }
        // 0.1 enters the BigDecimal in its shortest decimal form, without its binary error, so it
        // prints "0.10".
        return BigDecimal.valueOf(target.getLjYjsj()).setScale(2, BigDecimal.ROUND_HALF_UP).toString(); 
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
            // Input "0.105" is stored as the nearest double. getValue later prints it as "0.11",
            // because its shortest form reads back as 0.105.
            target.setLjYjsj(new BigDecimal(value.toString()).doubleValue());
        } catch (Exception ex) {
            // Both cast failures and parse failures end here, reported only by message text.
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(Object parent) {
        return null;
    }

}
