/*
 * Binds the bqXzqse amount of a SbXfsSbbSkxx to XML for Castor. Marshalling goes through getValue,
 * which writes two-decimal text, and unmarshalling goes through setValue, which parses the text
 * and calls the setter.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

/**
 * bqXzqse 字段的 XML 字段处理器，输出时保留两位小数（四舍五入）
 */
class SbXfsSbbSkxxDescriptorBqXzqseHandler extends org.exolab.castor.xml.XMLFieldHandler{

    /**
     * 引用父对象
     */
    final SbXfsSbbSkxxDescriptor proxy;
    
    /**
     * 构造函数
     */
    SbXfsSbbSkxxDescriptorBqXzqseHandler(SbXfsSbbSkxxDescriptor proxy) {
        this.proxy = proxy;
    }
    
    @Override
    public Object getValue(Object object) throws IllegalStateException
    {
        SbXfsSbbSkxx target = (SbXfsSbbSkxx) object;
        if (!target.hasBqXzqse()) {
            return null;
        }
        // The double is taken in its shortest decimal form, so 1.005, stored slightly below 1.005 in
        // binary, still rounds to "1.01".
        return BigDecimal.valueOf(target.getBqXzqse()).setScale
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
            // Any value whose toString is a number works, such as a Double 2.5 or an Integer 3.
            // Empty text "" throws, and the catch rethrows it as IllegalStateException.
            target.setBqXzqse(new BigDecimal(value.toString()).doubleValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    @Override
    public Object newInstance(Object parent) {
        // Creates no object for this field, because its value is set only from text through
        // setValue.
        return null;
    }

}
