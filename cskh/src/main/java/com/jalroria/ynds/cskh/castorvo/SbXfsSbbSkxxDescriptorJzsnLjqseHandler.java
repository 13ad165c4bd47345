/*
 * Binds the jzsnLjqse amount of a SbXfsSbbSkxx to XML through Castor. When the has-flag is set,
 * getValue returns two-decimal text. setValue parses text and stores a double, and skips null
 * input.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

/**
 * jzsnLjqse 字段的 XML 字段处理器，输出时保留两位小数（四舍五入）
 */
class SbXfsSbbSkxxDescriptorJzsnLjqseHandler extends org.exolab.castor.xml.XMLFieldHandler{
    /**
     * 引用父对象
     */
    final SbXfsSbbSkxxDescriptor proxy;
    
    /**
     * 构造函数
     */
    SbXfsSbbSkxxDescriptorJzsnLjqseHandler(SbXfsSbbSkxxDescriptor proxy) {
        this.proxy = proxy;
    }
    
    @Override
    public Object getValue(Object object) throws IllegalStateException
    {
        SbXfsSbbSkxx target = (SbXfsSbbSkxx) object;
        if (!target.hasJzsnLjqse()) {
            // An unset field gives null, which keeps it apart from a stored zero.
            return null;
        }
        return BigDecimal.valueOf(target.getJzsnLjqse()).setScale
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
            // Leading or trailing spaces make the BigDecimal constructor throw, so the text must
            // hold the number alone.
            target.setJzsnLjqse(new BigDecimal(value.toString()).doubleValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(Object parent) {
        // No object is created here, because the field's value is set from text through setValue.
        return null;
    }    
}
