package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * 分支机构表
 */
public class SwdjbFzjgJn implements java.io.Serializable {

	/**
	 * 序号
	 */
	private long _xh;

	/**
	 * keeps track of state for field: _xh
	 */
	private boolean _has_xh;

	/**
	 * 分子机构纳税人识别号
	 */
	private String _fzjgNsrsbh;

	/**
	 * 分子机构名称
	 */
	private String _fzjgmc;

	/**
	 * These strings have no presence flags, so null means unset.
	 */
	private String _fddbrmc;

	private String _dz;

	private String _zcqk;

	private String _lxdh;

	private String _yb;

	private String _beizhu;

	// ----------------/
	// - Constructors -/
	// ----------------/
	public SwdjbFzjgJn() {
		// A new instance has all strings null, _xh at 0 and hasXh false.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/
	public void deleteXh() {
		// Only the flag is cleared. getXh still returns the last number set.
		_has_xh = false;
	}

	/**
	 * Returns the value of field 'beizhu'.
	 * 
	 * @return the value of field 'beizhu'.
	 */
	public String getBeizhu() {
		return this._beizhu;
	}

	/**
	 * Returns the value of field 'dz'.
	 * 
	 * @return the value of field 'dz'.
	 */
	public String getDz() {
		return this._dz;
	}

	/**
	 * Returns the value of field 'fddbrmc'.
	 * 
	 * @return the value of field 'fddbrmc'.
	 */
	public String getFddbrmc() {
		return this._fddbrmc;
	}

	/**
	 * Returns the value of field 'fzjgNsrsbh'. The field 'fzjgNsrsbh' has the
	 * following description: 分子机构纳税人识别号
	 * 
	 * @return the value of field 'fzjgNsrsbh'.
	 */
	public String getFzjgNsrsbh() {
		return this._fzjgNsrsbh;
	}

	/**
	 * Returns the value of field 'fzjgmc'. The field 'fzjgmc' has the
	 * following description: 分子机构名称
	 * 
	 * @return the value of field 'fzjgmc'.
	 */
	public String getFzjgmc() {
		return this._fzjgmc;
	}

	/**
	 * Returns the value of field 'lxdh'.
	 * 
	 * @return the value of field 'lxdh'.
	 */
	public String getLxdh() {
		return this._lxdh;
	}

	/**
	 * Returns the value of field 'xh'. The field 'xh' has the following
	 * description: 序号
	 * 
	 * @return the value of field 'xh'.
	 */
	public long getXh() {
		// This returns 0 when never set; check hasXh to tell that apart from a set 0.
		return this._xh;
	}

	/**
	 * Returns the value of field 'yb'.
	 * 
	 * @return the value of field 'yb'.
	 */
	public String getYb() {
		return this._yb;
	}

	/**
	 * Returns the value of field 'zcqk'.
	 * 
	 * @return the value of field 'zcqk'.
	 */
	public String getZcqk() {
		return this._zcqk;
	}

	/**
	 * Method hasXh.
	 * 
	 * @return true if field 'xh' has been set
	 */
	public boolean hasXh() {
		return this._has_xh;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object passes validation.
	 */
	public boolean isValid() {
		// Only ValidationException becomes false. Other exceptions propagate.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws MarshalException, ValidationException {
		// This may throw ValidationException as well as MarshalException.
		Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'beizhu'.
	 * 
	 * @param beizhu
	 *          the value of field 'beizhu'.
	 */
	public void setBeizhu(final String beizhu) {
		this._beizhu = beizhu;
	}

	/**
	 * Sets the value of field 'dz'.
	 * 
	 * @param dz
	 *          the value of field 'dz'.
	 */
	public void setDz(final String dz) {
		this._dz = dz;
	}

	/**
	 * Sets the value of field 'fddbrmc'.
	 * 
	 * @param fddbrmc
	 *          the value of field 'fddbrmc'.
	 */
	public void setFddbrmc(final String fddbrmc) {
		this._fddbrmc = fddbrmc;
	}

	/**
	 * Sets the value of field 'fzjgNsrsbh'. The field 'fzjgNsrsbh' has
	 * the following description: 分子机构纳税人识别号
	 * 
	 * @param fzjgNsrsbh
	 *          the value of field 'fzjgNsrsbh'.
	 */
	public void setFzjgNsrsbh(final String fzjgNsrsbh) {
		this._fzjgNsrsbh = fzjgNsrsbh;
	}

	/**
	 * Sets the value of field 'fzjgmc'. The field 'fzjgmc' has the
	 * following description: 分子机构名称
	 * 
	 * @param fzjgmc
	 *          the value of field 'fzjgmc'.
	 */
	public void setFzjgmc(final String fzjgmc) {
		this._fzjgmc = fzjgmc;
	}

	/**
	 * Sets the value of field 'lxdh'.
	 * 
	 * @param lxdh
	 *          the value of field 'lxdh'.
	 */
	public void setLxdh(final String lxdh) {
		this._lxdh = lxdh;
	}

	/**
	 * Sets the value of field 'xh'. The field 'xh' has the following
	 * description: 序号
	 * 
	 * @param xh
	 *          the value of field 'xh'.
	 */
	public void setXh(final long xh) {
		// Any long, including 0 or a negative, marks xh present.
		this._xh = xh;
		this._has_xh = true;
	}

	/**
	 * Sets the value of field 'yb'.
	 * 
	 * @param yb
	 *          the value of field 'yb'.
	 */
	public void setYb(final String yb) {
		this._yb = yb;
	}

	/**
	 * Sets the value of field 'zcqk'.
	 * 
	 * @param zcqk
	 *          the value of field 'zcqk'.
	 */
	public void setZcqk(final String zcqk) {
		this._zcqk = zcqk;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled SwdjbFzjgJn
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws MarshalException, ValidationException {
		// The return type is Object, so callers must cast. A root of another type fails here with
		// ClassCastException.
		return (com.jalroria.ynds.cskh.castorvo.SwdjbFzjgJn) Unmarshaller.unmarshal(
				com.jalroria.ynds.cskh.castorvo.SwdjbFzjgJn.class, reader);
	}

	/**
	 * 
	 * 
	 * @exception org.exolab.castor.xml.ValidationException
	 *              if this object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException {
		// A fresh Validator is made per call, and nothing is kept between calls.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
