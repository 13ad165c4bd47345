/*
 * Holds a flat record of double amounts plus one Beizhu object, and moves it to and from XML
 * through the Castor framework. Each double has its own boolean flag. The setter stores the value
 * and raises the flag, the delete method lowers only the flag, and the has method reports the
 * flag. Callers therefore tell a stored zero from an absent value by the flag, not by the getter.
 * Writing goes through the static Castor Marshaller and reading through the static Unmarshaller.
 * validate and isValid run Castor's Validator over the same fields that marshal writes out.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

import com.jalroria.ynds.cskh.castorvo.Beizhu;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Implements Serializable, so instances can also go through Java serialization besides the XML
 * path; every field is private and reached only through the accessors below.
 */
public class SbWzsdsJdAA1SbbBlxx implements Serializable {

	/**
	 * Each double starts at 0.00 with its flag false. A getter called before any setter returns
	 * 0.0 while the matching has method returns false.
	 */
	private double _srjeBjdxssrjeZz = 0.00;

	/**
	 * The same value-plus-flag pair repeats for every amount below. The flag is true only after
	 * the setter runs and false again after the delete method runs.
	 */
	private boolean _has_srjeBjdxssrjeZz;

	private double _srjeBjdxssrje = 0.00;

	private boolean _has_srjeBjdxssrje;

	private double _ynssdeBjdlreZz = 0.00;

	private boolean _has_ynssdeBjdlreZz;

	private double _ynssdeBjdlre = 0.00;

	private boolean _has_ynssdeBjdlre;

	private double _ynssdeKmbYqjdkse = 0.00;

	private boolean _has_ynssdeKmbYqjdkse;

	private double _ynssdeKmbYqndkse = 0.00;

	private boolean _has_ynssdeKmbYqndkse;

	private double _ynssdeBjdynssde = 0.00;

	private boolean _has_ynssdeBjdynssde;

	private double _ynqySysl = 0.00;

	private boolean _has_ynqySysl;

	private double _ynqyYnqysdse = 0.00;

	private boolean _has_ynqyYnqysdse;

	private double _ynqySjzsl = 0.00;

	private boolean _has_ynqySjzsl;

	private double _ynqySjynqysdse = 0.00;

	private boolean _has_ynqySjynqysdse;

	private double _ynqyJmqysdse = 0.00;

	private boolean _has_ynqyJmqysdse;

	private double _yndfSysl = 0.00;

	private boolean _has_yndfSysl;

	private double _yndfYndfsdse = 0.00;

	private boolean _has_yndfYndfsdse;

	private double _yndfSjzsl = 0.00;

	private boolean _has_yndfSjzsl;

	private double _yndfSjyndfsdse = 0.00;

	private boolean _has_yndfSjyndfsdse;

	private double _yndfJmdfsdse = 0.00;

	private boolean _has_yndfJmdfsdse;

	private double _yyjBjdqyyjqysdse = 0.00;

	private boolean _has_yyjBjdqyyjqysdse;

	private double _yyjBjdqyyjdfsdse = 0.00;

	private boolean _has_yyjBjdqyyjdfsdse;

	private double _yyjBndyyjqysdse = 0.00;

	private boolean _has_yyjBndyyjqysdse;

	private double _yyjBndyyjdfsdse = 0.00;

	private boolean _has_yyjBndyyjdfsdse;

	/**
	 * The Beizhu reference has no flag of its own; the initial value null stands for its absence.
	 */
	private Beizhu _beizhu;


	/**
	 * Delete methods only clear the flag and leave the stored number in place. For example, after
	 * setYnqySysl(0.25) then deleteYnqySysl(), hasYnqySysl() returns false while getYnqySysl()
	 * still returns 0.25. Code that must ignore deleted amounts has to check the has method first.
	 */
	public void deleteSrjeBjdxssrje() {
		this._has_srjeBjdxssrje = false;
	}

	public void deleteSrjeBjdxssrjeZz() {
		this._has_srjeBjdxssrjeZz = false;
	}

	public void deleteYndfJmdfsdse() {
		this._has_yndfJmdfsdse = false;
	}

	public void deleteYndfSjyndfsdse() {
		this._has_yndfSjyndfsdse = false;
	}

	public void deleteYndfSjzsl() {
		this._has_yndfSjzsl = false;
	}

	public void deleteYndfSysl() {
		this._has_yndfSysl = false;
	}

	public void deleteYndfYndfsdse() {
		this._has_yndfYndfsdse = false;
	}

	public void deleteYnqyJmqysdse() {
		this._has_ynqyJmqysdse = false;
	}

	public void deleteYnqySjynqysdse() {
		this._has_ynqySjynqysdse = false;
	}

	public void deleteYnqySjzsl() {
		this._has_ynqySjzsl = false;
	}

	public void deleteYnqySysl() {
		this._has_ynqySysl = false;
	}

	public void deleteYnqyYnqysdse() {
		this._has_ynqyYnqysdse = false;
	}

	public void deleteYnssdeBjdlre() {
		this._has_ynssdeBjdlre = false;
	}

	public void deleteYnssdeBjdlreZz() {
		this._has_ynssdeBjdlreZz = false;
	}

	public void deleteYnssdeBjdynssde() {
		this._has_ynssdeBjdynssde = false;
	}

	public void deleteYnssdeKmbYqjdkse() {
		this._has_ynssdeKmbYqjdkse = false;
	}

	public void deleteYnssdeKmbYqndkse() {
		this._has_ynssdeKmbYqndkse = false;
	}

	public void deleteYyjBjdqyyjdfsdse() {
		this._has_yyjBjdqyyjdfsdse = false;
	}

	public void deleteYyjBjdqyyjqysdse() {
		this._has_yyjBjdqyyjqysdse = false;
	}

	public void deleteYyjBndyyjdfsdse() {
		this._has_yyjBndyyjdfsdse = false;
	}

	public void deleteYyjBndyyjqysdse() {
		this._has_yyjBndyyjqysdse = false;
	}

	/**
	 * Returns the held reference itself, so changes made through it show up in this object; it
	 * returns null until setBeizhu is called with a non-null value.
	 */
	public Beizhu getBeizhu() {
		return this._beizhu;
	}

	/**
	 * Getters return the field no matter what the flag says, including the default 0.0 when
	 * nothing was ever set or the value was deleted.
	 */
	public double getSrjeBjdxssrje() {
		return this._srjeBjdxssrje;
	}

	public double getSrjeBjdxssrjeZz() {
		return this._srjeBjdxssrjeZz;
	}

	public double getYndfJmdfsdse() {
		return _yndfJmdfsdse;
	}

	public double getYndfSjyndfsdse() {
		return _yndfSjyndfsdse;
	}

	public double getYndfSjzsl() {
		return this._yndfSjzsl;
	}

	public double getYndfSysl() {
		return _yndfSysl;
	}

	public double getYndfYndfsdse() {
		return this._yndfYndfsdse;
	}

	public double getYnqyJmqysdse() {
		return _ynqyJmqysdse;
	}

	public double getYnqySjynqysdse() {
		return _ynqySjynqysdse;
	}

	public double getYnqySjzsl() {
		return this._ynqySjzsl;
	}

	public double getYnqySysl() {
		return _ynqySysl;
	}

	public double getYnqyYnqysdse() {
		return this._ynqyYnqysdse;
	}

	public double getYnssdeBjdlre() {
		return this._ynssdeBjdlre;
	}

	public double getYnssdeBjdlreZz() {
		return this._ynssdeBjdlreZz;
	}

	public double getYnssdeBjdynssde() {
		return this._ynssdeBjdynssde;
	}

	public double getYnssdeKmbYqjdkse() {
		return this._ynssdeKmbYqjdkse;
	}

	public double getYnssdeKmbYqndkse() {
		return this._ynssdeKmbYqndkse;
	}

	public double getYyjBjdqyyjdfsdse() {
		return this._yyjBjdqyyjdfsdse;
	}

	public double getYyjBjdqyyjqysdse() {
		return this._yyjBjdqyyjqysdse;
	}

	public double getYyjBndyyjdfsdse() {
		return this._yyjBndyyjdfsdse;
	}

	public double getYyjBndyyjqysdse() {
		return this._yyjBndyyjqysdse;
	}

	/**
	 * The has methods are the only way to tell an explicit 0.0 from an amount that was never set.
	 * setSrjeBjdxssrje(0.0) makes this return true, while a fresh object returns false with the
	 * same getter result.
	 */
	public boolean hasSrjeBjdxssrje() {
		return this._has_srjeBjdxssrje;
	}

	public boolean hasSrjeBjdxssrjeZz() {
		return this._has_srjeBjdxssrjeZz;
	}

	public boolean hasYndfJmdfsdse() {
		return this._has_yndfJmdfsdse;
	}

	public boolean hasYndfSjyndfsdse() {
		return this._has_yndfSjyndfsdse;
	}

	public boolean hasYndfSjzsl() {
		return this._has_yndfSjzsl;
	}

	public boolean hasYndfSysl() {
		return this._has_yndfSysl;
	}

	public boolean hasYndfYndfsdse() {
		return this._has_yndfYndfsdse;
	}

	public boolean hasYnqyJmqysdse() {
		return this._has_ynqyJmqysdse;
	}

	public boolean hasYnqySjynqysdse() {
		return this._has_ynqySjynqysdse;
	}

	public boolean hasYnqySjzsl() {
		return this._has_ynqySjzsl;
	}

	public boolean hasYnqySysl() {
		return this._has_ynqySysl;
	}

	public boolean hasYnqyYnqysdse() {
		return this._has_ynqyYnqysdse;
	}

	public boolean hasYnssdeBjdlre() {
		return this._has_ynssdeBjdlre;
	}

	public boolean hasYnssdeBjdlreZz() {
		return this._has_ynssdeBjdlreZz;
	}

	public boolean hasYnssdeBjdynssde() {
		return this._has_ynssdeBjdynssde;
	}

	public boolean hasYnssdeKmbYqjdkse() {
		return this._has_ynssdeKmbYqjdkse;
	}

	public boolean hasYnssdeKmbYqndkse() {
		return this._has_ynssdeKmbYqndkse;
	}

	public boolean hasYyjBjdqyyjdfsdse() {
		return this._has_yyjBjdqyyjdfsdse;
	}

	public boolean hasYyjBjdqyyjqysdse() {
		return this._has_yyjBjdqyyjqysdse;
	}

	public boolean hasYyjBndyyjdfsdse() {
		return this._has_yyjBndyyjdfsdse;
	}

	public boolean hasYyjBndyyjqysdse() {
		return this._has_yyjBndyyjqysdse;
	}

	/**
	 * Turns the exception from validate() into a boolean. The ValidationException and its message
	 * are discarded, so call validate() directly when the reason for failure is needed.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Writes this object as XML text to the given writer through Castor's static Marshaller. Both
	 * Castor exceptions are passed on to the caller unchanged.
	 */
	public void marshal(Writer out) throws MarshalException, ValidationException {

		Marshaller.marshal(this, out);
	}

	/**
	 * Same as the Writer form, but emits SAX events into the given ContentHandler instead of text,
	 * so the output can feed another SAX consumer. This overload also declares IOException.
	 */
	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {

		Marshaller.marshal(this, handler);
	}

	/**
	 * Takes any reference, null included. Passing null makes getBeizhu return null again; there is
	 * no separate flag to reset.
	 */
	public void setBeizhu(Beizhu beizhu) {
		this._beizhu = beizhu;
	}

	/**
	 * Each setter first stores the value, then raises its flag. No range check happens here, so
	 * any double, including negative or NaN, is stored and counts as present.
	 */
	public void setSrjeBjdxssrje(double srjeBjdxssrje) {
		this._srjeBjdxssrje = srjeBjdxssrje;
		this._has_srjeBjdxssrje = true;
	}

	/**
	 * Independent of setSrjeBjdxssrje: setting one leaves the other's value and flag untouched,
	 * and the same holds for every setter pair below.
	 */
	public void setSrjeBjdxssrjeZz(double srjeBjdxssrjeZz) {
		this._srjeBjdxssrjeZz = srjeBjdxssrjeZz;
		this._has_srjeBjdxssrjeZz = true;
	}

	public void setYndfJmdfsdse(double yndfJmdfsdse) {
		this._yndfJmdfsdse = yndfJmdfsdse;
		this._has_yndfJmdfsdse = true;
	}

	public void setYndfSjyndfsdse(double yndfSjyndfsdse) {
		this._yndfSjyndfsdse = yndfSjyndfsdse;
		this._has_yndfSjyndfsdse = true;
	}

	public void setYndfSjzsl(double yndfSjzsl) {
		this._yndfSjzsl = yndfSjzsl;
		this._has_yndfSjzsl = true;
	}

	public void setYndfSysl(double yndfSysl) {
		this._yndfSysl = yndfSysl;
		this._has_yndfSysl = true;
	}

	public void setYndfYndfsdse(double yndfYndfsdse) {
		this._yndfYndfsdse = yndfYndfsdse;
		this._has_yndfYndfsdse = true;
	}

	public void setYnqyJmqysdse(double ynqyJmqysdse) {
		this._ynqyJmqysdse = ynqyJmqysdse;
		this._has_ynqyJmqysdse = true;
	}

	public void setYnqySjynqysdse(double ynqySjynqysdse) {
		this._ynqySjynqysdse = ynqySjynqysdse;
		this._has_ynqySjynqysdse = true;
	}

	public void setYnqySjzsl(double ynqySjzsl) {
		this._ynqySjzsl = ynqySjzsl;
		this._has_ynqySjzsl = true;
	}

	public void setYnqySysl(double ynqySysl) {
		this._ynqySysl = ynqySysl;
		this._has_ynqySysl = true;
	}

	public void setYnqyYnqysdse(double ynqyYnqysdse) {
		this._ynqyYnqysdse = ynqyYnqysdse;
		this._has_ynqyYnqysdse = true;
	}

	public void setYnssdeBjdlre(double ynssdeBjdlre) {
		this._ynssdeBjdlre = ynssdeBjdlre;
		this._has_ynssdeBjdlre = true;
	}

	public void setYnssdeBjdlreZz(double ynssdeBjdlreZz) {
		this._ynssdeBjdlreZz = ynssdeBjdlreZz;
		this._has_ynssdeBjdlreZz = true;
	}

	public void setYnssdeBjdynssde(double ynssdeBjdynssde) {
		this._ynssdeBjdynssde = ynssdeBjdynssde;
		this._has_ynssdeBjdynssde = true;
	}

	public void setYnssdeKmbYqjdkse(double ynssdeKmbYqjdkse) {
		this._ynssdeKmbYqjdkse = ynssdeKmbYqjdkse;
		this._has_ynssdeKmbYqjdkse = true;
	}

	public void setYnssdeKmbYqndkse(double ynssdeKmbYqndkse) {
		this._ynssdeKmbYqndkse = ynssdeKmbYqndkse;
		this._has_ynssdeKmbYqndkse = true;
	}

	public void setYyjBjdqyyjdfsdse(double yyjBjdqyyjdfsdse) {
		this._yyjBjdqyyjdfsdse = yyjBjdqyyjdfsdse;
		this._has_yyjBjdqyyjdfsdse = true;
	}

	public void setYyjBjdqyyjqysdse(double yyjBjdqyyjqysdse) {
		this._yyjBjdqyyjqysdse = yyjBjdqyyjqysdse;
		this._has_yyjBjdqyyjqysdse = true;
	}

	public void setYyjBndyyjdfsdse(double yyjBndyyjdfsdse) {
		this._yyjBndyyjdfsdse = yyjBndyyjdfsdse;
		this._has_yyjBndyyjdfsdse = true;
	}

	public void setYyjBndyyjqysdse(double yyjBndyyjqysdse) {
		this._yyjBndyyjqysdse = yyjBndyyjqysdse;
		this._has_yyjBndyyjqysdse = true;
	}

	/**
	 * Builds a new instance from the XML read from the reader via Castor. The result is cast to
	 * this class but returned as Object, so callers cast it again. Parse or content errors reach
	 * the caller as MarshalException or ValidationException.
	 */
	public static Object unmarshal(Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (SbWzsdsJdAA1SbbBlxx) Unmarshaller.unmarshal(SbWzsdsJdAA1SbbBlxx.class, reader);
	}

	/**
	 * A new Validator is created on every call and applied to this object. The method returns
	 * normally when no ValidationException is thrown, and isValid relies on exactly that.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
