package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * 注册资本信息
 */
public class Swdjb2006Zczbxx implements java.io.Serializable {

	/**
	 * 注册资本总额
	 */
	private double _zczbZe;

	/**
	 * keeps track of state for field: _zczbZe
	 */
	private boolean _has_zczbZe;

	/**
	 * Holds ZczbMx elements in insertion order. It is created in the constructor and never
	 * replaced, so it is never null. Null and duplicate elements are kept as given.
	 */
	private java.util.Vector _zczbMxList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Swdjb2006Zczbxx() {
		super();
		_zczbMxList = new java.util.Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addZczbMx(final Swdjb2006ZczbxxMx vZczbMx) throws java.lang.IndexOutOfBoundsException {
		_zczbMxList.addElement(vZczbMx);
	}

	/**
	 * An index equal to the count appends. A negative or larger index makes Vector throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public void addZczbMx(final int index, final Swdjb2006ZczbxxMx vZczbMx) throws java.lang.IndexOutOfBoundsException {
		_zczbMxList.insertElementAt(vZczbMx, index);
	}

	/**
	 * Only the flag is cleared. getZczbZe still returns the last value set.
	 */
	public void deleteZczbZe() {
		_has_zczbZe = false;
	}

	/**
	 * Method enumerateZczbMx.
	 * 
	 * @return an Enumeration over all ZczbMx elements
	 */
	public java.util.Enumeration enumerateZczbMx() {
		// This walks the list itself, not a snapshot.
		return _zczbMxList.elements();
	}

	/**
	 * Method getZczbMx.
	 * 
	 * @param index
	 * @return the value of the ZczbMx at the given index
	 */
	public Swdjb2006ZczbxxMx getZczbMx(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _zczbMxList.size()) {
			throw new IndexOutOfBoundsException("getZczbMx: Index value '" + index + "' not in range [0.."
					+ (_zczbMxList.size() - 1) + "]");
		}

		return (Swdjb2006ZczbxxMx) _zczbMxList.elementAt(index);
	}

	/**
	 * Method getZczbMx.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Swdjb2006ZczbxxMx[] getZczbMx() {
		// A fresh array is built per call, sharing the same element objects. An empty list gives
		// length 0.
		final int size = _zczbMxList.size();
		final Swdjb2006ZczbxxMx[] mArray = new Swdjb2006ZczbxxMx[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Swdjb2006ZczbxxMx) _zczbMxList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getZczbMxCount.
	 * 
	 * @return the size of this collection
	 */
	public int getZczbMxCount() {
		return _zczbMxList.size();
	}

	/**
	 * Returns the value of field 'zczbZe'. The field 'zczbZe' has the following
	 * description: 注册资本总额
	 * 
	 * @return the value of field 'zczbZe'.
	 */
	public double getZczbZe() {
		return this._zczbZe;
	}

	/**
	 * Method hasZczbZe.
	 * 
	 * @return true if field 'zczbZe' has been set
	 */
	public boolean hasZczbZe() {
		return this._has_zczbZe;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object passes validation.
	 */
	public boolean isValid() {
		// Only ValidationException maps to false. Anything else propagates.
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

	public void removeAllZczbMx() {
		_zczbMxList.removeAllElements();
	}

	/**
	 * Method removeZczbMx.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Swdjb2006ZczbxxMx removeZczbMx(final int index) {
		// The element is read before removing, so a bad index throws with the list unchanged.
		final java.lang.Object obj = _zczbMxList.elementAt(index);
		_zczbMxList.removeElementAt(index);
		return (Swdjb2006ZczbxxMx) obj;
	}

	public void setZczbMx(final int index, final Swdjb2006ZczbxxMx vZczbMx) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _zczbMxList.size()) {
			throw new IndexOutOfBoundsException("setZczbMx: Index value '" + index + "' not in range [0.."
					+ (_zczbMxList.size() - 1) + "]");
		}

		_zczbMxList.setElementAt(vZczbMx, index);
	}

	/**
	 * The list is cleared first, so a null array leaves it empty and then throws
	 * NullPointerException.
	 */
	public void setZczbMx(final Swdjb2006ZczbxxMx[] zczbMxArray) {
		// -- copy array
		_zczbMxList.removeAllElements();
		for (int i = 0; i < zczbMxArray.length; i++) {
			_zczbMxList.addElement(zczbMxArray[i]);
		}
	}

	/**
	 * Sets the value of field 'zczbZe'. The field 'zczbZe' has the following
	 * description: 注册资本总额
	 * 
	 * @param zczbZe
	 *          the value of field 'zczbZe'.
	 */
	public void setZczbZe(final double zczbZe) {
		// The flag is set even when the total is 0.0.
		this._zczbZe = zczbZe;
		this._has_zczbZe = true;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled Swdjb2006Zczbxx
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws MarshalException, ValidationException {
		// The return type is Object, so callers must cast. A root of another type fails here with
		// ClassCastException.
		return (com.jalroria.ynds.cskh.castorvo.Swdjb2006Zczbxx) Unmarshaller.unmarshal(
				com.jalroria.ynds.cskh.castorvo.Swdjb2006Zczbxx.class, reader);
	}

	/**
	 * 
	 * 
	 * @exception org.exolab.castor.xml.ValidationException
	 *              if this object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException {
		final Validator validator = new Validator();
		validator.validate(this);
	}

}
