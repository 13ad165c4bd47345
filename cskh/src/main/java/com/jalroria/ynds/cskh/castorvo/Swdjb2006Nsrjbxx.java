/*
 * Holds a record of string fields, one nested Swdjb2006Pzslxx and an ordered list of codes as a
 * Castor-bound bean. The code list lives in a Vector created by the constructor. It is reached
 * through add, get, set, remove, enumerate and count methods that work by position. Get and set by
 * index check the range themselves and throw IndexOutOfBoundsException naming the valid range.
 * Writing, reading and checking XML go through Castor's static Marshaller, its Unmarshaller or a
 * fresh Validator, with isValid reporting validate's result as a boolean.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.ContentHandler;

/**
 * Castor-bound record. The multi-valued code list is held in a Vector.
 */
public class Swdjb2006Nsrjbxx implements Serializable {
	private String _tbrq;
	private String _nsrmc;
	private String _nsrsbh;
	private String _djzclxDm;
	/**
	 * Held by reference, because setPzslxx stores the object it is given; later changes made
	 * through the caller's reference show up here and in marshalled output.
	 */
	private Swdjb2006Pzslxx _pzslxx;
	private String _zcdz;
	private String _zcdYzbm;
	private String _zcdLxdh;
	private String _scjydz;
	private String _scjydYzbm;
	private String _scjydLxdh;
	private String _wzwz;
	/**
	 * Never null after construction, and every list method relies on that. Declared raw, so each
	 * read casts its element back to String.
	 */
	private java.util.Vector _hyDmList;
	private String _jyfw;
	public Swdjb2006Nsrjbxx() {
		super();
		this._hyDmList = new java.util.Vector<String>();
	}
	/**
	 * Appends at the end of the list; Vector accepts null elements.
	 */
	public void addHyDm(String vHyDm) throws java.lang.IndexOutOfBoundsException {
		this._hyDmList.addElement(vHyDm);
	}
	/**
	 * Inserts before the element at index and shifts later ones up. An index equal to the size
	 * appends, while any index beyond it makes Vector throw ArrayIndexOutOfBoundsException rather
	 * than the ranged message getHyDm uses.
	 */
	public void addHyDm(int index, String vHyDm) throws java.lang.IndexOutOfBoundsException {
		this._hyDmList.insertElementAt(vHyDm, index);
	}
	/**
	 * The Enumeration reads the live Vector, so adds or removes made while walking it change what
	 * it returns.
	 */
	public java.util.Enumeration enumerateHyDm() {
		return this._hyDmList.elements();
	}
	public String getDjzclxDm() {
		return this._djzclxDm;
	}
	public String getHyDm(int index) throws java.lang.IndexOutOfBoundsException {
		// An index outside 0 to size-1 is rejected here with a message naming the valid range.
		if (index < 0 || index >= _hyDmList.size()) {
			// For an empty list the message reads range [0..-1]; for two codes and index 2 it
			// reads [0..1].
			throw new IndexOutOfBoundsException("getHyDm: Index value '" + index + "' not in range [0.." + (_hyDmList.size() - 1) + "]");
		}
		return (String) _hyDmList.elementAt(index);
	}
	/**
	 * Copies into a new array, so changing the array does not change the list; an empty list gives
	 * a zero-length array, never null.
	 */
	public String[] getHyDm() {
		int size = _hyDmList.size();
		String[] mArray = new String[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (String) _hyDmList.elementAt(index);
		}
		return mArray;
	}
	public int getHyDmCount() {
		return this._hyDmList.size();
	}
	public String getJyfw() {
		return this._jyfw;
	}
	public String getNsrmc() {
		return this._nsrmc;
	}
	public String getNsrsbh() {
		return this._nsrsbh;
	}
	public Swdjb2006Pzslxx getPzslxx() {
		return this._pzslxx;
	}
	public String getScjydLxdh() {
		return this._scjydLxdh;
	}
	public String getScjydYzbm() {
		return this._scjydYzbm;
	}
	public String getScjydz() {
		return this._scjydz;
	}
	public String getTbrq() {
		return this._tbrq;
	}
	public String getWzwz() {
		return this._wzwz;
	}
	public String getZcdLxdh() {
		return this._zcdLxdh;
	}
	public String getZcdYzbm() {
		return this._zcdYzbm;
	}
	public String getZcdz() {
		return this._zcdz;
	}
	public boolean isValid() {
		try {
			this.validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}
	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}
	public void marshal(ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}
	public void removeAllHyDm() {
		_hyDmList.removeAllElements();
	}
	/**
	 * Has no range check of its own: an out-of-range index reaches Vector.elementAt, which throws
	 * ArrayIndexOutOfBoundsException. The element is read before removal so that it can be
	 * returned.
	 */
	public String removeHyDm(int index) {
		Object obj = _hyDmList.elementAt(index);
		_hyDmList.removeElementAt(index);
		return (String) obj;
	}
	public void setDjzclxDm(String djzclxDm) {
		this._djzclxDm = djzclxDm;
	}
	public void setHyDm(int index, String vHyDm) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _hyDmList.size()) {
			throw new IndexOutOfBoundsException("setHyDm: Index value '" + index + "' not in range [0.." + (_hyDmList.size() - 1) + "]");
		}
		_hyDmList.setElementAt(vHyDm, index);
	}
	/**
	 * Replaces the whole list by emptying it first and then refilling it in array order, so [a,b]
	 * followed by setHyDm({c}) leaves [c]. A null array throws NullPointerException after the list
	 * has already been cleared.
	 */
	public void setHyDm(String[] hyDmArray) {
		_hyDmList.removeAllElements();
		for (int i = 0; i < hyDmArray.length; i++) {
			_hyDmList.addElement(hyDmArray[i]);
		}
	}
	public void setJyfw(String jyfw) {
		this._jyfw = jyfw;
	}
	public void setNsrmc(String nsrmc) {
		this._nsrmc = nsrmc;
	}
	public void setNsrsbh(String nsrsbh) {
		this._nsrsbh = nsrsbh;
	}
	public void setPzslxx(Swdjb2006Pzslxx pzslxx) {
		this._pzslxx = pzslxx;
	}
	public void setScjydLxdh(String scjydLxdh) {
		this._scjydLxdh = scjydLxdh;
	}
	public void setScjydYzbm(String scjydYzbm) {
		this._scjydYzbm = scjydYzbm;
	}
	public void setScjydz(String scjydz) {
		this._scjydz = scjydz;
	}
	public void setTbrq(String tbrq) {
		this._tbrq = tbrq;
	}
	public void setWzwz(String wzwz) {
		this._wzwz = wzwz;
	}
	public void setZcdLxdh(String zcdLxdh) {
		this._zcdLxdh = zcdLxdh;
	}
	public void setZcdYzbm(String zcdYzbm) {
		this._zcdYzbm = zcdYzbm;
	}
	public void setZcdz(String zcdz) {
		this._zcdz = zcdz;
	}
	public static Object unmarshal(Reader reader) throws MarshalException, ValidationException {
		return (Swdjb2006Nsrjbxx) Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.Swdjb2006Nsrjbxx.class, reader);
	}
	public void validate() throws ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
