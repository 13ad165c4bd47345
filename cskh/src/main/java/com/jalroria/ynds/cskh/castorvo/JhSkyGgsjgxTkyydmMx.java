package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class JhSkyGgsjgxTkyydmMx.
 */
public class JhSkyGgsjgxTkyydmMx implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _tkyydm.
	 */
	private java.lang.String _tkyydm;

	/**
	 * Field _ms.
	 */
	private java.lang.String _ms;

	/**
	 * Field _czbz.
	 */
	private java.lang.String _czbz;

	/**
	 * Field _sxrq.
	 */
	private java.lang.String _sxrq;

	/**
	 * Field _gxfw.
	 */
	private java.lang.String _gxfw;

	// ----------------/
	// - Constructors -
	// ----------------/

	public JhSkyGgsjgxTkyydmMx() {
		// All five fields are strings and stay null until set. Setters store the value as given
		// with no format check; only validate() applies the schema rules.
		super();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Returns the value of field 'czbz'.
	 * 
	 * @return the value of field 'czbz'.
	 */
	public java.lang.String getCzbz() {
		return _czbz;
	}

	/**
	 * Returns the value of field 'gxfw'.
	 * 
	 * @return the value of field 'gxfw'.
	 */
	public java.lang.String getGxfw() {
		return _gxfw;
	}

	/**
	 * Returns the value of field 'ms'.
	 * 
	 * @return the value of field 'ms'.
	 */
	public java.lang.String getMs() {
		return _ms;
	}

	/**
	 * Returns the value of field 'sxrq'.
	 * 
	 * @return the value of field 'sxrq'.
	 */
	public java.lang.String getSxrq() {
		return _sxrq;
	}

	/**
	 * Returns the value of field 'tkyydm'.
	 * 
	 * @return the value of field 'tkyydm'.
	 */
	public java.lang.String getTkyydm() {
		return _tkyydm;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only a ValidationException turns into false; any other exception still propagates.
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'czbz'.
	 * 
	 * @param czbz
	 * the value of field 'czbz'.
	 */
	public void setCzbz(final java.lang.String czbz) {
		// This replaces any earlier value, and passing null clears the field.
		_czbz = czbz;
	}

	/**
	 * Sets the value of field 'gxfw'.
	 * 
	 * @param gxfw
	 * the value of field 'gxfw'.
	 */
	public void setGxfw(final java.lang.String gxfw) {
		_gxfw = gxfw;
	}

	/**
	 * Sets the value of field 'ms'.
	 * 
	 * @param ms
	 * the value of field 'ms'.
	 */
	public void setMs(final java.lang.String ms) {
		_ms = ms;
	}

	/**
	 * Sets the value of field 'sxrq'.
	 * 
	 * @param sxrq
	 * the value of field 'sxrq'.
	 */
	public void setSxrq(final java.lang.String sxrq) {
		// sxrq is kept as a plain string and is never parsed here.
		_sxrq = sxrq;
	}

	/**
	 * Sets the value of field 'tkyydm'.
	 * 
	 * @param tkyydm
	 * the value of field 'tkyydm'.
	 */
	public void setTkyydm(final java.lang.String tkyydm) {
		_tkyydm = tkyydm;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * com.jalroria.ynds.cskh.castorvo.JhSkyGgsjgxTkyydmMx
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The declared return type is Object, so callers must cast the result again.
		return (JhSkyGgsjgxTkyydmMx) Unmarshaller.unmarshal(
				com.jalroria.ynds.cskh.castorvo.JhSkyGgsjgxTkyydmMx.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call, so no validation state carries over between calls.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
