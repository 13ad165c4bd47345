package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * 注册资本信息明细
 */
public class Swdjb2006ZczbxxMx implements java.io.Serializable {

	/**
	 * This is null until set, and setZczbBzDm stores null as given.
	 */
	private String _zczbBzDm;

	/**
	 * This is a primitive, so _has_zczbJe separates an unset amount from an amount of 0.0.
	 */
	private double _zczbJe;

	/**
	 * keeps track of state for field: _zczbJe
	 */
	private boolean _has_zczbJe;

	// ----------------/
	// - Constructors -/
	// ----------------/
	public Swdjb2006ZczbxxMx() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/
	public void deleteZczbJe() {
		// The amount stays in place. Only hasZczbJe changes.
		_has_zczbJe = false;
	}

	/**
	 * Returns the value of field 'zczbBzDm'.
	 * 
	 * @return the value of field 'zczbBzDm'.
	 */
	public String getZczbBzDm() {
		return this._zczbBzDm;
	}

	/**
	 * Returns the value of field 'zczbJe'.
	 * 
	 * @return the value of field 'zczbJe'.
	 */
	public double getZczbJe() {
		return this._zczbJe;
	}

	/**
	 * Method hasZczbJe.
	 * 
	 * @return true if field 'zczbJe' has been set
	 */
	public boolean hasZczbJe() {
		return this._has_zczbJe;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object passes validation.
	 */
	public boolean isValid() {
		// Only ValidationException becomes false.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'zczbBzDm'.
	 * 
	 * @param zczbBzDm
	 *          the value of field 'zczbBzDm'.
	 */
	public void setZczbBzDm(final String zczbBzDm) {
		this._zczbBzDm = zczbBzDm;
	}

	/**
	 * Sets the value of field 'zczbJe'.
	 * 
	 * @param zczbJe
	 *          the value of field 'zczbJe'.
	 */
	public void setZczbJe(final double zczbJe) {
		// Any value, including 0.0 or a negative one, marks the amount present.
		this._zczbJe = zczbJe;
		this._has_zczbJe = true;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         Swdjb2006ZczbxxMx
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws MarshalException, ValidationException {
		// The return type is Object, so callers must cast.
		return (com.jalroria.ynds.cskh.castorvo.Swdjb2006ZczbxxMx) Unmarshaller.unmarshal(
				com.jalroria.ynds.cskh.castorvo.Swdjb2006ZczbxxMx.class, reader);
	}

	/**
	 * 
	 * 
	 * @exception org.exolab.castor.xml.ValidationException
	 *              if this object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
