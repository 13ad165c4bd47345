package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class JhSkyGztzRequestBody.
 */
public class JhSkyGztzRequestBody implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _jdDm;

    private java.lang.String _jdzt;

    private java.lang.String _gzyy;


      //----------------/
     //- Constructors -/
    //----------------/

    public JhSkyGztzRequestBody() {
        // All three string fields start as null. Nothing here fills in defaults, so a field the
        // caller never sets stays null when marshalled or validated.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'gzyy'.
     * 
     * @return String
     * @return the value of field 'gzyy'.
     */
    public java.lang.String getGzyy()
    {
        return this._gzyy;
    } //-- java.lang.String getGzyy() 

    /**
     * Returns the value of field 'jdDm'.
     * 
     * @return String
     * @return the value of field 'jdDm'.
     */
    public java.lang.String getJdDm()
    {
        return this._jdDm;
    } //-- java.lang.String getJdDm() 

    /**
     * Returns the value of field 'jdzt'.
     * 
     * @return String
     * @return the value of field 'jdzt'.
     */
    public java.lang.String getJdzt()
    {
        return this._jdzt;
    } //-- java.lang.String getJdzt() 

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Only a ValidationException becomes false here. Any other runtime exception thrown by
            // validate() still reaches the caller.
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
        // Castor's static Marshaller writes this object as XML to the given writer. Failures come
        // back as the declared MarshalException or ValidationException.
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
     * Sets the value of field 'gzyy'.
     * 
     * @param gzyy the value of field 'gzyy'.
     */
    public void setGzyy(java.lang.String gzyy)
    {
        this._gzyy = gzyy;
    } //-- void setGzyy(java.lang.String) 

    /**
     * Sets the value of field 'jdDm'.
     * 
     * @param jdDm the value of field 'jdDm'.
     */
    public void setJdDm(java.lang.String jdDm)
    {
        this._jdDm = jdDm;
    } //-- void setJdDm(java.lang.String) 

    /**
     * Sets the value of field 'jdzt'.
     * 
     * @param jdzt the value of field 'jdzt'.
     */
    public void setJdzt(java.lang.String jdzt)
    {
        this._jdzt = jdzt;
    } //-- void setJdzt(java.lang.String) 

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
        return (JhSkyGztzRequestBody) Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.JhSkyGztzRequestBody.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // The outcome is reported only by throwing ValidationException. Use isValid() to get a
        // boolean instead.
        validator.validate(this);
    } //-- void validate() 

}
