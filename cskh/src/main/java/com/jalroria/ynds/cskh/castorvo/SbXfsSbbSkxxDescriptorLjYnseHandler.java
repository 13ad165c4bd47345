/*
 * Carries the ljYnse amount of a SbXfsSbbSkxx between the object and XML for Castor. getValue
 * formats the double to two decimals, or gives null when it is unset, and setValue parses text
 * back into it.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

/**
 * ljYnse 字段的 XML 字段处理器，输出时保留两位小数（四舍五入）
 */
class SbXfsSbbSkxxDescriptorLjYnseHandler extends
        org.exolab.castor.xml.XMLFieldHandler {
    /**
     * 引用父对象
     */
    final SbXfsSbbSkxxDescriptor proxy;
    
    /**
     * 构造函数
     */
    SbXfsSbbSkxxDescriptorLjYnseHandler(SbXfsSbbSkxxDescriptor proxy) {
        this.proxy = proxy;
    }
    
    @Override
    public Object getValue(Object object)
        throws IllegalStateException
    {
        SbXfsSbbSkxx target = (SbXfsSbbSkxx) object;
        // Null, not zero, marks an unset total. A stored 0.0 still prints as "0.00".
        if (!target.hasLjYnse()) {
            return null;
        }
        return BigDecimal.valueOf(target.getLjYnse()).setScale
                (2, BigDecimal.ROUND_HALF_UP).toString();
    }
    
    @Override
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException {
        try {
            SbXfsSbbSkxx target = (SbXfsSbbSkxx) object;
            // ignore null values
            if (value == null) {
                return;
            }
            target.setLjYnse(new BigDecimal(value.toString()).doubleValue());
        } catch (Exception ex) {
            // A cast failure or a parse failure both land here before the setter runs, so the
            // target is left unchanged.
            throw new IllegalStateException(ex.toString());
        }
    }
    
    @Override
    public Object newInstance(Object parent) {
        return null;
    }
}
