/*
 * Carries the bjYqndqs amount of a SbXfsSbbSkxx across Castor's XML binding. On output the double
 * becomes two-decimal text, and on input text is parsed back into a double. Each call works only
 * on the object it is given.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

/**
 * bjYqndqs 字段的 XML 字段处理器，输出时保留两位小数（四舍五入）
 */
class SbXfsSbbSkxxDescriptorBjYqndqsHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    /**
     * 引用父对象
     */
    final SbXfsSbbSkxxDescriptor proxy;
    
    /**
     * 构造函数
     */
    SbXfsSbbSkxxDescriptorBjYqndqsHandler(SbXfsSbbSkxxDescriptor proxy) {
        this.proxy = proxy;
    }

    @Override
    public Object getValue(Object object) throws IllegalStateException
    {
        SbXfsSbbSkxx target = (SbXfsSbbSkxx) object;
        if (!target.hasBjYqndqs()) {
            return null;
        }
        // The digits come from the double's shortest decimal form, so 3.0 formats as "3.00" and
        // 12.345 as "12.35".
        return BigDecimal.valueOf(target.getBjYqndqs()).setScale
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
            // Text such as "1,234" or a number with spaces makes the BigDecimal constructor throw
            // NumberFormatException, which the catch below rewraps.
            target.setBjYqndqs(new BigDecimal(value.toString()).doubleValue());

        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(Object parent) {
        return null;
    }
 
}
