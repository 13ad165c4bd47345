package com.jalroria.ynds.cskh.castorvo;

import java.io.Writer;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * 报文体
 * 
 */
public class JhSkyYxcsRequestBody implements java.io.Serializable {

    /**
     * Both string fields are null until set and are stored as given, with no trimming or checks.
     */
    private java.lang.String _ms;

    private java.lang.String _lx;

    /**
     * This is a raw Vector of YxcsMx. Only the typed methods restrict what goes in, and null
     * entries are accepted.
     */
    private java.util.Vector _yxcsMxList;

    public JhSkyYxcsRequestBody() {
        super();
        // The list is created here so it is never null. A new body has zero entries.
        this._yxcsMxList = new Vector();
    }

    /**
     * <p>
     * Method addYxcsMx.
     * </p>
     * 
     * @param vYxcsMx
     */
    public void addYxcsMx(final com.jalroria.ynds.cskh.castorvo.JhSkyYxcsMx vYxcsMx)
            throws java.lang.IndexOutOfBoundsException {
        // This appends at the end. Duplicates are kept, and the entries keep their insertion
        // order.
        this._yxcsMxList.addElement(vYxcsMx);
    }

    /**
     * <p>
     * Method addYxcsMx.
     * </p>
     * 
     * @param index
     * @param vYxcsMx
     * 
     * @exception IndexOutOfBoundsException
     *                if the index given is outside the bounds of the
     *                collection
     */
    public void addYxcsMx(final int index, final com.jalroria.ynds.cskh.castorvo.JhSkyYxcsMx vYxcsMx)
            throws java.lang.IndexOutOfBoundsException {
        // Later entries shift up by one. The index must be in 0..size, and passing size appends.
        this._yxcsMxList.insertElementAt(vYxcsMx, index);
    }

    /**
     * <p>
     * Method enumerateYxcsMx.
     * </p>
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateYxcsMx() {
        // The enumeration is over the live list, not a snapshot, so changes made while enumerating
        // affect what it returns.
        return this._yxcsMxList.elements();
    }

    /**
     * <p>
     * getter for field:lx
     * </p>
     * 
     * @return String
     */
    public java.lang.String getLx() {
        return this._lx;
    }

    /**
     * <p>
     * getter for field:ms
     * </p>
     * 
     * @return String
     */
    public java.lang.String getMs() {
        return this._ms;
    }

    /**
     * <p>
     * Method getYxcsMx.
     * </p>
     * 
     * @param index
     * 
     * @return YxcsMx
     * 
     * @exception IndexOutOfBoundsException
     *                if the index given is outside the bounds of the
     *                collection
     */
    public com.jalroria.ynds.cskh.castorvo.JhSkyYxcsMx getYxcsMx(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // -- check bounds for index
        if (index < 0 || index >= this._yxcsMxList.size()) {
            throw new IndexOutOfBoundsException("getYxcsMx: Index value '" + index + "' not in range [0.."
                    + (this._yxcsMxList.size() - 1) + "]");
        }

        // This returns the stored reference, so edits to it change this body.
        return (com.jalroria.ynds.cskh.castorvo.JhSkyYxcsMx) _yxcsMxList.elementAt(index);
    }

    /**
     * <p>
     * Method getYxcsMx.Returns the contents of the collection in an Array.
     * </p>
     * 
     * @return YxcsMx[]
     */
    public com.jalroria.ynds.cskh.castorvo.JhSkyYxcsMx[] getYxcsMx() {
        // The size is read once. For example, two entries give a length-2 array.
        final int size = this._yxcsMxList.size();
        final com.jalroria.ynds.cskh.castorvo.JhSkyYxcsMx[] mArray = new com.jalroria.ynds.cskh.castorvo.JhSkyYxcsMx[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.jalroria.ynds.cskh.castorvo.JhSkyYxcsMx) _yxcsMxList.elementAt(index);
        }
        // A new array is built on each call, and it is zero-length rather than null when the list
        // is empty. The elements are shared with the list.
        return mArray;
    }

    /**
     * <p>
     * Method getYxcsMxCount.
     * </p>
     * 
     * @return int
     */
    public int getYxcsMxCount() {
        return this._yxcsMxList.size();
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
     * Method removeAllYxcsMx.
     * </p>
     */
    public void removeAllYxcsMx() {
        // The list is left empty but never null.
        this._yxcsMxList.removeAllElements();
    }

    /**
     * <p>
     * Method removeYxcsMx.
     * </p>
     * 
     * @param index
     * 
     * @return YxcsMx
     */
    public com.jalroria.ynds.cskh.castorvo.JhSkyYxcsMx removeYxcsMx(final int index) {
        // The entry is fetched before removal so it can be returned, and later entries shift down
        // by one. With no explicit check, a bad index throws ArrayIndexOutOfBoundsException from
        // Vector.
        final java.lang.Object obj = this._yxcsMxList.elementAt(index);
        this._yxcsMxList.removeElementAt(index);
        return (com.jalroria.ynds.cskh.castorvo.JhSkyYxcsMx) obj;
    }

    /**
     * <p>
     * setter for field:lx.
     * </p>
     * 
     * @param lx
     */
    public void setLx(final java.lang.String lx) {
        this._lx = lx;
    }

    /**
     * <p>
     * setter for field:ms.
     * </p>
     * 
     * @param ms
     */
    public void setMs(final java.lang.String ms) {
        this._ms = ms;
    }

    /**
     * <p>
     * Method setYxcsMx.
     * </p>
     * 
     * @param index
     * @param vYxcsMx
     * 
     * @exception IndexOutOfBoundsException
     *                if the index given is outside the bounds of the
     *                collection
     */
    public void setYxcsMx(final int index, final com.jalroria.ynds.cskh.castorvo.JhSkyYxcsMx vYxcsMx)
            throws java.lang.IndexOutOfBoundsException {
        // -- check bounds for index
        if (index < 0 || index >= this._yxcsMxList.size()) {
            throw new IndexOutOfBoundsException("setYxcsMx: Index value '" + index + "' not in range [0.."
                    + (this._yxcsMxList.size() - 1) + "]");
        }

        // The entry is replaced in place without shifting, and the previous entry is not returned.
        this._yxcsMxList.setElementAt(vYxcsMx, index);
    }

    /**
     * <p>
     * setter for field:yxcsMx.
     * </p>
     * 
     * @param yxcsMxArray
     */
    public void setYxcsMx(final com.jalroria.ynds.cskh.castorvo.JhSkyYxcsMx[] yxcsMxArray) {
        // -- copy array
        this._yxcsMxList.removeAllElements();
        // The list is emptied first, so a null array throws NullPointerException only after the
        // old entries are lost. Entries are copied by reference.
        for (int i = 0; i < yxcsMxArray.length; i++) {
            this._yxcsMxList.addElement(yxcsMxArray[i]);
        }
    }

    /**
     * <p>
     * Method unmarshal.
     * </p>
     * 
     * @param reader
     * 
     * @return JhSkyYxcsRequestBody
     * 
     * @exception org.exolab.castor.xml.MarshalException
     *                if object is null or if any SAXException is thrown
     *                during marshaling
     * @exception org.exolab.castor.xml.ValidationException
     *                if this object is an invalid instance according to the
     *                schema
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader) throws MarshalException, ValidationException {
        // The declared return type is Object, so the caller casts. Each call yields a new
        // instance.
        return (JhSkyYxcsRequestBody) Unmarshaller.unmarshal(JhSkyYxcsRequestBody.class, reader);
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
        // A new Validator is created per call, and it checks only what Castor knows for this
        // class.
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
