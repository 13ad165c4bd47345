/*
 * Transfers the qzyjse amount of a SbXfsSbbSkxx between a double and XML text under Castor.
 * getValue emits rounded two-decimal text for a set field, and setValue parses text into the
 * double and skips null.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

/**
 * qzyjse 字段的 XML 字段处理器，输出时保留两位小数（四舍五入）
 */
class SbXfsSbbSkxxDescriptorQzyjseHandler extends
        org.exolab.castor.xml.XMLFieldHandler {
    /**
     * 引用父对象
     */
    final SbXfsSbbSkxxDescriptor proxy;
    
    /**
     * 构造函数
     */
    SbXfsSbbSkxxDescriptorQzyjseHandler(SbXfsSbbSkxxDescriptor proxy) {
        this.proxy = proxy;
    }
    
    @Override
    public Object getValue(Object object) throws IllegalStateException
    {
        SbXfsSbbSkxx target = (SbXfsSbbSkxx) object;
        if (!target.hasQzyjse()) {
            return null;
        }
        // The sign is kept for any value that stays nonzero after rounding, so -2.5 formats as
        // "-2.50".
        return BigDecimal.valueOf(target.getQzyjse()).setScale
                (2, BigDecimal.ROUND_HALF_UP).toString();
    }
    
    @Override
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            SbXfsSbbSkxx target = (SbXfsSbbSkxx) object;
            // ignore null values
            if (value == null) {
                return;
            }
            // Signed text is accepted, so "-12.50" and "+12.5" are stored as -12.5 and 12.5.
            target.setQzyjse(new BigDecimal(value.toString()).doubleValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    @Override
    public Object newInstance(Object parent) {
        // No object is created for this field, because its value reaches the target only through
        // setValue.
        return null;
    }
    
}
