/*
 * Holds three string values as a Castor XML data object with plain getters and setters and no
 * checks on the values. The marshal methods write the object out through Castor, either to a
 * character Writer or as SAX events. The static unmarshal method builds a new instance from a
 * Reader. validate and isValid check the object with Castor's Validator.
 */
package com.jalroria.ynds.cskh.castorvo.descriptors;

public class JhSkyYhywys implements java.io.Serializable {
	
	/**
	 * 签收银行（代征代扣代缴的银行）
	 */
	private java.lang.String _qsyhhh;

	/**
	 * 委托日期
	 */
	private java.lang.String _wtrq;

	/**
	 * 聚合缴款流水号
	 */
	private java.lang.String _jylsh;

	/**
	 * 获取聚合缴款流水号
	 * @return
	 */
	public java.lang.String getJylsh() {
		return _jylsh;
	}

	/**
	 * 获取签收银行（代征代扣代缴的银行）
	 * @return
	 */
	public java.lang.String getQsyhhh() {
		return _qsyhhh;
	}

	/**
	 * 获取委托日期
	 * @return
	 */
	public java.lang.String getWtrq() {
		return _wtrq;
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		try {
			// Only a ValidationException is turned into false; any runtime exception thrown during
			// validation still reaches the caller.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * @param out
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		// Castor's static Marshaller may throw ValidationException before anything is written.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * 设置聚合缴款流水号
	 * @param jylsh
	 */
	public void setJylsh(java.lang.String jylsh) {
		this._jylsh = jylsh;
	}

	/**
	 * 设置签收银行（代征代扣代缴的银行）
	 * @param qsyhhh
	 */
	public void setQsyhhh(java.lang.String qsyhhh) {
		this._qsyhhh = qsyhhh;
	}

	/**
	 * 设置委托日期
	 * @param wtrq
	 */
	public void setWtrq(java.lang.String wtrq) {
		this._wtrq = wtrq;
	}

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		// The cast does not change the declared return type, so callers still get Object and must
		// cast the result themselves.
		return (JhSkyYhywys) org.exolab.castor.xml.Unmarshaller.unmarshal(JhSkyYhywys.class, reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {

		// A new Validator is created on each call, so no state is kept between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
