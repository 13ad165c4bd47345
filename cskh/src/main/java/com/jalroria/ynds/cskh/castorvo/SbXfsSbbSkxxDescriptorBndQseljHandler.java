/*
 * Maps the bndQselj amount of a SbXfsSbbSkxx to and from XML text through Castor. getValue turns
 * the double into two-decimal text, and setValue reads text back into the double. An unset field
 * produces no text.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

/**
 * bndQselj 字段的 XML 字段处理器，输出时保留两位小数（四舍五入）
 */
class SbXfsSbbSkxxDescriptorBndQseljHandler extends org.exolab.castor.xml.XMLFieldHandler{

    /**
     * 引用父对象
     */
    final SbXfsSbbSkxxDescriptor proxy;
    
    /**
     * 构造函数
     */
    SbXfsSbbSkxxDescriptorBndQseljHandler(SbXfsSbbSkxxDescriptor proxy) {
        this.proxy = proxy;
    }

    @Override
    public Object getValue(Object object) throws IllegalStateException
    {
        SbXfsSbbSkxx target = (SbXfsSbbSkxx) object;
        if (!target.hasBndQselj()) {
            return null;
        }
        // Half-up rounds away from zero for negative amounts, so -1.005 becomes "-1.01".
        return BigDecimal.valueOf(target.getBndQselj()).setScale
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
            // Digits beyond a double's precision are lost here, so 0.123456789012345678 is stored
            // as the nearest double.
            target.setBndQselj(new BigDecimal(value.toString()).doubleValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(Object parent) {
        return null;
    }

}
