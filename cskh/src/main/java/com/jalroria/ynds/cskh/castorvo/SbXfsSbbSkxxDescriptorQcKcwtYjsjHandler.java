/*
 * Maps the qcKcwtYjsj amount of a SbXfsSbbSkxx to and from XML text for Castor. Marshalling yields
 * two-decimal text through getValue, and unmarshalling stores a parsed double through setValue.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

/**
 * qcKcwtYjsj 字段的 XML 字段处理器，输出时保留两位小数（四舍五入）
 */
class SbXfsSbbSkxxDescriptorQcKcwtYjsjHandler extends org.exolab.castor.xml.XMLFieldHandler{

    /**
     * 引用父对象
     */
    final SbXfsSbbSkxxDescriptor proxy;

    /**
     * 构造函数
     */
    SbXfsSbbSkxxDescriptorQcKcwtYjsjHandler(SbXfsSbbSkxxDescriptor proxy) {
        this.proxy = proxy;
    }

    @Override
    public Object getValue(Object object) throws IllegalStateException {
        SbXfsSbbSkxx target = (SbXfsSbbSkxx)object;
        if (!target.hasQcKcwtYjsj()) {
            return null;
        }
        // Half-up applies at the third decimal, so 9.994 gives "9.99" and 9.995 carries over to
        // "10.00".
        return BigDecimal.valueOf(target.getQcKcwtYjsj()).setScale(2, BigDecimal.ROUND_HALF_UP).toString(); 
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
            // Empty text throws NumberFormatException, so it cannot clear the field and instead
            // fails as IllegalStateException.
            target.setQcKcwtYjsj(new BigDecimal(value.toString()).doubleValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(Object parent) {
        return null;
    }

}
