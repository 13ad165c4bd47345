/*
 * Converts the yzse amount of a SbXfsSbbSkxx for Castor's XML binding. On output the double is
 * rounded to two decimals, and on input text is parsed back into a double.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

/**
 * yzse 字段的 XML 字段处理器，输出时保留两位小数（四舍五入）
 */
class SbXfsSbbSkxxDescriptorYzseHandler extends
org.exolab.castor.xml.XMLFieldHandler{
	
	/**
	 * 引用父对象
	 */
	final SbXfsSbbSkxxDescriptor proxy;
	
	/**
	 * 构造函数
	 */
	SbXfsSbbSkxxDescriptorYzseHandler(SbXfsSbbSkxxDescriptor proxy){
		this.proxy = proxy;
	}
	
	@Override
	public Object getValue(Object object) throws IllegalStateException {
		SbXfsSbbSkxx target = (SbXfsSbbSkxx)object;
		if (!target.hasYzse()){
			return null;
		}
		// The double's shortest decimal form is rounded half-up to two places: 7.125 gives "7.13".
		return BigDecimal.valueOf(target.getYzse()).setScale(2, BigDecimal.ROUND_HALF_UP).toString(); 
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
			// A target of the wrong type fails at the cast above and, like a parse error, is
			// rethrown as IllegalStateException.
			target.setYzse(new BigDecimal(value.toString()).doubleValue());
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
		
	}
	
	@Override
	public Object newInstance(Object parent){
		// Returns no object, because the value is set only from text through setValue.
		return null;
	}

}
