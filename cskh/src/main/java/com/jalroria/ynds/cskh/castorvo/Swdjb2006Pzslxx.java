/*
 * Holds a record of string fields plus one nested Scjyqx object as a Castor-bound bean. Every
 * field is a reference with no presence flag, so null stands for unset, and the setters store what
 * they are given without checks. Writing to a Writer or SAX ContentHandler, reading from a Reader
 * and checking each pass the object to Castor's static Marshaller, its Unmarshaller or a new
 * Validator. isValid turns validate's exception into false.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.ContentHandler;

public class Swdjb2006Pzslxx  implements
		Serializable {
	private String _gsjgBz;
	private String _pzsljgMc;
	private String _kyslrq;
	private String _zzjgdm;
	private String _pzslZmwjhm;
	private String _gsfzRq;
	/**
	 * Stored by reference through setScjyqx, and getScjyqx returns that same object, so changes
	 * made to it are seen by this record.
	 */
	private Scjyqx _scjyqx;
	private String _zzmc;
	private String _zzhm;

	public Swdjb2006Pzslxx() {

		super();

	}

	public String getGsfzRq() {
		return _gsfzRq;
	}

	public String getGsjgBz() {

		return this._gsjgBz;

	}

	public String getKyslrq() {

		return this._kyslrq;

	}

	public String getPzslZmwjhm() {

		return this._pzslZmwjhm;

	}

	public String getPzsljgMc() {

		return this._pzsljgMc;

	}

	public Scjyqx getScjyqx() {

		return this._scjyqx;

	}

	public String getZzhm() {

		return this._zzhm;

	}

	public String getZzjgdm() {

		return this._zzjgdm;

	}

	public String getZzmc() {

		return this._zzmc;

	}

	/**
	 * Catches only ValidationException; any other exception from validate still reaches the
	 * caller.
	 */
	public boolean isValid() {

		try {

			this.validate();

		} catch (ValidationException vex) {

			return false;

		}

		return true;

	}

	/**
	 * Declares ValidationException as well as MarshalException, so a failed check can surface
	 * during writing.
	 */
	public void marshal(final Writer out) throws MarshalException,

	ValidationException {

		Marshaller.marshal(this, out);

	}

	public void marshal(final ContentHandler handler) throws IOException,

	MarshalException, ValidationException {

		Marshaller.marshal(this, handler);

	}

	public void setGsfzRq(String gsfzRq) {
		_gsfzRq = gsfzRq;
	}

	public void setGsjgBz(String gsjgBz) {
		_gsjgBz = gsjgBz;
	}

	public void setKyslrq(String kyslrq) {
		_kyslrq = kyslrq;
	}

	public void setPzslZmwjhm(String pzslZmwjhm) {
		_pzslZmwjhm = pzslZmwjhm;
	}

	public void setPzsljgMc(String pzsljgMc) {

		this._pzsljgMc = pzsljgMc;

	}

	public void setScjyqx(Scjyqx scjyqx) {

		this._scjyqx = scjyqx;

	}

	public void setZzhm(String zzhm) {

		this._zzhm = zzhm;
	}

	public void setZzjgdm(String zzjgdm) {

		this._zzjgdm = zzjgdm;

	}

	public void setZzmc(String zzmc) {

		this._zzmc = zzmc;

	}

	/**
	 * Returns Object even though the value is already cast to this class, so callers must cast the
	 * result themselves.
	 */
	public static Object unmarshal(final Reader reader)

	throws MarshalException, ValidationException {

		return (Swdjb2006Pzslxx) Unmarshaller.unmarshal(

		com.jalroria.ynds.cskh.castorvo.Swdjb2006Pzslxx.class, reader);

	}

	public void validate() throws ValidationException {

		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();

		validator.validate(this);

	}

}
