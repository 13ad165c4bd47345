package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

/**
 * sqJssje 字段的 XML 字段处理器，输出时保留两位小数（四舍五入）
 */
class SbXfsSbbSkxxDescriptorSqJssjeHandler extends
        org.exolab.castor.xml.XMLFieldHandler {
    /**
     * 引用父对象
     */
    final SbXfsSbbSkxxDescriptor proxy;
    
    /**
     * 构造函数
     */
    SbXfsSbbSkxxDescriptorSqJssjeHandler(SbXfsSbbSkxxDescriptor proxy) {
        this.proxy = proxy;
    }
    
    public Object getValue(Object object)
        throws IllegalStateException
    {
        SbXfsSbbSkxx target = (SbXfsSbbSkxx) object;
        // An unset field gives null instead of "0.00", so a missing amount stays distinct from a
        // real zero.
        if (!target.hasSqJssje()) {
            return null;
        }
        // The double's shortest decimal form is rounded: 0.125 gives "0.13", and 2.675 gives
        // "2.68". NaN or infinity throws NumberFormatException, and nothing here catches it.
        return BigDecimal.valueOf(target.getSqJssje()).setScale
                (2, BigDecimal.ROUND_HALF_UP).toString();
    }
    
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            SbXfsSbbSkxx target = (SbXfsSbbSkxx) object;
            // ignore null values
            if (value == null) {
                return;
            }
            // Text that does not parse, such as "1,000" or "", is rethrown below as
            // IllegalStateException that keeps only the message text.
            target.setSqJssje(new BigDecimal(value.toString()).doubleValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public Object newInstance(Object parent) {
        return null;
    }
    
}
