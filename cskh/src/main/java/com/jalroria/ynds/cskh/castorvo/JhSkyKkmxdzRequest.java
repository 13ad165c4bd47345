package com.jalroria.ynds.cskh.castorvo;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class JhSkyKkmxdzRequest.
 */
public class JhSkyKkmxdzRequest extends com.jalroria.ynds.cskh.castorvo.TaxDoc 
implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private Head _head;

    private java.util.Vector _bodyList;


      //----------------/
     //- Constructors -/
    //----------------/

    public JhSkyKkmxdzRequest() {
        super();
        // The list is created here, so the count and array accessors never see null. A new request
        // reports 0 bodies and gives back an empty array.
        _bodyList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addBody.
     * 
     * @param vBody
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addBody(JhSkyKkmxdzReqBody vBody)
        throws java.lang.IndexOutOfBoundsException
    {
        // Null and duplicate entries are accepted and kept in insertion order.
        _bodyList.addElement(vBody);
    } //-- void addBody(Body) 

    /**
     * Method addBody.
     * 
     * @param index
     * @param vBody
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addBody(int index, JhSkyKkmxdzReqBody vBody)
        throws java.lang.IndexOutOfBoundsException
    {
        // Vector.insertElementAt accepts indexes 0 to size inclusive, and an index equal to size
        // appends. A larger or negative index throws ArrayIndexOutOfBoundsException, which is a
        // subclass of the declared exception.
        _bodyList.insertElementAt(vBody, index);
    } //-- void addBody(int, Body) 

    /**
     * Method enumerateBody.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateBody()
    {
        // The Enumeration reads the live Vector, not a copy. Bodies added or removed while it is
        // in use change what it returns.
        return _bodyList.elements();
    } //-- java.util.Enumeration enumerateBody() 

    /**
     * Method getBody.
     * 
     * @param index
     * @return Body
     * @throws java.lang.IndexOutOfBoundsException
     */
    public JhSkyKkmxdzReqBody getBody(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _bodyList.size())) {
            throw new IndexOutOfBoundsException("getBody: Index value '" + index + "' not in range [0.." + (_bodyList.size() - 1) + "]");
        }
        
        return (JhSkyKkmxdzReqBody) _bodyList.elementAt(index);
    } //-- Body getBody(int) 

    /**
     * Method getBody.Returns the contents of the collection in an
     * Array.
     * 
     * @return Body
     */
    public JhSkyKkmxdzReqBody[] getBody()
    {
        int size = _bodyList.size();
        // A new array is built on every call. Replacing its slots does not change the list, but
        // the Body objects themselves are shared.
        JhSkyKkmxdzReqBody[] mArray = new JhSkyKkmxdzReqBody[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (JhSkyKkmxdzReqBody) _bodyList.elementAt(index);
        }
        return mArray;
    } //-- Body[] getBody() 

    /**
     * Method getBodyCount.
     * 
     * @return int
     */
    public int getBodyCount()
    {
        return _bodyList.size();
    } //-- int getBodyCount() 

    /**
     * Returns the value of field 'head'.
     * 
     * @return Head
     * @return the value of field 'head'.
     */
    public Head getHead()
    {
        return this._head;
    } //-- Head getHead() 

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllBody()
    {
        _bodyList.removeAllElements();
    } //-- void removeAllBody() 

    /**
     * Method removeBody.
     * 
     * @param index
     * @return Body
     */
    public JhSkyKkmxdzReqBody removeBody(int index)
    {
        // elementAt runs first, so an out-of-range index throws before anything is removed.
        java.lang.Object obj = _bodyList.elementAt(index);
        _bodyList.removeElementAt(index);
        return (JhSkyKkmxdzReqBody) obj;
    } //-- Body removeBody(int) 

    /**
     * Method setBody.
     * 
     * @param index
     * @param vBody
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setBody(int index, JhSkyKkmxdzReqBody vBody)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _bodyList.size())) {
            throw new IndexOutOfBoundsException("setBody: Index value '" + index + "' not in range [0.." + (_bodyList.size() - 1) + "]");
        }
        
        // This replaces an existing slot and does not insert. The list size stays the same.
        _bodyList.setElementAt(vBody, index);
    } //-- void setBody(int, Body) 

    /**
     * Method setBody.
     * 
     * @param bodyArray
     */
    public void setBody(JhSkyKkmxdzReqBody[] bodyArray)
    {
        //-- copy array
        _bodyList.removeAllElements();
        // The list is emptied before the loop. A null array then throws NullPointerException and
        // leaves the request with no bodies. Null elements are copied in unchanged.
        for (int i = 0; i < bodyArray.length; i++) {
            _bodyList.addElement(bodyArray[i]);
        }
    } //-- void setBody(Body[]) 

    /**
     * Sets the value of field 'head'.
     * 
     * @param head the value of field 'head'.
     */
    public void setHead(Head head)
    {
        this._head = head;
    } //-- void setHead(Head) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return Object
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (JhSkyKkmxdzRequest) Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.JhSkyKkmxdzRequest.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
