package com.jalroria.ynds.cskh.castorvo;

import java.io.Writer;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * This request holds an ordered list of JhSkyYxcsRequestBody entries in addition to whatever
 * TaxDoc holds. Entries keep the order in which they were added or inserted.
 */
public class JhSkyYxcsRequest extends TaxDoc implements java.io.Serializable {

    /**
     * This is a raw Vector, so the element type is enforced only by the typed add and set methods.
     * Null entries are accepted.
     */
    private java.util.Vector _bodyList;

    public JhSkyYxcsRequest() {
        super();
        // The list is created here so it is never null. A new request has zero bodies, not a
        // missing list.
        this._bodyList = new Vector();
    }

    /**
     * <p>
     * Method addBody.
     * </p>
     * 
     * @param vBody
     */
    public void addBody(final com.jalroria.ynds.cskh.castorvo.JhSkyYxcsRequestBody vBody)
            throws java.lang.IndexOutOfBoundsException {
        // This appends to the end. Duplicates, including the same instance added twice, are kept
        // as separate entries.
        this._bodyList.addElement(vBody);
    }

    /**
     * <p>
     * Method addBody.
     * </p>
     * 
     * @param index
     * @param vBody
     * 
     * @exception IndexOutOfBoundsException
     *                if the index given is outside the bounds of the
     *                collection
     */
    public void addBody(final int index, final com.jalroria.ynds.cskh.castorvo.JhSkyYxcsRequestBody vBody)
            throws java.lang.IndexOutOfBoundsException {
        // The entry at index and all later entries move up by one. The index must be in 0..size,
        // and passing size appends.
        this._bodyList.insertElementAt(vBody, index);
    }

    /**
     * <p>
     * Method enumerateBody.
     * </p>
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateBody() {
        // The enumeration runs over the live list, not a copy, so adding or removing bodies during
        // enumeration changes what it yields.
        return this._bodyList.elements();
    }

    /**
     * <p>
     * Method getBody.
     * </p>
     * 
     * @param index
     * 
     * @return JhSkyYxcsRequestBody
     * 
     * @exception IndexOutOfBoundsException
     *                if the index given is outside the bounds of the
     *                collection
     */
    public com.jalroria.ynds.cskh.castorvo.JhSkyYxcsRequestBody getBody(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // -- check bounds for index
        if (index < 0 || index >= this._bodyList.size()) {
            throw new IndexOutOfBoundsException("getBody: Index value '" + index + "' not in range [0.."
                    + (this._bodyList.size() - 1) + "]");
        }

        // This returns the stored reference, not a copy, so edits to the result show up in this
        // request.
        return (com.jalroria.ynds.cskh.castorvo.JhSkyYxcsRequestBody) _bodyList.elementAt(index);
    }

    /**
     * <p>
     * Method getBody.Returns the contents of the collection in an Array.
     * </p>
     * 
     * @return JhSkyYxcsRequestBody[]
     */
    public com.jalroria.ynds.cskh.castorvo.JhSkyYxcsRequestBody[] getBody() {
        // The size is read once and the new array is sized from it. For example, three bodies give
        // a length-3 array filled from indexes 0 to 2.
        final int size = this._bodyList.size();
        final com.jalroria.ynds.cskh.castorvo.JhSkyYxcsRequestBody[] mArray = new com.jalroria.ynds.cskh.castorvo.JhSkyYxcsRequestBody[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.jalroria.ynds.cskh.castorvo.JhSkyYxcsRequestBody) _bodyList.elementAt(index);
        }
        // A new array is built on every call, and it is zero-length rather than null when the list
        // is empty. Writing into the array does not change the list, but its elements are the same
        // objects.
        return mArray;
    }

    /**
     * <p>
     * Method getBodyCount.
     * </p>
     * 
     * @return int
     */
    public int getBodyCount() {
        return this._bodyList.size();
    }

    /**
     * <p>
     * Method isValid.
     * </p>
     * 
     * @return a boolean value.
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
     * <p>
     * Method marshal.
     * </p>
     * 
     * @param out
     * 
     * @exception org.exolab.castor.xml.MarshalException
     *                if object is null or if any SAXException is thrown
     *                during marshaling
     * @exception org.exolab.castor.xml.ValidationException
     *                if this object is an invalid instance according to the
     *                schema
     */
    public void marshal(final Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * <p>
     * Method marshal.
     * </p>
     * 
     * @param handler
     * 
     * @exception java.io.IOException
     *                if an IOException occurs during marshaling
     * @exception org.exolab.castor.xml.MarshalException
     *                if object is null or if any SAXException is thrown
     *                during marshaling
     * @exception org.exolab.castor.xml.ValidationException
     *                if this object is an invalid instance according to the
     *                schema
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException,
            ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * <p>
     * Method removeAllBody.
     * </p>
     */
    public void removeAllBody() {
        // The list is left empty but not null.
        this._bodyList.removeAllElements();
    }

    /**
     * <p>
     * Method removeBody.
     * </p>
     * 
     * @param index
     * 
     * @return JhSkyYxcsRequestBody
     */
    public com.jalroria.ynds.cskh.castorvo.JhSkyYxcsRequestBody removeBody(final int index) {
        // The entry is read before it is removed so it can be returned, and later entries shift
        // down by one. There is no explicit bounds check here, so a bad index throws
        // ArrayIndexOutOfBoundsException from Vector.
        final java.lang.Object obj = this._bodyList.elementAt(index);
        this._bodyList.removeElementAt(index);
        return (com.jalroria.ynds.cskh.castorvo.JhSkyYxcsRequestBody) obj;
    }

    /**
     * <p>
     * Method setBody.
     * </p>
     * 
     * @param index
     * @param vBody
     * 
     * @exception IndexOutOfBoundsException
     *                if the index given is outside the bounds of the
     *                collection
     */
    public void setBody(final int index, final com.jalroria.ynds.cskh.castorvo.JhSkyYxcsRequestBody vBody)
            throws java.lang.IndexOutOfBoundsException {
        // -- check bounds for index
        if (index < 0 || index >= this._bodyList.size()) {
            throw new IndexOutOfBoundsException("setBody: Index value '" + index + "' not in range [0.."
                    + (this._bodyList.size() - 1) + "]");
        }

        // The entry is replaced in place: nothing shifts, and the old entry is dropped without
        // being returned.
        this._bodyList.setElementAt(vBody, index);
    }

    /**
     * <p>
     * setter for field:body.
     * </p>
     * 
     * @param bodyArray
     */
    public void setBody(final com.jalroria.ynds.cskh.castorvo.JhSkyYxcsRequestBody[] bodyArray) {
        // -- copy array
        this._bodyList.removeAllElements();
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException after the old bodies are already gone. Elements are copied by
        // reference, and passing back the result of getBody() rebuilds the same list.
        for (int i = 0; i < bodyArray.length; i++) {
            this._bodyList.addElement(bodyArray[i]);
        }
    }

    /**
     * <p>
     * Method unmarshal.
     * </p>
     * 
     * @param reader
     * 
     * @return JhSkyYxcsRequest
     * 
     * @exception org.exolab.castor.xml.MarshalException
     *                if object is null or if any SAXException is thrown
     *                during marshaling
     * @exception org.exolab.castor.xml.ValidationException
     *                if this object is an invalid instance according to the
     *                schema
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader) throws MarshalException, ValidationException {
        // The declared return type is Object, so callers must cast. Each call builds a new request
        // from the reader.
        return (JhSkyYxcsRequest) Unmarshaller.unmarshal(JhSkyYxcsRequest.class, reader);
    }

    /**
     * <p>
     * Method validate.
     * </p>
     * 
     * @exception org.exolab.castor.xml.ValidationException
     *                if this object is an invalid instance according to the
     *                schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        // This checks only the constraints Castor knows for this class.
        validator.validate(this);
    }

}
