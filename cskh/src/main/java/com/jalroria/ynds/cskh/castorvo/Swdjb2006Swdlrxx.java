/*
 * Holds four String values as a bean that Castor reads from and writes to XML. The static
 * unmarshal builds an instance from a Reader, the marshal overloads write the current field values
 * to a Writer or a SAX ContentHandler, and validate and isValid check the object with Castor's
 * Validator.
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

/**
 * Castor-bound record holding four String fields, each null until set.
 */
public class Swdjb2006Swdlrxx implements
		Serializable {
	private String _swdlrNsrmc;
	private String _swdlrNsrsbh;
	private String _swdlrDhhm;
	private String _swdlrEmail;
	public Swdjb2006Swdlrxx() {
		super();
	}
	public String getSwdlrDhhm() {
		return this._swdlrDhhm;
	}
	public String getSwdlrEmail() {
		return this._swdlrEmail;
	}
	public String getSwdlrNsrmc() {
		return this._swdlrNsrmc;
	}
	public String getSwdlrNsrsbh() {
		return this._swdlrNsrsbh;
	}
	/**
	 * Returns false on any ValidationException without keeping its message.
	 */
	public boolean isValid() {
		try {
			// isValid has no checks of its own, so it and validate always agree on what counts as
			// valid.
			this.validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}
	/**
	 * The field values are passed to Castor's static Marshaller exactly as they stand at the time
	 * of the call.
	 */
	public void marshal(final Writer out) throws MarshalException,ValidationException {
		Marshaller.marshal(this, out);
	}
	public void marshal(final ContentHandler handler) throws IOException,MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}
	public void setSwdlrDhhm(final String swdlrDhhm) {
		this._swdlrDhhm = swdlrDhhm;
	}
	public void setSwdlrEmail(final String swdlrEmail) {
		this._swdlrEmail = swdlrEmail;
	}
	public void setSwdlrNsrmc(final String swdlrNsrmc) {
		this._swdlrNsrmc = swdlrNsrmc;
	}
	/**
	 * Stores the value exactly as given.
	 */
	public void setSwdlrNsrsbh(final String swdlrNsrsbh) {
		this._swdlrNsrsbh = swdlrNsrsbh;
	}
	/**
	 * The declared return type is Object, so callers cast to Swdjb2006Swdlrxx.
	 */
	public static Object unmarshal(final Reader reader)

	throws MarshalException, ValidationException {
		// The cast throws ClassCastException if Castor returns an object of any other type.
		return (Swdjb2006Swdlrxx) Unmarshaller.unmarshal(

		com.jalroria.ynds.cskh.castorvo.Swdjb2006Swdlrxx.class, reader);
	}
	public void validate() throws ValidationException {
		// A new Validator is made on each call, so nothing is kept between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
