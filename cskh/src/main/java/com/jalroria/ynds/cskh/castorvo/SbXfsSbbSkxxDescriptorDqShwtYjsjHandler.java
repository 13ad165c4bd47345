/*
 * Serves the dqShwtYjsj amount of a SbXfsSbbSkxx to Castor. getValue runs when the object is
 * marshalled and yields two-decimal text or null. setValue runs when XML is unmarshalled and
 * parses the text into the double field.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

/**
 * dqShwtYjsj 字段的 XML 字段处理器，输出时保留两位小数（四舍五入）
 */
class SbXfsSbbSkxxDescriptorDqShwtYjsjHandler extends org.exolab.castor.xml.XMLFieldHandler{

    /**
     * 引用父对象
     */
    final SbXfsSbbSkxxDescriptor proxy;

    /**
     * 构造函数
     */
    SbXfsSbbSkxxDescriptorDqShwtYjsjHandler(SbXfsSbbSkxxDescriptor proxy) {
        this.proxy = proxy;
    }

    @Override
    public Object getValue(Object object) throws IllegalStateException {
        SbXfsSbbSkxx target = (SbXfsSbbSkxx)object;
        if (!target.hasDqShwtYjsj()) {
            return null;
        }
        // The double's shortest decimal form is rounded, so 2.675 prints "2.68", not "2.67".
        return BigDecimal.valueOf(target.getDqShwtYjsj()).setScale(2, BigDecimal.ROUND_HALF_UP).toString(); 
    }

    @Override
    public void setValue(Object object, Object value) throws IllegalStateException,
        IllegalArgumentException {
        try {
            SbXfsSbbSkxx target = (SbXfsSbbSkxx) object;
            // ignore null values
            if (value == null) {
                return;
            }
            // Only the value's toString form is parsed, so a Number works as well as a String, and
            // a Long 42 is stored as 42.0.
            target.setDqShwtYjsj(new BigDecimal(value.toString()).doubleValue());
        } catch (Exception ex) {
            // The wrapper keeps only the original exception's text, so callers cannot reach its
            // cause or stack trace.
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(Object parent) {
        return null;
    }

}
