package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class JhSkyMdtdzReqBodyItem.
 */
public class JhSkyMdtdzReqBodyItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _zsjgDm;

    private java.lang.String _ywtrq;

    private java.lang.String _yblsh;

    private java.lang.String _yjylsh;

    private java.lang.String _mdtpzxh;

    /**
     * tzjyje and tjjyje are independent amounts, and each has its own presence flag because a
     * primitive double cannot be null.
     */
    private double _tzjyje;

    /**
     * keeps track of state for field: _tzjyje
     */
    private boolean _has_tzjyje;

    private double _tjjyje;

    /**
     * keeps track of state for field: _tjjyje
     */
    private boolean _has_tjjyje;

    private ClztXx _clztXx;


      //----------------/
     //- Constructors -/
    //----------------/

    public JhSkyMdtdzReqBodyItem() {
        // Both amounts start at 0.0 with their flags false. The strings and clztXx start as null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteTjjyje()
    {
        // Only the flag is cleared. _tjjyje keeps its last value, and getTjjyje() still returns
        // it.
        this._has_tjjyje= false;
    } //-- void deleteTjjyje() 

    public void deleteTzjyje()
    {
        // Only the flag is cleared. _tzjyje keeps its last value, and getTzjyje() still returns
        // it.
        this._has_tzjyje= false;
    } //-- void deleteTzjyje() 

    /**
     * Returns the value of field 'clztXx'.
     * 
     * @return ClztXx
     * @return the value of field 'clztXx'.
     */
    public ClztXx getClztXx()
    {
        return this._clztXx;
    } //-- ClztXx getClztXx() 

    /**
     * Returns the value of field 'mdtpzxh'.
     * 
     * @return String
     * @return the value of field 'mdtpzxh'.
     */
    public java.lang.String getMdtpzxh()
    {
        return this._mdtpzxh;
    } //-- java.lang.String getMdtpzxh() 

    /**
     * Returns the value of field 'tjjyje'.
     * 
     * @return double
     * @return the value of field 'tjjyje'.
     */
    public double getTjjyje()
    {
        // This returns 0.0 when the amount is unset as well as when it was set to zero.
        // hasTjjyje() tells them apart.
        return this._tjjyje;
    } //-- double getTjjyje() 

    /**
     * Returns the value of field 'tzjyje'.
     * 
     * @return double
     * @return the value of field 'tzjyje'.
     */
    public double getTzjyje()
    {
        // This returns 0.0 when the amount is unset as well as when it was set to zero.
        // hasTzjyje() tells them apart.
        return this._tzjyje;
    } //-- double getTzjyje() 

    /**
     * Returns the value of field 'yblsh'.
     * 
     * @return String
     * @return the value of field 'yblsh'.
     */
    public java.lang.String getYblsh()
    {
        return this._yblsh;
    } //-- java.lang.String getYblsh() 

    /**
     * Returns the value of field 'yjylsh'.
     * 
     * @return String
     * @return the value of field 'yjylsh'.
     */
    public java.lang.String getYjylsh()
    {
        return this._yjylsh;
    } //-- java.lang.String getYjylsh() 

    /**
     * Returns the value of field 'ywtrq'.
     * 
     * @return String
     * @return the value of field 'ywtrq'.
     */
    public java.lang.String getYwtrq()
    {
        return this._ywtrq;
    } //-- java.lang.String getYwtrq() 

    /**
     * Returns the value of field 'zsjgDm'.
     * 
     * @return String
     * @return the value of field 'zsjgDm'.
     */
    public java.lang.String getZsjgDm()
    {
        return this._zsjgDm;
    } //-- java.lang.String getZsjgDm() 

    /**
     * Method hasTjjyje.
     * 
     * @return boolean
     */
    public boolean hasTjjyje()
    {
        return this._has_tjjyje;
    } //-- boolean hasTjjyje() 

    /**
     * Method hasTzjyje.
     * 
     * @return boolean
     */
    public boolean hasTzjyje()
    {
        return this._has_tzjyje;
    } //-- boolean hasTzjyje() 

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Only a ValidationException becomes false. Any other runtime exception reaches the
            // caller.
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

    /**
     * Sets the value of field 'clztXx'.
     * 
     * @param clztXx the value of field 'clztXx'.
     */
    public void setClztXx(ClztXx clztXx)
    {
        // The reference is stored, not a copy. Changes made through the caller's ClztXx object are
        // visible here.
        this._clztXx = clztXx;
    } //-- void setClztXx(ClztXx) 

    /**
     * Sets the value of field 'mdtpzxh'.
     * 
     * @param mdtpzxh the value of field 'mdtpzxh'.
     */
    public void setMdtpzxh(java.lang.String mdtpzxh)
    {
        this._mdtpzxh = mdtpzxh;
    } //-- void setMdtpzxh(java.lang.String) 

    /**
     * Sets the value of field 'tjjyje'.
     * 
     * @param tjjyje the value of field 'tjjyje'.
     */
    public void setTjjyje(double tjjyje)
    {
        this._tjjyje = tjjyje;
        // Setting the flag is what makes a stored 0.0 count as present for hasTjjyje().
        this._has_tjjyje = true;
    } //-- void setTjjyje(double) 

    /**
     * Sets the value of field 'tzjyje'.
     * 
     * @param tzjyje the value of field 'tzjyje'.
     */
    public void setTzjyje(double tzjyje)
    {
        this._tzjyje = tzjyje;
        // Setting the flag is what makes a stored 0.0 count as present for hasTzjyje().
        this._has_tzjyje = true;
    } //-- void setTzjyje(double) 

    /**
     * Sets the value of field 'yblsh'.
     * 
     * @param yblsh the value of field 'yblsh'.
     */
    public void setYblsh(java.lang.String yblsh)
    {
        this._yblsh = yblsh;
    } //-- void setYblsh(java.lang.String) 

    /**
     * Sets the value of field 'yjylsh'.
     * 
     * @param yjylsh the value of field 'yjylsh'.
     */
    public void setYjylsh(java.lang.String yjylsh)
    {
        this._yjylsh = yjylsh;
    } //-- void setYjylsh(java.lang.String) 

    /**
     * Sets the value of field 'ywtrq'.
     * 
     * @param ywtrq the value of field 'ywtrq'.
     */
    public void setYwtrq(java.lang.String ywtrq)
    {
        this._ywtrq = ywtrq;
    } //-- void setYwtrq(java.lang.String) 

    /**
     * Sets the value of field 'zsjgDm'.
     * 
     * @param zsjgDm the value of field 'zsjgDm'.
     */
    public void setZsjgDm(java.lang.String zsjgDm)
    {
        this._zsjgDm = zsjgDm;
    } //-- void setZsjgDm(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return Object
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The value is cast to this class but returned as Object, so callers must cast it again.
        return (JhSkyMdtdzReqBodyItem) Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.JhSkyMdtdzReqBodyItem.class, reader);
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
