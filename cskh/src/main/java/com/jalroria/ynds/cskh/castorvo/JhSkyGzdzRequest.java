package com.jalroria.ynds.cskh.castorvo;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class JhSkyGzdzRequest.
 */
public class JhSkyGzdzRequest extends com.jalroria.ynds.cskh.castorvo.TaxDoc
		implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _head.
	 */
	private Head _head;

	/**
	 * Field _bodyList.
	 */
	private java.util.Vector _bodyList;

	// ----------------/
	// - Constructors -
	// ----------------/

	public JhSkyGzdzRequest() {
		// The TaxDoc constructor runs first. The body list is then created, so a new request has
		// zero bodies and a null head.
		super();
		_bodyList = new Vector();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method addBody.
	 * 
	 * @param vBody
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addBody(final com.jalroria.ynds.cskh.castorvo.JhSkyGzdzReqBodyItem vBody)
			throws java.lang.IndexOutOfBoundsException {
		// Entries are appended at the end with no duplicate check. The entries are gzhd.Body
		// objects, not a Body from this package.
		_bodyList.addElement(vBody);
	}

	/**
	 * Method addBody.
	 * 
	 * @param index
	 * @param vBody
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addBody(final int index,
			final com.jalroria.ynds.cskh.castorvo.JhSkyGzdzReqBodyItem vBody)
			throws java.lang.IndexOutOfBoundsException {
		// Later bodies shift up by one. For example, inserting at 1 into [b0, b1] gives [b0, new,
		// b1], and an index equal to the count appends.
		_bodyList.insertElementAt(vBody, index);
	}

	/**
	 * Method enumerateBody.
	 * 
	 * @return an Enumeration over all
	 * com.jalroria.ynds.cskh.castorvo.gzhd.Body elements
	 */
	public java.util.Enumeration enumerateBody() {
		// The enumeration walks the live list, not a copy.
		return _bodyList.elements();
	}

	/**
	 * Method getBody.
	 * 
	 * @param index
	 * @return the value of the
	 * com.jalroria.ynds.cskh.castorvo.gzhd.Body at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public com.jalroria.ynds.cskh.castorvo.JhSkyGzdzReqBodyItem getBody(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _bodyList.size()) {
			throw new IndexOutOfBoundsException(
					"getBody: Index value '" + index
							+ "' not in range [0.."
							+ (_bodyList.size() - 1) + "]");
		}

		return (com.jalroria.ynds.cskh.castorvo.JhSkyGzdzReqBodyItem) _bodyList.elementAt(
				index);
	}

	/**
	 * Method getBody.Returns the contents of the collection in an Array.
	 * <p>
	 * 
	 * @return this collection as an Array
	 */
	public com.jalroria.ynds.cskh.castorvo.JhSkyGzdzReqBodyItem[] getBody() {
		final int size = _bodyList.size();
		// A new array is built on every call, and it holds the same Body objects as the list. An
		// empty list gives a zero-length array.
		final com.jalroria.ynds.cskh.castorvo.JhSkyGzdzReqBodyItem[] mArray = new com.jalroria.ynds.cskh.castorvo.JhSkyGzdzReqBodyItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.jalroria.ynds.cskh.castorvo.JhSkyGzdzReqBodyItem) _bodyList.elementAt(
					index);
		}
		return mArray;
	}

	/**
	 * Method getBodyCount.
	 * 
	 * @return the size of this collection
	 */
	public int getBodyCount() {
		return _bodyList.size();
	}

	/**
	 * Returns the value of field 'head'.
	 * 
	 * @return the value of field 'head'.
	 */
	public Head getHead() {
		return _head;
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
	 * Method removeAllBody.
	 */
	public void removeAllBody() {
		_bodyList.removeAllElements();
	}

	/**
	 * Method removeBody.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public com.jalroria.ynds.cskh.castorvo.JhSkyGzdzReqBodyItem removeBody(
			final int index) {
		// The body is read before removal so it can be returned. An out-of-range index throws
		// here, before the list changes.
		final java.lang.Object obj = _bodyList.elementAt(index);
		_bodyList.removeElementAt(index);
		return (com.jalroria.ynds.cskh.castorvo.JhSkyGzdzReqBodyItem) obj;
	}

	/**
	 * Method setBody.
	 * 
	 * @param index
	 * @param vBody
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setBody(final int index,
			final com.jalroria.ynds.cskh.castorvo.JhSkyGzdzReqBodyItem vBody)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _bodyList.size()) {
			throw new IndexOutOfBoundsException(
					"setBody: Index value '" + index
							+ "' not in range [0.."
							+ (_bodyList.size() - 1) + "]");
		}

		// This replaces an existing body, so the list never grows here.
		_bodyList.setElementAt(vBody, index);
	}

	/**
	 * Method setBody.
	 * 
	 * @param bodyArray
	 */
	public void setBody(final com.jalroria.ynds.cskh.castorvo.JhSkyGzdzReqBodyItem[] bodyArray) {
		// -- copy array
		_bodyList.removeAllElements();
		// The list was emptied first, so afterwards it holds exactly the array's bodies in array
		// order.
		for (int i = 0; i < bodyArray.length; i++) {
			_bodyList.addElement(bodyArray[i]);
		}
	}

	/**
	 * Sets the value of field 'head'.
	 * 
	 * @param head
	 * the value of field 'head'.
	 */
	public void setHead(final Head head) {
		// Only the reference is stored, and null is accepted.
		_head = head;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * com.jalroria.ynds.cskh.castorvo.JhSkyGzdzRequest
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The declared return type is Object, so callers must cast the result again.
		return (JhSkyGzdzRequest) Unmarshaller.unmarshal(
				com.jalroria.ynds.cskh.castorvo.JhSkyGzdzRequest.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
