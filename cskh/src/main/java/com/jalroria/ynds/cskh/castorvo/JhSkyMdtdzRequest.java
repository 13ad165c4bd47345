package com.jalroria.ynds.cskh.castorvo;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class JhSkyMdtdzRequest.
 */
public class JhSkyMdtdzRequest extends com.jalroria.ynds.cskh.castorvo.TaxDoc 
implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private Head _head;

    private java.util.Vector _bodyList;


      //----------------/
     //- Constructors -/
    //----------------/

    public JhSkyMdtdzRequest() {
        super();
        // The list is created here, so it is never null. A new request has 0 bodies, and getBody()
        // returns an empty array.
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
    public void addBody(JhSkyMdtdzReqBodyItem vBody)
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
    public void addBody(int index, JhSkyMdtdzReqBodyItem vBody)
        throws java.lang.IndexOutOfBoundsException
    {
        // Indexes from 0 to size inclusive are accepted, and an index equal to size appends.
        // Others throw ArrayIndexOutOfBoundsException from Vector.
        _bodyList.insertElementAt(vBody, index);
    } //-- void addBody(int, Body) 

    /**
     * Method enumerateBody.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateBody()
    {
        // The Enumeration reflects the live Vector rather than a snapshot. Changes made during
        // iteration are visible to it.
        return _bodyList.elements();
    } //-- java.util.Enumeration enumerateBody() 

    /**
     * Method getBody.
     * 
     * @param index
     * @return Body
     * @throws java.lang.IndexOutOfBoundsException
     */
    public JhSkyMdtdzReqBodyItem getBody(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _bodyList.size())) {
            throw new IndexOutOfBoundsException("getBody: Index value '" + index + "' not in range [0.." + (_bodyList.size() - 1) + "]");
        }
        
        return (JhSkyMdtdzReqBodyItem) _bodyList.elementAt(index);
    } //-- Body getBody(int) 

    /**
     * Method getBody.Returns the contents of the collection in an
     * Array.
     * 
     * @return Body
     */
    public JhSkyMdtdzReqBodyItem[] getBody()
    {
        int size = _bodyList.size();
        // A new array is built on each call. Changing its slots leaves the list alone, but the
        // Body objects are shared.
        JhSkyMdtdzReqBodyItem[] mArray = new JhSkyMdtdzReqBodyItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (JhSkyMdtdzReqBodyItem) _bodyList.elementAt(index);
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
    public JhSkyMdtdzReqBodyItem removeBody(int index)
    {
        // The element is fetched before removal, so a bad index throws without changing the list.
        java.lang.Object obj = _bodyList.elementAt(index);
        _bodyList.removeElementAt(index);
        return (JhSkyMdtdzReqBodyItem) obj;
    } //-- Body removeBody(int) 

    /**
     * Method setBody.
     * 
     * @param index
     * @param vBody
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setBody(int index, JhSkyMdtdzReqBodyItem vBody)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _bodyList.size())) {
            throw new IndexOutOfBoundsException("setBody: Index value '" + index + "' not in range [0.." + (_bodyList.size() - 1) + "]");
        }
        
        // This overwrites an existing slot. The list size stays the same.
        _bodyList.setElementAt(vBody, index);
    } //-- void setBody(int, Body) 

    /**
     * Method setBody.
     * 
     * @param bodyArray
     */
    public void setBody(JhSkyMdtdzReqBodyItem[] bodyArray)
    {
        //-- copy array
        _bodyList.removeAllElements();
        // The list is emptied before the loop. A null array throws NullPointerException and leaves
        // no bodies behind. Null elements are stored unchanged.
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
        return (JhSkyMdtdzRequest) Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.JhSkyMdtdzRequest.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // Failure is reported only by throwing ValidationException. isValid() wraps this call to
        // give a boolean answer.
        validator.validate(this);
    } //-- void validate() 

}
