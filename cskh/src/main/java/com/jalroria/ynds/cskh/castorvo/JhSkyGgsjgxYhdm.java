package com.jalroria.ynds.cskh.castorvo;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class JhSkyGgsjgxYhdm.
 */
public class JhSkyGgsjgxYhdm implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _yhdmmxList.
	 */
	private java.util.Vector _yhdmmxList;

	// ----------------/
	// - Constructors -
	// ----------------/

	public JhSkyGgsjgxYhdm() {
		// Holds an ordered list of Yhdmmx entries that Castor maps to and from XML. The list may
		// be empty, and entries may repeat or be null.
		super();
		// The list is created here so a fresh object already gives a count of 0 and a zero-length
		// array.
		_yhdmmxList = new Vector();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method addYhdmmx.
	 * 
	 * @param vYhdmmx
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addYhdmmx(final JhSkyGgsjgxYhdmMx vYhdmmx)
			throws java.lang.IndexOutOfBoundsException {
		_yhdmmxList.addElement(vYhdmmx);
	}

	/**
	 * Method addYhdmmx.
	 * 
	 * @param index
	 * @param vYhdmmx
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addYhdmmx(final int index,
			final JhSkyGgsjgxYhdmMx vYhdmmx)
			throws java.lang.IndexOutOfBoundsException {
		// Later entries shift up by one. For example, inserting x at 0 into [a, b] gives [x, a,
		// b], and an index equal to the size appends.
		_yhdmmxList.insertElementAt(vYhdmmx, index);
	}

	/**
	 * Method enumerateYhdmmx.
	 * 
	 * @return an Enumeration over all
	 * com.jalroria.ynds.cskh.castorvo.Yhdmmx elements
	 */
	public java.util.Enumeration enumerateYhdmmx() {
		// The enumeration walks the live list, not a copy.
		return _yhdmmxList.elements();
	}

	/**
	 * Method getYhdmmx.
	 * 
	 * @param index
	 * @return the value of the
	 * com.jalroria.ynds.cskh.castorvo.Yhdmmx at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public JhSkyGgsjgxYhdmMx getYhdmmx(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _yhdmmxList.size()) {
			throw new IndexOutOfBoundsException(
					"getYhdmmx: Index value '" + index
							+ "' not in range [0.."
							+ (_yhdmmxList.size() - 1) + "]");
		}

		return (JhSkyGgsjgxYhdmMx) _yhdmmxList.elementAt(index);
	}

	/**
	 * Method getYhdmmx.Returns the contents of the collection in an
	 * Array.
	 * <p>
	 * 
	 * @return this collection as an Array
	 */
	public JhSkyGgsjgxYhdmMx[] getYhdmmx() {
		final int size = _yhdmmxList.size();
		// A new array is built on every call. The Yhdmmx objects in it are shared with the list,
		// so editing one changes this object.
		final JhSkyGgsjgxYhdmMx[] mArray = new JhSkyGgsjgxYhdmMx[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (JhSkyGgsjgxYhdmMx) _yhdmmxList.elementAt(
					index);
		}
		return mArray;
	}

	/**
	 * Method getYhdmmxCount.
	 * 
	 * @return the size of this collection
	 */
	public int getYhdmmxCount() {
		return _yhdmmxList.size();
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
	 * Method removeAllYhdmmx.
	 */
	public void removeAllYhdmmx() {
		_yhdmmxList.removeAllElements();
	}

	/**
	 * Method removeYhdmmx.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public JhSkyGgsjgxYhdmMx removeYhdmmx(final int index) {
		// The entry is read before removal so it can be returned. An out-of-range index throws
		// here, before the list changes.
		final java.lang.Object obj = _yhdmmxList.elementAt(index);
		_yhdmmxList.removeElementAt(index);
		return (JhSkyGgsjgxYhdmMx) obj;
	}

	/**
	 * Method setYhdmmx.
	 * 
	 * @param index
	 * @param vYhdmmx
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setYhdmmx(final int index,
			final JhSkyGgsjgxYhdmMx vYhdmmx)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _yhdmmxList.size()) {
			throw new IndexOutOfBoundsException(
					"setYhdmmx: Index value '" + index
							+ "' not in range [0.."
							+ (_yhdmmxList.size() - 1) + "]");
		}

		// This replaces an existing entry, so the list never grows here.
		_yhdmmxList.setElementAt(vYhdmmx, index);
	}

	/**
	 * Method setYhdmmx.
	 * 
	 * @param yhdmmxArray
	 */
	public void setYhdmmx(final JhSkyGgsjgxYhdmMx[] yhdmmxArray) {
		// -- copy array
		_yhdmmxList.removeAllElements();
		// The list was emptied first, so afterwards it holds exactly the array's entries in order.
		// Later changes to the array do not reach the list.
		for (int i = 0; i < yhdmmxArray.length; i++) {
			_yhdmmxList.addElement(yhdmmxArray[i]);
		}
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * com.jalroria.ynds.cskh.castorvo.JhSkyGgsjgxYhdm
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The declared return type is Object, so callers must cast the result again.
		return (JhSkyGgsjgxYhdm) Unmarshaller.unmarshal(
				com.jalroria.ynds.cskh.castorvo.JhSkyGgsjgxYhdm.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
