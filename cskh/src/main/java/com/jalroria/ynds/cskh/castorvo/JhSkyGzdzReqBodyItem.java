package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class JhSkyGzdzReqBodyItem.
 */
public class JhSkyGzdzReqBodyItem implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _zsjgDm.
	 */
	private java.lang.String _zsjgDm;

	/**
	 * Field _ywtrq.
	 */
	private java.lang.String _ywtrq;

	/**
	 * Field _yblsh.
	 */
	private java.lang.String _yblsh;

	/**
	 * Field _yjylsh.
	 */
	private java.lang.String _yjylsh;

	/**
	 * Field _gzpzxh.
	 */
	private java.lang.String _gzpzxh;

	/**
	 * Field _yjyje.
	 */
	private double _yjyje;

	/**
	 * keeps track of state for field: _yjyje
	 */
	private boolean _has_yjyje;

	/**
	 * Field _xjyje.
	 */
	private double _xjyje;

	/**
	 * keeps track of state for field: _xjyje
	 */
	private boolean _has_xjyje;

	/**
	 * Field _clztXx.
	 */
	private com.jalroria.ynds.cskh.castorvo.ClztXx _clztXx;

	// ----------------/
	// - Constructors -
	// ----------------/

	public JhSkyGzdzReqBodyItem() {
		// The two amounts are primitive doubles, which cannot be null, so each one has a flag that
		// records whether it was set. A fresh object has both flags false and both amounts at 0.0,
		// and the string fields and clztXx start null.
		super();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method deleteXjyje
	 */
	public void deleteXjyje() {
		// Only the flag is cleared. The old amount stays in the field, so getXjyje() still returns
		// it.
		this._has_xjyje = false;
	}

	/**
	 * Method deleteYjyje
	 */
	public void deleteYjyje() {
		// For example, setYjyje(12.5) followed by deleteYjyje() gives hasYjyje() false, yet
		// getYjyje() still returns 12.5.
		this._has_yjyje = false;
	}

	/**
	 * Returns the value of field 'clztXx'.
	 * 
	 * @return the value of field 'clztXx'.
	 */
	public com.jalroria.ynds.cskh.castorvo.ClztXx getClztXx() {
		return this._clztXx;
	}

	/**
	 * Returns the value of field 'gzpzxh'.
	 * 
	 * @return the value of field 'gzpzxh'.
	 */
	public java.lang.String getGzpzxh() {
		return this._gzpzxh;
	}

	/**
	 * Returns the value of field 'xjyje'.
	 * 
	 * @return the value of field 'xjyje'.
	 */
	public double getXjyje() {
		// This returns 0.0 when the amount was never set, the same as an explicit 0.0. Only
		// hasXjyje() tells the two cases apart.
		return this._xjyje;
	}

	/**
	 * Returns the value of field 'yblsh'.
	 * 
	 * @return the value of field 'yblsh'.
	 */
	public java.lang.String getYblsh() {
		return this._yblsh;
	}

	/**
	 * Returns the value of field 'yjyje'.
	 * 
	 * @return the value of field 'yjyje'.
	 */
	public double getYjyje() {
		// As with xjyje, check hasYjyje() before trusting this value.
		return this._yjyje;
	}

	/**
	 * Returns the value of field 'yjylsh'.
	 * 
	 * @return the value of field 'yjylsh'.
	 */
	public java.lang.String getYjylsh() {
		return this._yjylsh;
	}

	/**
	 * Returns the value of field 'ywtrq'.
	 * 
	 * @return the value of field 'ywtrq'.
	 */
	public java.lang.String getYwtrq() {
		return this._ywtrq;
	}

	/**
	 * Returns the value of field 'zsjgDm'.
	 * 
	 * @return the value of field 'zsjgDm'.
	 */
	public java.lang.String getZsjgDm() {
		return this._zsjgDm;
	}

	/**
	 * Method hasXjyje
	 */
	public boolean hasXjyje() {
		return this._has_xjyje;
	}

	/**
	 * Method hasYjyje
	 */
	public boolean hasYjyje() {
		return this._has_yjyje;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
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
	 * Sets the value of field 'clztXx'.
	 * 
	 * @param clztXx
	 * the value of field 'clztXx'.
	 */
	public void setClztXx(
			final com.jalroria.ynds.cskh.castorvo.ClztXx clztXx) {
		// Only the reference is stored, so later changes to that ClztXx object show through here.
		this._clztXx = clztXx;
	}

	/**
	 * Sets the value of field 'gzpzxh'.
	 * 
	 * @param gzpzxh
	 * the value of field 'gzpzxh'.
	 */
	public void setGzpzxh(final java.lang.String gzpzxh) {
		this._gzpzxh = gzpzxh;
	}

	/**
	 * Sets the value of field 'xjyje'.
	 * 
	 * @param xjyje
	 * the value of field 'xjyje'.
	 */
	public void setXjyje(final double xjyje) {
		this._xjyje = xjyje;
		// Raising the flag here is what lets an explicit 0.0 count as present.
		this._has_xjyje = true;
	}

	/**
	 * Sets the value of field 'yblsh'.
	 * 
	 * @param yblsh
	 * the value of field 'yblsh'.
	 */
	public void setYblsh(final java.lang.String yblsh) {
		this._yblsh = yblsh;
	}

	/**
	 * Sets the value of field 'yjyje'.
	 * 
	 * @param yjyje
	 * the value of field 'yjyje'.
	 */
	public void setYjyje(final double yjyje) {
		this._yjyje = yjyje;
		// Raising the flag here is what lets an explicit 0.0 count as present.
		this._has_yjyje = true;
	}

	/**
	 * Sets the value of field 'yjylsh'.
	 * 
	 * @param yjylsh
	 * the value of field 'yjylsh'.
	 */
	public void setYjylsh(final java.lang.String yjylsh) {
		this._yjylsh = yjylsh;
	}

	/**
	 * Sets the value of field 'ywtrq'.
	 * 
	 * @param ywtrq
	 * the value of field 'ywtrq'.
	 */
	public void setYwtrq(final java.lang.String ywtrq) {
		this._ywtrq = ywtrq;
	}

	/**
	 * Sets the value of field 'zsjgDm'.
	 * 
	 * @param zsjgDm
	 * the value of field 'zsjgDm'.
	 */
	public void setZsjgDm(final java.lang.String zsjgDm) {
		this._zsjgDm = zsjgDm;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * com.jalroria.ynds.cskh.castorvo.JhSkyGzdzReqBodyItem
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The declared return type is Object, so callers must cast the result again.
		return (JhSkyGzdzReqBodyItem) Unmarshaller.unmarshal(
				com.jalroria.ynds.cskh.castorvo.JhSkyGzdzReqBodyItem.class,
				reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
