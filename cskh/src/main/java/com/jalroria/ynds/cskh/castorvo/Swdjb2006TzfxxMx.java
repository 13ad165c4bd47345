package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * 投资方信息明细
 */
public class Swdjb2006TzfxxMx implements java.io.Serializable {

	/**
	 * The String fields start as null and setters store null as given, so null is how these fields
	 * read as unset.
	 */
	private String _tzfmc;

	private String _tzfNsrsbh;

	private String _tzfDjzclxDm;

	/**
	 * This starts at 0, so getTzbl returns 0 before any set. Only hasTzbl tells whether the ratio
	 * was actually set.
	 */
	private double _tzbl = 0;

	/**
	 * keeps track of state for field: _tzbl
	 */
	private boolean _has_tzbl;

	private String _tzfZjzlDm;

	private String _tzfZjhm;

	private String _tzfGjDm;

	private String _tzfDz;

	// ----------------/
	// - Constructors -/
	// ----------------/
	public Swdjb2006TzfxxMx() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/
	public void deleteTzbl() {
		// Only the flag is cleared. The stored ratio stays, and getTzbl still returns it.
		_has_tzbl = false;
	}

	/**
	 * Returns the value of field 'tzbl'.
	 * 
	 * @return the value of field 'tzbl'.
	 */
	public double getTzbl() {
		return this._tzbl;
	}

	/**
	 * Returns the value of field 'tzfDjzclxDm'.
	 * 
	 * @return the value of field 'tzfDjzclxDm'.
	 */
	public String getTzfDjzclxDm() {
		return this._tzfDjzclxDm;
	}

	/**
	 * Returns the value of field 'tzfDz'.
	 * 
	 * @return the value of field 'tzfDz'.
	 */
	public String getTzfDz() {
		return this._tzfDz;
	}

	/**
	 * Returns the value of field 'tzfGjDm'.
	 * 
	 * @return the value of field 'tzfGjDm'.
	 */
	public String getTzfGjDm() {
		return this._tzfGjDm;
	}

	/**
	 * Returns the value of field 'tzfNsrsbh'.
	 * 
	 * @return the value of field 'tzfNsrsbh'.
	 */
	public String getTzfNsrsbh() {
		return this._tzfNsrsbh;
	}

	/**
	 * Returns the value of field 'tzfZjhm'.
	 * 
	 * @return the value of field 'tzfZjhm'.
	 */
	public String getTzfZjhm() {
		return this._tzfZjhm;
	}

	/**
	 * Returns the value of field 'tzfZjzlDm'.
	 * 
	 * @return the value of field 'tzfZjzlDm'.
	 */
	public String getTzfZjzlDm() {
		return this._tzfZjzlDm;
	}

	/**
	 * Returns the value of field 'tzfmc'. The field 'tzfmc' has
	 * the following description: 投资方名称
	 * 
	 * @return the value of field 'tzfmc'.
	 */
	public String getTzfmc() {
		return this._tzfmc;
	}

	/**
	 * Method hasTzbl.
	 * 
	 * @return true if field 'tzbl' has been set
	 */
	public boolean hasTzbl() {
		return this._has_tzbl;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object passes validation.
	 */
	public boolean isValid() {
		// ValidationException becomes false. Other exceptions still propagate.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws MarshalException, ValidationException {
		// This can fail with ValidationException as well as MarshalException.
		Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'tzbl'.
	 * 
	 * @param tzbl
	 *          the value of field 'tzbl'.
	 */
	public void setTzbl(final double tzbl) {
		// Any value, including 0, marks tzbl present, so a set zero can be told from an unset
		// field.
		this._tzbl = tzbl;
		this._has_tzbl = true;
	}

	/**
	 * Sets the value of field 'tzfDjzclxDm'.
	 * 
	 * @param tzfDjzclxDm
	 *          the value of field 'tzfDjzclxDm'.
	 */
	public void setTzfDjzclxDm(final String tzfDjzclxDm) {
		this._tzfDjzclxDm = tzfDjzclxDm;
	}

	/**
	 * Sets the value of field 'tzfDz'.
	 * 
	 * @param tzfDz
	 *          the value of field 'tzfDz'.
	 */
	public void setTzfDz(final String tzfDz) {
		this._tzfDz = tzfDz;
	}

	/**
	 * Sets the value of field 'tzfGjDm'.
	 * 
	 * @param tzfGjDm
	 *          the value of field 'tzfGjDm'.
	 */
	public void setTzfGjDm(final String tzfGjDm) {
		this._tzfGjDm = tzfGjDm;
	}

	/**
	 * Sets the value of field 'tzfNsrsbh'.
	 * 
	 * @param tzfNsrsbh
	 *          the value of field 'tzfNsrsbh'.
	 */
	public void setTzfNsrsbh(final String tzfNsrsbh) {
		this._tzfNsrsbh = tzfNsrsbh;
	}

	/**
	 * Sets the value of field 'tzfZjhm'.
	 * 
	 * @param tzfZjhm
	 *          the value of field 'tzfZjhm'.
	 */
	public void setTzfZjhm(final String tzfZjhm) {
		this._tzfZjhm = tzfZjhm;
	}

	/**
	 * Sets the value of field 'tzfZjzlDm'.
	 * 
	 * @param tzfZjzlDm
	 *          the value of field 'tzfZjzlDm'.
	 */
	public void setTzfZjzlDm(final String tzfZjzlDm) {
		this._tzfZjzlDm = tzfZjzlDm;
	}

	/**
	 * Sets the value of field 'tzfmc'. The field 'tzfmc' has the
	 * following description: 投资方名称
	 * 
	 * @param tzfmc
	 *          the value of field 'tzfmc'.
	 */
	public void setTzfmc(final String tzfmc) {
		this._tzfmc = tzfmc;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         Swdjb2006TzfxxMx
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws MarshalException, ValidationException {
		// The return type is Object, so callers must cast. A root of another type fails with
		// ClassCastException at this cast.
		return (com.jalroria.ynds.cskh.castorvo.Swdjb2006TzfxxMx) Unmarshaller.unmarshal(
				com.jalroria.ynds.cskh.castorvo.Swdjb2006TzfxxMx.class, reader);
	}

	/**
	 * 
	 * 
	 * @exception org.exolab.castor.xml.ValidationException
	 *              if this object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException {
		// A fresh Validator is made per call, and no state is kept between calls.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
