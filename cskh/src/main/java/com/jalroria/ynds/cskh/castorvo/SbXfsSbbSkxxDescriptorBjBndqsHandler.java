/*
 * Converts the bjBndqs amount of a SbXfsSbbSkxx between its double and XML text for Castor.
 * getValue formats it when marshalling, and setValue parses text back when unmarshalling. The two
 * methods share no state.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

/**
 * bjBndqs 字段的 XML 字段处理器，输出时保留两位小数（四舍五入）
 */
class SbXfsSbbSkxxDescriptorBjBndqsHandler extends org.exolab.castor.xml.XMLFieldHandler{
    /**
     * 引用父对象
     */
    final SbXfsSbbSkxxDescriptor proxy;
    
    /**
     * 构造函数
     */
    SbXfsSbbSkxxDescriptorBjBndqsHandler(SbXfsSbbSkxxDescriptor proxy) {
        this.proxy = proxy;
    }
    
    @Override
    public Object getValue(Object object) throws IllegalStateException
    {
        SbXfsSbbSkxx target = (SbXfsSbbSkxx) object;
        // An unset field yields null instead of text, so it is not written out as a number.
        if (!target.hasBjBndqs()) {
            return null;
        }
        return BigDecimal.valueOf(target.getBjBndqs()).setScale
                (2, BigDecimal.ROUND_HALF_UP).toString();
    }

    @Override
    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
    {
        try {
            SbXfsSbbSkxx target = (SbXfsSbbSkxx) object;
            // ignore null values
            if (value == null) {
                return;
            }
            target.setBjBndqs(new BigDecimal(value.toString()).doubleValue());
        } catch (Exception ex) {
            // Every failure is rethrown as IllegalStateException carrying only the message text,
            // including a ClassCastException from a wrong target.
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(Object parent) {
        return null;
    }
}
