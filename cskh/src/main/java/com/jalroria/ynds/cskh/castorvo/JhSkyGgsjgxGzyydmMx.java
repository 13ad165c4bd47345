package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Single entry bean with five String fields, all null until set or unmarshalled. Setters store
 * values unchanged, without checks, so validity is known only after validate().
 */
public class JhSkyGgsjgxGzyydmMx implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _gzyydm;

    private String _ms;

    /**
     * 操作标志
     */
    private String _czbz;

    /**
     * 生效日期
     */
    private String _sxrq;

    /**
     * 共享范围
     */
    private String _gxfw;


      //----------------/
     //- Constructors -/
    //----------------/

    public JhSkyGgsjgxGzyydmMx() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 返回 操作标志
     * 
     * @return String
     */
    public String getCzbz()
    {
        return this._czbz;
    }

    /**
     * 返回 共享范围
     * 
     * @return String
     */
    public String getGxfw()
    {
        return this._gxfw;
    }

    /**
     * @return String
     */
    public String getGzyydm()
    {
        return this._gzyydm;
    }

    /**
     * @return String
     */
    public String getMs()
    {
        return this._ms;
    }

    /**
     * 返回 生效日期
     * 
     * @return String
     */
    public String getSxrq()
    {
        return this._sxrq;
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
        try {
            // Any ValidationException becomes false, and its message is lost.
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
        // Castor marshals this object as it stands. The caller owns the Writer and closes it.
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
     * 设置 操作标志
     * 
     * @param _czbz
     */
    public void setCzbz(String _czbz)
    {
        this._czbz = _czbz;
    }

    /**
     * 设置 共享范围
     * 
     * @param _gxfw
     */
    public void setGxfw(String _gxfw)
    {
        this._gxfw = _gxfw;
    }

    /**
     * @param _gzyydm
     */
    public void setGzyydm(String _gzyydm)
    {
        this._gzyydm = _gzyydm;
    }

    /**
     * @param _ms
     */
    public void setMs(String _ms)
    {
        this._ms = _ms;
    }

    /**
     * 设置 生效日期
     * 
     * @param _sxrq
     */
    public void setSxrq(String _sxrq)
    {
        this._sxrq = _sxrq;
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
        // Declared as Object, so callers cast the result. A document of another type fails the
        // cast with ClassCastException.
        return (JhSkyGgsjgxGzyydmMx) Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.JhSkyGgsjgxGzyydmMx.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call, and no state is kept between checks.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
