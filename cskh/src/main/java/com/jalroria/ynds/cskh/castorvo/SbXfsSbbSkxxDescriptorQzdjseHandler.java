package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

/**
 * qzdjse 字段的 XML 字段处理器，输出时保留两位小数（四舍五入）
 */
class SbXfsSbbSkxxDescriptorQzdjseHandler extends
        org.exolab.castor.xml.XMLFieldHandler {
    /**
     * 引用父对象
     */
    final SbXfsSbbSkxxDescriptor proxy;
    
    /**
     * 构造函数
     */
    SbXfsSbbSkxxDescriptorQzdjseHandler(SbXfsSbbSkxxDescriptor proxy) {
        this.proxy = proxy;
    }
    
    @Override
    public Object getValue(Object object)
        throws IllegalStateException
    {
        SbXfsSbbSkxx target = (SbXfsSbbSkxx) object;
        if (!target.hasQzdjse()) {
            return null;
        }
        // Values are rounded half-up to two places: 0.375 gives "0.38" and 0.374 gives "0.37".
        return BigDecimal.valueOf(target.getQzdjse()).setScale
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
            // Exponent forms such as "2.5E3" are accepted and stored as 2500.0.
            // The setter receives the parsed number unrounded; only getValue applies the two
            // places.
            target.setQzdjse(new BigDecimal(value.toString()).doubleValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    @Override
    public Object newInstance(Object parent) {
        return null;
    }
    
}
