package com.jalroria.ynds.cskh.castorvo;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class JhSkyGgsjgxTkyydm.
 */
public class JhSkyGgsjgxTkyydm implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _tkyydmMxList.
	 */
	private java.util.Vector _tkyydmMxList;

	// ----------------/
	// - Constructors -
	// ----------------/

	public JhSkyGgsjgxTkyydm() {
		// Holds an ordered list of TkyydmMx entries that Castor maps to and from XML. The list may
		// be empty, and entries may repeat or be null.
		super();
		// The list is created here so a fresh object already gives a count of 0, an empty
		// enumeration and a zero-length array.
		_tkyydmMxList = new Vector();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method addTkyydmMx.
	 * 
	 * @param vTkyydmMx
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addTkyydmMx(final JhSkyGgsjgxTkyydmMx vTkyydmMx)
			throws java.lang.IndexOutOfBoundsException {
		_tkyydmMxList.addElement(vTkyydmMx);
	}

	/**
	 * Method addTkyydmMx.
	 * 
	 * @param index
	 * @param vTkyydmMx
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addTkyydmMx(final int index, final JhSkyGgsjgxTkyydmMx vTkyydmMx)
			throws java.lang.IndexOutOfBoundsException {
		// Later entries shift up by one. For example, inserting x at 1 into [a, b, c] gives [a, x,
		// b, c], and an index equal to the size appends.
		_tkyydmMxList.insertElementAt(vTkyydmMx, index);
	}

	/**
	 * Method enumerateTkyydmMx.
	 * 
	 * @return an Enumeration over all
	 * com.jalroria.ynds.cskh.castorvo.TkyydmMx elements
	 */
	public java.util.Enumeration enumerateTkyydmMx() {
		// The enumeration walks the live list, not a copy.
		return _tkyydmMxList.elements();
	}

	/**
	 * Method getTkyydmMx.
	 * 
	 * @param index
	 * @return the value of the
	 * com.jalroria.ynds.cskh.castorvo.TkyydmMx at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public JhSkyGgsjgxTkyydmMx getTkyydmMx(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _tkyydmMxList.size()) {
			throw new IndexOutOfBoundsException(
					"getTkyydmMx: Index value '" + index
							+ "' not in range [0.."
							+ (_tkyydmMxList.size() - 1) + "]");
		}

		return (JhSkyGgsjgxTkyydmMx) _tkyydmMxList.elementAt(index);
	}

	/**
	 * Method getTkyydmMx.Returns the contents of the collection in an Array.
	 * <p>
	 * 
	 * @return this collection as an Array
	 */
	public JhSkyGgsjgxTkyydmMx[] getTkyydmMx() {
		final int size = _tkyydmMxList.size();
		// A new array is built on every call, so resizing it leaves the list alone. The entries in
		// it are the same objects the list holds.
		final JhSkyGgsjgxTkyydmMx[] mArray = new JhSkyGgsjgxTkyydmMx[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (JhSkyGgsjgxTkyydmMx) _tkyydmMxList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getTkyydmMxCount.
	 * 
	 * @return the size of this collection
	 */
	public int getTkyydmMxCount() {
		return _tkyydmMxList.size();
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
	 * Method removeAllTkyydmMx.
	 */
	public void removeAllTkyydmMx() {
		_tkyydmMxList.removeAllElements();
	}

	/**
	 * Method removeTkyydmMx.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public JhSkyGgsjgxTkyydmMx removeTkyydmMx(final int index) {
		// The entry is read before removal so it can be returned. An out-of-range index throws
		// here, before the list changes.
		final java.lang.Object obj = _tkyydmMxList.elementAt(index);
		_tkyydmMxList.removeElementAt(index);
		return (JhSkyGgsjgxTkyydmMx) obj;
	}

	/**
	 * Method setTkyydmMx.
	 * 
	 * @param index
	 * @param vTkyydmMx
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setTkyydmMx(final int index, final JhSkyGgsjgxTkyydmMx vTkyydmMx)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _tkyydmMxList.size()) {
			throw new IndexOutOfBoundsException(
					"setTkyydmMx: Index value '" + index
							+ "' not in range [0.."
							+ (_tkyydmMxList.size() - 1) + "]");
		}

		// This replaces an existing entry, so the list never grows here.
		_tkyydmMxList.setElementAt(vTkyydmMx, index);
	}

	/**
	 * Method setTkyydmMx.
	 * 
	 * @param tkyydmMxArray
	 */
	public void setTkyydmMx(final JhSkyGgsjgxTkyydmMx[] tkyydmMxArray) {
		// -- copy array
		_tkyydmMxList.removeAllElements();
		// The list was emptied first, so afterwards it holds exactly the array's entries in array
		// order.
		for (int i = 0; i < tkyydmMxArray.length; i++) {
			_tkyydmMxList.addElement(tkyydmMxArray[i]);
		}
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * com.jalroria.ynds.cskh.castorvo.JhSkyGgsjgxTkyydm
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The declared return type is Object, so callers must cast the result again.
		return (JhSkyGgsjgxTkyydm) Unmarshaller.unmarshal(
				com.jalroria.ynds.cskh.castorvo.JhSkyGgsjgxTkyydm.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
