/*
 * Handles the dqKcYjsj amount of a SbXfsSbbSkxx in Castor's XML mapping. The double is written as
 * text with exactly two decimals, and text read back is parsed into a double before the setter is
 * called.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

/**
 * dqKcYjsj 字段的 XML 字段处理器，输出时保留两位小数（四舍五入）
 */
class SbXfsSbbSkxxDescriptorDqKcYjsjHandler extends org.exolab.castor.xml.XMLFieldHandler{

    /**
     * 引用父对象
     */
    final SbXfsSbbSkxxDescriptor proxy;

    /**
     * 构造函数
     */
    SbXfsSbbSkxxDescriptorDqKcYjsjHandler(SbXfsSbbSkxxDescriptor proxy) {
        this.proxy = proxy;
    }

    @Override
    public Object getValue(Object object) throws IllegalStateException {
        SbXfsSbbSkxx target = (SbXfsSbbSkxx)object;
        if (!target.hasDqKcYjsj()) {
            return null;
        }
        // Large values stay in plain notation, so 1.0E7 formats as "10000000.00" and not in
        // exponent form.
        return BigDecimal.valueOf(target.getDqKcYjsj()).setScale(2, BigDecimal.ROUND_HALF_UP).toString(); 
    }

    @Override
    public void setValue(Object object, Object value) throws IllegalStateException,
        IllegalArgumentException {
        try {
            SbXfsSbbSkxx target = (SbXfsSbbSkxx) object;
            // ignore null values
            if (value == null) {
                // Returning before any setter call leaves the target exactly as it was.
                return;
            }
            target.setDqKcYjsj(new BigDecimal(value.toString()).doubleValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(Object parent) {
        return null;
    }

}
