/*
 * Translates the dqKcwtYjsjHj amount of a SbXfsSbbSkxx for Castor's XML binding. getValue reads
 * the double only when its has-flag is set and returns two-decimal text. setValue parses text and
 * stores the resulting double.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

/**
 * dqKcwtYjsjHj 字段的 XML 字段处理器，输出时保留两位小数（四舍五入）
 */
class SbXfsSbbSkxxDescriptorDqKcwtYjsjHjHandler extends org.exolab.castor.xml.XMLFieldHandler{

    /**
     * 引用父对象
     */
    final SbXfsSbbSkxxDescriptor proxy;

    /**
     * 构造函数
     */
    SbXfsSbbSkxxDescriptorDqKcwtYjsjHjHandler(SbXfsSbbSkxxDescriptor proxy) {
        this.proxy = proxy;
    }

    @Override
    public Object getValue(Object object) throws IllegalStateException {
        SbXfsSbbSkxx target = (SbXfsSbbSkxx)object;
        if (!target.hasDqKcwtYjsjHj()) {
            return null;
        }
        // Missing decimals are padded and extra ones rounded off, so 5 gives "5.00" and 0.005
        // gives "0.01".
        return BigDecimal.valueOf(target.getDqKcwtYjsjHj()).setScale(2, BigDecimal.ROUND_HALF_UP).toString(); 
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
            // Text such as "1E400" parses, but it lies beyond double range, so doubleValue stores
            // positive infinity.
            target.setDqKcwtYjsjHj(new BigDecimal(value.toString()).doubleValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(Object parent) {
        return null;
    }

}
