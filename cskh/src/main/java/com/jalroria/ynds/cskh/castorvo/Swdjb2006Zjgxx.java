package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * 总机构信息
 */
public class Swdjb2006Zjgxx implements java.io.Serializable {

	/**
	 * Every field here is a String with no presence flag, so null means unset and is what a new
	 * instance holds. There are no delete methods; setting null is the only way to clear a field.
	 */
	private String _zjgNsrmc;

	private String _zjgNsrsbh;

	private String _zjgDz;

	private String _zjgJyfw;

	private String _zjgFddbrxm;

	private String _zjgDhhm;

	private String _zjgYzbm;

	// ----------------/
	// - Constructors -/
	// ----------------/
	public Swdjb2006Zjgxx() {
		// A new instance leaves all seven fields null.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/
	/**
	 * Returns the value of field 'zjgDhhm'.
	 * 
	 * @return the value of field 'zjgDhhm'.
	 */
	public String getZjgDhhm() {
		return this._zjgDhhm;
	}

	/**
	 * Returns the value of field 'zjgDz'.
	 * 
	 * @return the value of field 'zjgDz'.
	 */
	public String getZjgDz() {
		return this._zjgDz;
	}

	/**
	 * Returns the value of field 'zjgFddbrxm'.
	 * 
	 * @return the value of field 'zjgFddbrxm'.
	 */
	public String getZjgFddbrxm() {
		return this._zjgFddbrxm;
	}

	/**
	 * Returns the value of field 'zjgJyfw'.
	 * 
	 * @return the value of field 'zjgJyfw'.
	 */
	public String getZjgJyfw() {
		return this._zjgJyfw;
	}

	/**
	 * Returns the value of field 'zjgNsrmc'.
	 * 
	 * @return the value of field 'zjgNsrmc'.
	 */
	public String getZjgNsrmc() {
		return this._zjgNsrmc;
	}

	/**
	 * Returns the value of field 'zjgNsrsbh'.
	 * 
	 * @return the value of field 'zjgNsrsbh'.
	 */
	public String getZjgNsrsbh() {
		return this._zjgNsrsbh;
	}

	/**
	 * Returns the value of field 'zjgYzbm'.
	 * 
	 * @return the value of field 'zjgYzbm'.
	 */
	public String getZjgYzbm() {
		return this._zjgYzbm;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object passes validation.
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false. Anything else propagates.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws MarshalException, ValidationException {
		// This may also throw ValidationException, so an object that fails validation can stop
		// marshalling.
		Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'zjgDhhm'.
	 * 
	 * @param zjgDhhm
	 *          the value of field 'zjgDhhm'.
	 */
	public void setZjgDhhm(final String zjgDhhm) {
		// The value is stored as given, including null or an empty string, with no format check
		// here.
		this._zjgDhhm = zjgDhhm;
	}

	/**
	 * Sets the value of field 'zjgDz'.
	 * 
	 * @param zjgDz
	 *          the value of field 'zjgDz'.
	 */
	public void setZjgDz(final String zjgDz) {
		this._zjgDz = zjgDz;
	}

	/**
	 * Sets the value of field 'zjgFddbrxm'.
	 * 
	 * @param zjgFddbrxm
	 *          the value of field 'zjgFddbrxm'.
	 */
	public void setZjgFddbrxm(final String zjgFddbrxm) {
		this._zjgFddbrxm = zjgFddbrxm;
	}

	/**
	 * Sets the value of field 'zjgJyfw'.
	 * 
	 * @param zjgJyfw
	 *          the value of field 'zjgJyfw'.
	 */
	public void setZjgJyfw(final String zjgJyfw) {
		this._zjgJyfw = zjgJyfw;
	}

	/**
	 * Sets the value of field 'zjgNsrmc'.
	 * 
	 * @param zjgNsrmc
	 *          the value of field 'zjgNsrmc'.
	 */
	public void setZjgNsrmc(final String zjgNsrmc) {
		this._zjgNsrmc = zjgNsrmc;
	}

	/**
	 * Sets the value of field 'zjgNsrsbh'.
	 * 
	 * @param zjgNsrsbh
	 *          the value of field 'zjgNsrsbh'.
	 */
	public void setZjgNsrsbh(final String zjgNsrsbh) {
		this._zjgNsrsbh = zjgNsrsbh;
	}

	/**
	 * Sets the value of field 'zjgYzbm'.
	 * 
	 * @param zjgYzbm
	 *          the value of field 'zjgYzbm'.
	 */
	public void setZjgYzbm(final String zjgYzbm) {
		this._zjgYzbm = zjgYzbm;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled Swdjb2006Zjgxx
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws MarshalException, ValidationException {
		// The return type is Object. The cast makes a root of another type fail with
		// ClassCastException.
		return (com.jalroria.ynds.cskh.castorvo.Swdjb2006Zjgxx) Unmarshaller.unmarshal(
				com.jalroria.ynds.cskh.castorvo.Swdjb2006Zjgxx.class, reader);
	}

	/**
	 * 
	 * 
	 * @exception org.exolab.castor.xml.ValidationException
	 *              if this object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException {
		// A fresh Validator is made on each call.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
