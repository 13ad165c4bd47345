/*
 * Converts the jmse amount of a SbXfsSbbSkxx between a double and XML text for Castor. Output is
 * rounded to two decimals, and input text is parsed back into a double.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

/**
 * jmse 字段的 XML 字段处理器，输出时保留两位小数（四舍五入）
 */
class SbXfsSbbSkxxDescriptorJmseHandler extends
org.exolab.castor.xml.XMLFieldHandler {
	
	/**
	 * 引用父对象
	 */
	final SbXfsSbbSkxxDescriptor proxy;
	
	/**
	 * 构造函数
	 */
	SbXfsSbbSkxxDescriptorJmseHandler(SbXfsSbbSkxxDescriptor proxy){
		this.proxy = proxy;
	}
	
	@Override
	public Object getValue(Object object) throws IllegalStateException {
		SbXfsSbbSkxx target = (SbXfsSbbSkxx)object;
		if (!target.hasJmse()){
			return null;
		}
		// BigDecimal has no negative zero, so -0.004 rounds to zero and prints as "0.00".
		return BigDecimal.valueOf(target.getJmse()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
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
			// Parse errors and cast errors alike leave through the catch below as
			// IllegalStateException.
			target.setJmse(new BigDecimal(value.toString()).doubleValue());
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
		
	}
	
	@Override
	public Object newInstance(Object parent){
		return null;
	}

}
