package com.jalroria.ynds.cskh.castorvo;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Holds a repeatable list of JhSkyGgsjgxJdDmMx entries in a Vector, kept in insertion order. The
 * Vector is created once in the constructor and never replaced, so it is never null.
 */
public class JhSkyGgsjgxJdDm implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _jhSkyGgsjgxJdDmMxList;


      //----------------/
     //- Constructors -/
    //----------------/

    public JhSkyGgsjgxJdDm() {
        super();
        // Created eagerly so that adding, counting and copying never meet a null list. With no
        // entries, the count is 0.
        _jhSkyGgsjgxJdDmMxList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vJhSkyGgsjgxJdDmMx
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addJhSkyGgsjgxJdDmMx(final JhSkyGgsjgxJdDmMx vJhSkyGgsjgxJdDmMx)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null and duplicate entries are stored as given.
        _jhSkyGgsjgxJdDmMxList.addElement(vJhSkyGgsjgxJdDmMx);
    }

    /**
     * 
     * 
     * @param index
     * @param vJhSkyGgsjgxJdDmMx
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addJhSkyGgsjgxJdDmMx(
            final int index,
            final JhSkyGgsjgxJdDmMx vJhSkyGgsjgxJdDmMx)
    throws java.lang.IndexOutOfBoundsException {
        // Shifts the entry at index and all later ones up by one. An index below 0 or above the
        // size throws ArrayIndexOutOfBoundsException from Vector.
        _jhSkyGgsjgxJdDmMxList.insertElementAt(vJhSkyGgsjgxJdDmMx, index);
    }

    /**
     * Method enumerateJhSkyGgsjgxJdDmMx
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateJhSkyGgsjgxJdDmMx()
    {
        // The enumeration walks the live list, not a snapshot.
        return _jhSkyGgsjgxJdDmMxList.elements();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return JhSkyGgsjgxJdDmMx
     */
    public JhSkyGgsjgxJdDmMx getJhSkyGgsjgxJdDmMx(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _jhSkyGgsjgxJdDmMxList.size())) {
            throw new IndexOutOfBoundsException("getJhSkyGgsjgxJdDmMx: Index value '" + index + "' not in range [0.." + (_jhSkyGgsjgxJdDmMxList.size() - 1) + "]");
        }

        return (JhSkyGgsjgxJdDmMx) _jhSkyGgsjgxJdDmMxList.elementAt(index);
    }

    /**
     * Method getJhSkyGgsjgxJdDmMx
     * 
     * 
     * 
     * @return JhSkyGgsjgxJdDmMx
     */
    public JhSkyGgsjgxJdDmMx[] getJhSkyGgsjgxJdDmMx()
    {
        // Each call returns a new array sized to the current count. For example, two entries give
        // a length-2 array, and none give a length-0 array, never null. The entries are shared
        // with the list.
        int size = _jhSkyGgsjgxJdDmMxList.size();
        JhSkyGgsjgxJdDmMx[] mArray = new JhSkyGgsjgxJdDmMx[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (JhSkyGgsjgxJdDmMx) _jhSkyGgsjgxJdDmMxList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getJhSkyGgsjgxJdDmMxCount
     * 
     * 
     * 
     * @return int
     */
    public int getJhSkyGgsjgxJdDmMxCount()
    {
        return _jhSkyGgsjgxJdDmMxList.size();
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        // Validation failure is reduced to false, and the message is not kept.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Marshals the whole list with its entries. The Writer stays open for the caller.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllJhSkyGgsjgxJdDmMx
     * 
     */
    public void removeAllJhSkyGgsjgxJdDmMx()
    {
        _jhSkyGgsjgxJdDmMxList.removeAllElements();
    }

    /**
     * Method removeJhSkyGgsjgxJdDmMx
     * 
     * 
     * 
     * @param index
     * @return JhSkyGgsjgxJdDmMx
     */
    public JhSkyGgsjgxJdDmMx removeJhSkyGgsjgxJdDmMx(int index)
    {
        // Fetched before removal so it can be returned. A bad index throws before the list
        // changes.
        java.lang.Object obj = _jhSkyGgsjgxJdDmMxList.elementAt(index);
        _jhSkyGgsjgxJdDmMxList.removeElementAt(index);
        return (JhSkyGgsjgxJdDmMx) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vJhSkyGgsjgxJdDmMx
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setJhSkyGgsjgxJdDmMx(
            final int index,
            final JhSkyGgsjgxJdDmMx vJhSkyGgsjgxJdDmMx)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _jhSkyGgsjgxJdDmMxList.size())) {
            throw new IndexOutOfBoundsException("setJhSkyGgsjgxJdDmMx: Index value '" + index + "' not in range [0.." + (_jhSkyGgsjgxJdDmMxList.size() - 1) + "]");
        }

        // Overwrites the slot. The count does not change.
        _jhSkyGgsjgxJdDmMxList.setElementAt(vJhSkyGgsjgxJdDmMx, index);
    }

    /**
     * Method setJhSkyGgsjgxJdDmMx
     * 
     * 
     * 
     * @param jhSkyGgsjgxJdDmMxArray
     */
    public void setJhSkyGgsjgxJdDmMx(final JhSkyGgsjgxJdDmMx[] jhSkyGgsjgxJdDmMxArray)
    {
        //-- copy array
        _jhSkyGgsjgxJdDmMxList.removeAllElements();
        // The old entries are removed before this loop, so a null array throws
        // NullPointerException with the list already empty. Elements are added by reference in
        // array order.
        for (int i = 0; i < jhSkyGgsjgxJdDmMxArray.length; i++) {
            _jhSkyGgsjgxJdDmMxList.addElement(jhSkyGgsjgxJdDmMxArray[i]);
        }
    }

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return Object
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returned as Object, so callers must cast to JhSkyGgsjgxJdDmMx's holder type,
        // JhSkyGgsjgxJdDm.
        return (JhSkyGgsjgxJdDm) Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.JhSkyGgsjgxJdDm.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, and no state is shared between calls.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
