package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class JhSkyKkmxdzReqBody.
 */
public class JhSkyKkmxdzReqBody implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _skdwDm;

    private java.lang.String _serviceId;

    private java.lang.String _zsjgDm;

    private java.lang.String _ywtrq;

    private java.lang.String _yblsh;

    private java.lang.String _yjylsh;

    private java.lang.String _ysphm;

    /**
     * A primitive double cannot be null, so 0.0 cannot mean "absent". _has_jyje records whether a
     * value was ever set.
     */
    private double _jyje;

    /**
     * keeps track of state for field: _jyje
     */
    private boolean _has_jyje;

    private java.lang.String _kkrq;

    private ClztXx _clztXx;


      //----------------/
     //- Constructors -/
    //----------------/

    public JhSkyKkmxdzReqBody() {
        // On construction the strings and clztXx are null, and jyje is 0.0 with hasJyje() false.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteJyje()
    {
        // Only the flag is cleared. _jyje keeps its last value, so getJyje() still returns it
        // after deletion; check hasJyje() before trusting it.
        this._has_jyje= false;
    } //-- void deleteJyje() 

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
     * Returns the value of field 'jyje'.
     * 
     * @return double
     * @return the value of field 'jyje'.
     */
    public double getJyje()
    {
        // This returns 0.0 both when the amount was never set and when it was set to zero.
        // hasJyje() tells the two apart.
        return this._jyje;
    } //-- double getJyje() 

    /**
     * Returns the value of field 'kkrq'.
     * 
     * @return String
     * @return the value of field 'kkrq'.
     */
    public java.lang.String getKkrq()
    {
        return this._kkrq;
    } //-- java.lang.String getKkrq() 

    /**
     * Returns the value of field 'serviceId'.
     * 
     * @return String
     * @return the value of field 'serviceId'.
     */
    public java.lang.String getServiceId()
    {
        return this._serviceId;
    } //-- java.lang.String getServiceId() 

    /**
     * Returns the value of field 'skdwDm'.
     * 
     * @return String
     * @return the value of field 'skdwDm'.
     */
    public java.lang.String getSkdwDm()
    {
        return this._skdwDm;
    } //-- java.lang.String getSkdwDm() 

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
     * Returns the value of field 'ysphm'.
     * 
     * @return String
     * @return the value of field 'ysphm'.
     */
    public java.lang.String getYsphm()
    {
        return this._ysphm;
    } //-- java.lang.String getYsphm() 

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
     * Method hasJyje.
     * 
     * @return boolean
     */
    public boolean hasJyje()
    {
        // This is false for a new object and after deleteJyje(). It is true once setJyje() has
        // run, even when the value passed was 0.0.
        return this._has_jyje;
    } //-- boolean hasJyje() 

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Only a ValidationException is caught here. Other runtime exceptions from validate()
            // propagate.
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
        // Castor writes the object graph as XML, including the nested clztXx reference.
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
        // The reference itself is stored, so later changes made through the caller's ClztXx object
        // also appear here.
        this._clztXx = clztXx;
    } //-- void setClztXx(ClztXx) 

    /**
     * Sets the value of field 'jyje'.
     * 
     * @param jyje the value of field 'jyje'.
     */
    public void setJyje(double jyje)
    {
        this._jyje = jyje;
        // Setting the flag is what makes a stored 0.0 count as present. Without this line,
        // hasJyje() would stay false after a set.
        this._has_jyje = true;
    } //-- void setJyje(double) 

    /**
     * Sets the value of field 'kkrq'.
     * 
     * @param kkrq the value of field 'kkrq'.
     */
    public void setKkrq(java.lang.String kkrq)
    {
        this._kkrq = kkrq;
    } //-- void setKkrq(java.lang.String) 

    /**
     * Sets the value of field 'serviceId'.
     * 
     * @param serviceId the value of field 'serviceId'.
     */
    public void setServiceId(java.lang.String serviceId)
    {
        this._serviceId = serviceId;
    } //-- void setServiceId(java.lang.String) 

    /**
     * Sets the value of field 'skdwDm'.
     * 
     * @param skdwDm the value of field 'skdwDm'.
     */
    public void setSkdwDm(java.lang.String skdwDm)
    {
        this._skdwDm = skdwDm;
    } //-- void setSkdwDm(java.lang.String) 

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
     * Sets the value of field 'ysphm'.
     * 
     * @param ysphm the value of field 'ysphm'.
     */
    public void setYsphm(java.lang.String ysphm)
    {
        this._ysphm = ysphm;
    } //-- void setYsphm(java.lang.String) 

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
        // The result is cast to this class but returned as Object, so callers must cast it again.
        return (JhSkyKkmxdzReqBody) Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.JhSkyKkmxdzReqBody.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // Problems are reported only by throwing ValidationException. isValid() wraps this call to
        // give a boolean answer.
        validator.validate(this);
    } //-- void validate() 

}
