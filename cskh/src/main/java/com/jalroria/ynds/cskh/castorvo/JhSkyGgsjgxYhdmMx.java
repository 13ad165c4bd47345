package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class JhSkyGgsjgxYhdmMx.
 */
public class JhSkyGgsjgxYhdmMx implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _yhhh.
	 */
	private java.lang.String _yhhh;

	/**
	 * Field _yhmc.
	 */
	private java.lang.String _yhmc;

	/**
	 * Field _qsqd.
	 */
	private java.lang.String _qsqd;

	/**
	 * Field _ssjddm.
	 */
	private java.lang.String _ssjddm;

	/**
	 * Field _dizhi.
	 */
	private java.lang.String _dizhi;

	/**
	 * Field _yzbm.
	 */
	private java.lang.String _yzbm;

	/**
	 * Field _lxrxm.
	 */
	private java.lang.String _lxrxm;

	/**
	 * Field _lxrzj.
	 */
	private java.lang.String _lxrzj;

	/**
	 * Field _lxrsj.
	 */
	private java.lang.String _lxrsj;

	/**
	 * Field _dzyx.
	 */
	private java.lang.String _dzyx;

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

	public JhSkyGgsjgxYhdmMx() {
		// All thirteen fields are strings and stay null until set. Setters store the value as
		// given with no trimming or format check; only validate() applies the schema rules.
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
	 * Returns the value of field 'dizhi'.
	 * 
	 * @return the value of field 'dizhi'.
	 */
	public java.lang.String getDizhi() {
		return _dizhi;
	}

	/**
	 * Returns the value of field 'dzyx'.
	 * 
	 * @return the value of field 'dzyx'.
	 */
	public java.lang.String getDzyx() {
		return _dzyx;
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
	 * Returns the value of field 'lxrsj'.
	 * 
	 * @return the value of field 'lxrsj'.
	 */
	public java.lang.String getLxrsj() {
		return _lxrsj;
	}

	/**
	 * Returns the value of field 'lxrxm'.
	 * 
	 * @return the value of field 'lxrxm'.
	 */
	public java.lang.String getLxrxm() {
		return _lxrxm;
	}

	/**
	 * Returns the value of field 'lxrzj'.
	 * 
	 * @return the value of field 'lxrzj'.
	 */
	public java.lang.String getLxrzj() {
		return _lxrzj;
	}

	/**
	 * Returns the value of field 'qsqd'.
	 * 
	 * @return the value of field 'qsqd'.
	 */
	public java.lang.String getQsqd() {
		return _qsqd;
	}

	/**
	 * Returns the value of field 'ssjddm'.
	 * 
	 * @return the value of field 'ssjddm'.
	 */
	public java.lang.String getSsjddm() {
		return _ssjddm;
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
	 * Returns the value of field 'yhhh'.
	 * 
	 * @return the value of field 'yhhh'.
	 */
	public java.lang.String getYhhh() {
		return _yhhh;
	}

	/**
	 * Returns the value of field 'yhmc'.
	 * 
	 * @return the value of field 'yhmc'.
	 */
	public java.lang.String getYhmc() {
		return _yhmc;
	}

	/**
	 * Returns the value of field 'yzbm'.
	 * 
	 * @return the value of field 'yzbm'.
	 */
	public java.lang.String getYzbm() {
		return _yzbm;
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
	 * Sets the value of field 'dizhi'.
	 * 
	 * @param dizhi
	 * the value of field 'dizhi'.
	 */
	public void setDizhi(final java.lang.String dizhi) {
		_dizhi = dizhi;
	}

	/**
	 * Sets the value of field 'dzyx'.
	 * 
	 * @param dzyx
	 * the value of field 'dzyx'.
	 */
	public void setDzyx(final java.lang.String dzyx) {
		_dzyx = dzyx;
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
	 * Sets the value of field 'lxrsj'.
	 * 
	 * @param lxrsj
	 * the value of field 'lxrsj'.
	 */
	public void setLxrsj(final java.lang.String lxrsj) {
		_lxrsj = lxrsj;
	}

	/**
	 * Sets the value of field 'lxrxm'.
	 * 
	 * @param lxrxm
	 * the value of field 'lxrxm'.
	 */
	public void setLxrxm(final java.lang.String lxrxm) {
		_lxrxm = lxrxm;
	}

	/**
	 * Sets the value of field 'lxrzj'.
	 * 
	 * @param lxrzj
	 * the value of field 'lxrzj'.
	 */
	public void setLxrzj(final java.lang.String lxrzj) {
		_lxrzj = lxrzj;
	}

	/**
	 * Sets the value of field 'qsqd'.
	 * 
	 * @param qsqd
	 * the value of field 'qsqd'.
	 */
	public void setQsqd(final java.lang.String qsqd) {
		_qsqd = qsqd;
	}

	/**
	 * Sets the value of field 'ssjddm'.
	 * 
	 * @param ssjddm
	 * the value of field 'ssjddm'.
	 */
	public void setSsjddm(final java.lang.String ssjddm) {
		_ssjddm = ssjddm;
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
	 * Sets the value of field 'yhhh'.
	 * 
	 * @param yhhh
	 * the value of field 'yhhh'.
	 */
	public void setYhhh(final java.lang.String yhhh) {
		// This replaces any earlier value, and passing null clears the field.
		_yhhh = yhhh;
	}

	/**
	 * Sets the value of field 'yhmc'.
	 * 
	 * @param yhmc
	 * the value of field 'yhmc'.
	 */
	public void setYhmc(final java.lang.String yhmc) {
		_yhmc = yhmc;
	}

	/**
	 * Sets the value of field 'yzbm'.
	 * 
	 * @param yzbm
	 * the value of field 'yzbm'.
	 */
	public void setYzbm(final java.lang.String yzbm) {
		_yzbm = yzbm;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * com.jalroria.ynds.cskh.castorvo.JhSkyGgsjgxYhdmMx
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The declared return type is Object, so callers must cast the result again.
		return (JhSkyGgsjgxYhdmMx) Unmarshaller.unmarshal(
				com.jalroria.ynds.cskh.castorvo.JhSkyGgsjgxYhdmMx.class, reader);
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
