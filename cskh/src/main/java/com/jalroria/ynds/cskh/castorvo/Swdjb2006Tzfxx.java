package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * 投资方信息
 */
public class Swdjb2006Tzfxx implements java.io.Serializable {

	/**
	 * Holds Swdjb2006TzfxxMx entries in insertion order. It is created once in the constructor and
	 * never replaced, so it is never null. Null and duplicate entries are stored as given.
	 */
	private java.util.Vector _swdjb2006TzfxxMxList;

	/**
	 * The three ratios are primitives, so each has a _has_ flag to tell a field that was never set
	 * from one set to 0.0.
	 */
	private double _tzblZrr;

	/**
	 * keeps track of state for field: _tzblZrr
	 */
	private boolean _has_tzblZrr;

	/**
	 * 外资投资比例
	 */
	private double _tzblWz;

	/**
	 * keeps track of state for field: _tzblWz
	 */
	private boolean _has_tzblWz;

	/**
	 * 公有投资比例
	 */
	private double _tzblGy;

	/**
	 * keeps track of state for field: _tzblGy
	 */
	private boolean _has_tzblGy;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Swdjb2006Tzfxx() {
		super();
		_swdjb2006TzfxxMxList = new java.util.Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addSwdjb2006TzfxxMx(final Swdjb2006TzfxxMx vSwdjb2006TzfxxMx)
			throws java.lang.IndexOutOfBoundsException {
		_swdjb2006TzfxxMxList.addElement(vSwdjb2006TzfxxMx);
	}

	/**
	 * An index equal to the count appends. A negative or larger index makes Vector throw
	 * ArrayIndexOutOfBoundsException, which is an IndexOutOfBoundsException.
	 */
	public void addSwdjb2006TzfxxMx(final int index,
			final Swdjb2006TzfxxMx vSwdjb2006TzfxxMx)
			throws java.lang.IndexOutOfBoundsException {
		_swdjb2006TzfxxMxList.insertElementAt(vSwdjb2006TzfxxMx, index);
	}

	/**
	 * Only the flag is cleared. getTzblGy keeps returning the last value set until setTzblGy is
	 * called again.
	 */
	public void deleteTzblGy() {
		_has_tzblGy = false;
	}

	public void deleteTzblWz() {
		_has_tzblWz = false;
	}

	public void deleteTzblZrr() {
		_has_tzblZrr = false;
	}

	/**
	 * Method enumerateSwdjb2006TzfxxMx.
	 * 
	 * @return an Enumeration over all
	 *         Swdjb2006TzfxxMx elements
	 */
	public java.util.Enumeration enumerateSwdjb2006TzfxxMx() {
		// The enumeration walks the list itself, not a copy.
		return _swdjb2006TzfxxMxList.elements();
	}

	/**
	 * Method getSwdjb2006TzfxxMx.
	 * 
	 * @param index
	 * @return the value of the Swdjb2006TzfxxMx at the given index
	 */
	public Swdjb2006TzfxxMx getSwdjb2006TzfxxMx(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _swdjb2006TzfxxMxList.size()) {
			throw new IndexOutOfBoundsException(
					"getSwdjb2006TzfxxMx: Index value '" + index
							+ "' not in range [0.." + (_swdjb2006TzfxxMxList.size() - 1) + "]");
		}

		return (Swdjb2006TzfxxMx) _swdjb2006TzfxxMxList.elementAt(index);
	}

	/**
	 * Method getSwdjb2006TzfxxMx.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public Swdjb2006TzfxxMx[] getSwdjb2006TzfxxMx() {
		// A new array is built on each call. Changing the array leaves the list alone, but both
		// hold the same element objects. An empty list gives a zero-length array.
		final int size = _swdjb2006TzfxxMxList.size();
		final Swdjb2006TzfxxMx[] mArray = new Swdjb2006TzfxxMx[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Swdjb2006TzfxxMx) _swdjb2006TzfxxMxList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getSwdjb2006TzfxxMxCount.
	 * 
	 * @return the size of this collection
	 */
	public int getSwdjb2006TzfxxMxCount() {
		return _swdjb2006TzfxxMxList.size();
	}

	/**
	 * Returns the value of field 'tzblGy'.
	 * 
	 * @return the value of field 'tzblGy'.
	 */
	public double getTzblGy() {
		return this._tzblGy;
	}

	/**
	 * Returns the value of field 'tzblWz'.
	 * 
	 * @return the value of field 'tzblWz'.
	 */
	public double getTzblWz() {
		return this._tzblWz;
	}

	/**
	 * Returns the value of field 'tzblZrr'.
	 * 
	 * @return the value of field 'tzblZrr'.
	 */
	public double getTzblZrr() {
		return this._tzblZrr;
	}

	/**
	 * Method hasTzblGy.
	 * 
	 * @return true if field 'tzblGy' has been set
	 */
	public boolean hasTzblGy() {
		return this._has_tzblGy;
	}

	/**
	 * Method hasTzblWz.
	 * 
	 * @return true if field 'tzblWz' has been set
	 */
	public boolean hasTzblWz() {
		return this._has_tzblWz;
	}

	/**
	 * Method hasTzblZrr.
	 * 
	 * @return true if field 'tzblZrr' has been set
	 */
	public boolean hasTzblZrr() {
		return this._has_tzblZrr;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object passes validation.
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false. Any other exception from validation
		// propagates.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws MarshalException, ValidationException {
		// ValidationException is declared here too, so an object that fails validate() can also
		// fail to marshal.
		Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllSwdjb2006TzfxxMx() {
		_swdjb2006TzfxxMxList.removeAllElements();
	}

	/**
	 * Method removeSwdjb2006TzfxxMx.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Swdjb2006TzfxxMx removeSwdjb2006TzfxxMx(final int index) {
		// The element is read before removal, so an out-of-range index throws with the list
		// unchanged.
		final java.lang.Object obj = _swdjb2006TzfxxMxList.elementAt(index);
		_swdjb2006TzfxxMxList.removeElementAt(index);
		return (Swdjb2006TzfxxMx) obj;
	}

	public void setSwdjb2006TzfxxMx(final int index,
			final Swdjb2006TzfxxMx vSwdjb2006TzfxxMx)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _swdjb2006TzfxxMxList.size()) {
			throw new IndexOutOfBoundsException(
					"setSwdjb2006TzfxxMx: Index value '" + index
							+ "' not in range [0.." + (_swdjb2006TzfxxMxList.size() - 1) + "]");
		}

		_swdjb2006TzfxxMxList.setElementAt(vSwdjb2006TzfxxMx, index);
	}

	/**
	 * The list is emptied before copying. A null array therefore throws NullPointerException after
	 * the list is already cleared, and an empty array leaves it empty.
	 */
	public void setSwdjb2006TzfxxMx(final Swdjb2006TzfxxMx[] swdjb2006TzfxxMxArray) {
		// -- copy array
		_swdjb2006TzfxxMxList.removeAllElements();
		for (int i = 0; i < swdjb2006TzfxxMxArray.length; i++) {
			_swdjb2006TzfxxMxList.addElement(swdjb2006TzfxxMxArray[i]);
		}
	}

	/**
	 * Sets the value of field 'tzblGy'.
	 * 
	 * @param tzblGy
	 *          the value of field 'tzblGy'.
	 */
	public void setTzblGy(final double tzblGy) {
		// Setting always marks the field present, even when the value is 0.0.
		this._tzblGy = tzblGy;
		this._has_tzblGy = true;
	}

	/**
	 * Sets the value of field 'tzblWz'.
	 * 
	 * @param tzblWz
	 *          the value of field 'tzblWz'.
	 */
	public void setTzblWz(final double tzblWz) {
		this._tzblWz = tzblWz;
		this._has_tzblWz = true;
	}

	/**
	 * Sets the value of field 'tzblZrr'.
	 * 
	 * @param tzblZrr
	 *          the value of field 'tzblZrr'.
	 */
	public void setTzblZrr(final double tzblZrr) {
		this._tzblZrr = tzblZrr;
		this._has_tzblZrr = true;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled Swdjb2006Tzfxx
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws MarshalException, ValidationException {
		// The return type is Object, so callers must cast. The cast here makes a root of another
		// type fail with ClassCastException.
		return (com.jalroria.ynds.cskh.castorvo.Swdjb2006Tzfxx) Unmarshaller.unmarshal(
				com.jalroria.ynds.cskh.castorvo.Swdjb2006Tzfxx.class, reader);
	}

	/**
	 * 
	 * 
	 * @exception org.exolab.castor.xml.ValidationException
	 *              if this object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException {
		// A new Validator is made per call, so nothing is carried between calls.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
