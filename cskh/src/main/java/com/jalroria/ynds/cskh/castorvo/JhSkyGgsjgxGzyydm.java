package com.jalroria.ynds.cskh.castorvo;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Holds a repeatable list of GzyydmMx entries in a Vector, kept in insertion order. The Vector is
 * created in the constructor and never replaced, so it is never null.
 */
public class JhSkyGgsjgxGzyydm implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _gzyydmMxList;


      //----------------/
     //- Constructors -/
    //----------------/

    public JhSkyGgsjgxGzyydm() {
        super();
        // Created eagerly so every accessor can use the list without a null check. An instance
        // with no entries has an empty list, not a null one.
        _gzyydmMxList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vGzyydmMx
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addGzyydmMx(final JhSkyGgsjgxGzyydmMx vGzyydmMx)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null and duplicate entries are accepted as they are.
        _gzyydmMxList.addElement(vGzyydmMx);
    }

    /**
     * 
     * 
     * @param index
     * @param vGzyydmMx
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addGzyydmMx(
            final int index,
            final JhSkyGgsjgxGzyydmMx vGzyydmMx)
    throws java.lang.IndexOutOfBoundsException {
        // insertElementAt shifts later entries up by one. An index below 0 or above the size
        // throws ArrayIndexOutOfBoundsException from Vector.
        _gzyydmMxList.insertElementAt(vGzyydmMx, index);
    }

    /**
     * Method enumerateGzyydmMx
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateGzyydmMx()
    {
        // The enumeration reads the live list, not a copy.
        return _gzyydmMxList.elements();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return GzyydmMx
     */
    public JhSkyGgsjgxGzyydmMx getGzyydmMx(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _gzyydmMxList.size())) {
            throw new IndexOutOfBoundsException("getGzyydmMx: Index value '" + index + "' not in range [0.." + (_gzyydmMxList.size() - 1) + "]");
        }

        return (JhSkyGgsjgxGzyydmMx) _gzyydmMxList.elementAt(index);
    }

    /**
     * Method getGzyydmMx
     * 
     * 
     * 
     * @return GzyydmMx
     */
    public JhSkyGgsjgxGzyydmMx[] getGzyydmMx()
    {
        // Builds a fresh array on each call. For example, three entries give a new array of length
        // 3, and an empty list gives length 0, never null. Replacing slots in the array does not
        // change the list, but the entries themselves are shared.
        int size = _gzyydmMxList.size();
        JhSkyGgsjgxGzyydmMx[] mArray = new JhSkyGgsjgxGzyydmMx[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (JhSkyGgsjgxGzyydmMx) _gzyydmMxList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getGzyydmMxCount
     * 
     * 
     * 
     * @return int
     */
    public int getGzyydmMxCount()
    {
        return _gzyydmMxList.size();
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
        // A failed validation is reported only as false. The message is dropped.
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
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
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
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllGzyydmMx
     * 
     */
    public void removeAllGzyydmMx()
    {
        _gzyydmMxList.removeAllElements();
    }

    /**
     * Method removeGzyydmMx
     * 
     * 
     * 
     * @param index
     * @return GzyydmMx
     */
    public JhSkyGgsjgxGzyydmMx removeGzyydmMx(final int index)
    {
        // Read before removing so the removed entry can be returned. An out-of-range index throws
        // from elementAt before anything changes.
        java.lang.Object obj = _gzyydmMxList.elementAt(index);
        _gzyydmMxList.removeElementAt(index);
        return (JhSkyGgsjgxGzyydmMx) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vGzyydmMx
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setGzyydmMx(
            final int index,
            final JhSkyGgsjgxGzyydmMx vGzyydmMx)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _gzyydmMxList.size())) {
            throw new IndexOutOfBoundsException("setGzyydmMx: Index value '" + index + "' not in range [0.." + (_gzyydmMxList.size() - 1) + "]");
        }

        // Replaces in place, so the size stays the same.
        _gzyydmMxList.setElementAt(vGzyydmMx, index);
    }

    /**
     * Method setGzyydmMx
     * 
     * 
     * 
     * @param gzyydmMxArray
     */
    public void setGzyydmMx(final JhSkyGgsjgxGzyydmMx[] gzyydmMxArray)
    {
        //-- copy array
        _gzyydmMxList.removeAllElements();
        // The list is cleared before this loop, so a null array throws NullPointerException after
        // the old entries are already gone. Entries are copied by reference in array order, nulls
        // included.
        for (int i = 0; i < gzyydmMxArray.length; i++) {
            _gzyydmMxList.addElement(gzyydmMxArray[i]);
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
    public static java.lang.Object unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returned as Object, so callers must cast to JhSkyGgsjgxGzyydm.
        return (JhSkyGgsjgxGzyydm) Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.JhSkyGgsjgxGzyydm.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
