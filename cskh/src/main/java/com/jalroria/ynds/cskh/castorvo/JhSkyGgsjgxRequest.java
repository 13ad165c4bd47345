package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Request document built on TaxDoc. It carries a batch string and five child sections, and each
 * section may be null.
 */
public class JhSkyGgsjgxRequest extends com.jalroria.ynds.cskh.castorvo.TaxDoc implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * 共享批次
     */
    private String _gxpc;

    private JhSkyGgsjgxYhdm _yhdm;

    private JhSkyGgsjgxGkdmMx _gkdm;

    private JhSkyGgsjgxTkyydm _tkyydm;

    private JhSkyGgsjgxGzyydm _gzyydm;

    private JhSkyGgsjgxJdDm _jdDm;


      //----------------/
     //- Constructors -/
    //----------------/

    public JhSkyGgsjgxRequest() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * @return Gkdm
     */
    public JhSkyGgsjgxGkdmMx getGkdm()
    {
        return this._gkdm;
    }

    /**
     * 返回 共享批次
     * 
     * @return String
     */
    public String getGxpc()
    {
        return this._gxpc;
    }

    /**
     * @return Gzyydm
     */
    public JhSkyGgsjgxGzyydm getGzyydm()
    {
        return this._gzyydm;
    }

    /**
     * @return JdDm
     */
    public JhSkyGgsjgxJdDm getJdDm()
    {
        return this._jdDm;
    }

    /**
     * @return Tkyydm
     */
    public JhSkyGgsjgxTkyydm getTkyydm()
    {
        return this._tkyydm;
    }

    /**
     * @return Yhdm
     */
    public JhSkyGgsjgxYhdm getYhdm()
    {
        return this._yhdm;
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
        // Any ValidationException becomes false, and its message is dropped.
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
        // Castor writes this request, including whichever child sections are set. The caller owns
        // the Writer.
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
     * @param _gkdm
     */
    public void setGkdm(JhSkyGgsjgxGkdmMx _gkdm)
    {
        // Keeps the reference, not a copy, so later changes to the passed object show up here.
        // Passing null clears the section.
        this._gkdm = _gkdm;
    }

    /**
     * 设置 共享批次
     * 
     * @param _gxpc
     */
    public void setGxpc(String _gxpc)
    {
        // Stored as given, with no format or emptiness check.
        this._gxpc = _gxpc;
    }

    /**
     * @param _gzyydm
     */
    public void setGzyydm(JhSkyGgsjgxGzyydm _gzyydm)
    {
        this._gzyydm = _gzyydm;
    }

    /**
     * @param _jdDm
     */
    public void setJdDm(JhSkyGgsjgxJdDm _jdDm)
    {
        this._jdDm = _jdDm;
    }

    /**
     * @param _tkyydm
     */
    public void setTkyydm(JhSkyGgsjgxTkyydm _tkyydm)
    {
        this._tkyydm = _tkyydm;
    }

    /**
     * @param _yhdm
     */
    public void setYhdm(JhSkyGgsjgxYhdm _yhdm)
    {
        this._yhdm = _yhdm;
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
        // Returned as Object, so callers must cast. A document that unmarshals to another class
        // fails with ClassCastException.
        return (JhSkyGgsjgxRequest) Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.JhSkyGgsjgxRequest.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // Uses a fresh Validator on each call, and no state carries over between calls.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
