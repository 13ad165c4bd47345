/*
 * Models a request document as a Head plus an ordered list of JhSkyTkdzReqBodyItem entries,
 * extends TaxDoc, and reads and writes it as XML through Castor. The constructor creates the body
 * list as a Vector, and later code only clears or edits it in place, so the body accessors never
 * see null. Unlike the spmx list in JhSkyTkYwxx, this list has no cap on its size.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.util.Vector;

public class JhSkyTkdzRequest extends TaxDoc implements java.io.Serializable {
    private Head _head;
    /**
     * Items stay in insertion order, and both the indexed getter and the array getter return them
     * in that order.
     */
    private java.util.Vector _bodyList;
    
    public JhSkyTkdzRequest() {
        super();
        this._bodyList = new Vector();
    }
    
    /**
     * Appends with no limit; a null item is stored as given.
     */
    public void addBody(com.jalroria.ynds.cskh.castorvo.JhSkyTkdzReqBodyItem vBody) throws java.lang.IndexOutOfBoundsException {
        this._bodyList.addElement(vBody);
    }
    /**
     * Inserts and shifts later items right; index equal to the size appends, and anything beyond
     * that fails inside Vector.
     */
    public void addBody(int index, com.jalroria.ynds.cskh.castorvo.JhSkyTkdzReqBodyItem vBody) throws java.lang.IndexOutOfBoundsException {
        this._bodyList.insertElementAt(vBody, index);
    }
    public java.util.Enumeration enumerateBody() {
        return _bodyList.elements();
    }
    /**
     * Range-checked read; with 3 items, index 3 fails with the message range [0..2].
     */
    public com.jalroria.ynds.cskh.castorvo.JhSkyTkdzReqBodyItem getBody(int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _bodyList.size())) {
            throw new IndexOutOfBoundsException("getBody: Index value '" + index + "' not in range [0.." + (_bodyList.size() - 1) + "]");
        }
        return (com.jalroria.ynds.cskh.castorvo.JhSkyTkdzReqBodyItem) _bodyList.elementAt(index);
    }
    /**
     * Returns a new array of the current size, empty rather than null when there are no items; the
     * items themselves are shared, not copied.
     */
    public com.jalroria.ynds.cskh.castorvo.JhSkyTkdzReqBodyItem[] getBody() {
        int size = _bodyList.size();
        com.jalroria.ynds.cskh.castorvo.JhSkyTkdzReqBodyItem[] mArray = new com.jalroria.ynds.cskh.castorvo.JhSkyTkdzReqBodyItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.jalroria.ynds.cskh.castorvo.JhSkyTkdzReqBodyItem) _bodyList.elementAt(index);
        }
        return mArray;
    }
    public int getBodyCount() {
        return _bodyList.size();
    }
    public Head getHead() {
        return this._head;
    }
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    public void removeAllBody() {
        _bodyList.removeAllElements();
    }
    /**
     * An out-of-range index fails in elementAt before any change; the item is captured first so it
     * can be returned after the removal shifts later entries.
     */
    public com.jalroria.ynds.cskh.castorvo.JhSkyTkdzReqBodyItem removeBody(int index) {
        java.lang.Object obj = _bodyList.elementAt(index);
        _bodyList.removeElementAt(index);
        return (com.jalroria.ynds.cskh.castorvo.JhSkyTkdzReqBodyItem) obj;
    }
    /**
     * Replaces an item in place only; use addBody to grow the list.
     */
    public void setBody(int index, com.jalroria.ynds.cskh.castorvo.JhSkyTkdzReqBodyItem vBody) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _bodyList.size())) {
            throw new IndexOutOfBoundsException("setBody: Index value '" + index + "' not in range [0.." + (_bodyList.size() - 1) + "]");
        }
        _bodyList.setElementAt(vBody, index);
    }
    /**
     * Empties the list before copying, so a null array leaves the list empty and then throws
     * NullPointerException.
     */
    public void setBody(com.jalroria.ynds.cskh.castorvo.JhSkyTkdzReqBodyItem[] bodyArray) {
        _bodyList.removeAllElements();
        for (int i = 0; i < bodyArray.length; i++) {
            _bodyList.addElement(bodyArray[i]);
        }
    }
    public void setHead(Head head) {
        this._head = head;
    }
    /**
     * Parses XML from reader into a new request through Castor's Unmarshaller; the typed result is
     * returned as Object.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.jalroria.ynds.cskh.castorvo.JhSkyTkdzRequest) org.exolab.castor.xml.Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.JhSkyTkdzRequest.class, reader);
    }
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
