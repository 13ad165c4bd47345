package com.jalroria.ynds.cskh.castorvo;

/**
 * Class CodeType.
 */
@SuppressWarnings("serial")
public class CodeType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _codeType;

    /**
     * Primitive, so it reads false until set; _has_isCode tells an explicit false from no value.
     */
    private boolean _isCode;

    /**
     * keeps track of state for field: _isCode
     */
    private boolean _has_isCode;


      //----------------/
     //- Constructors -/
    //----------------/

    public CodeType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteIsCode()
    {
        // Leaves _isCode as it was; only hasIsCode changes to false.
        this._has_isCode= false;
    } //-- void deleteIsCode() 

    /**
     * Returns the value of field 'codeType'.
     * 
     * @return the value of field 'CodeType'.
     */
    public java.lang.String getCodeType()
    {
        return this._codeType;
    } //-- java.lang.String getCodeType() 

    /**
     * Returns the value of field 'isCode'.
     * 
     * @return the value of field 'IsCode'.
     */
    public boolean getIsCode()
    {
        // Returns false when never set, so check hasIsCode to tell that apart from an explicit
        // false.
        return this._isCode;
    } //-- boolean getIsCode() 

    /**
     * Method hasIsCode
     */
    public boolean hasIsCode()
    {
        return this._has_isCode;
    } //-- boolean hasIsCode() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false; other exceptions propagate.
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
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
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'codeType'.
     * 
     * @param codeType the value of field 'codeType'.
     */
    public void setCodeType(java.lang.String codeType)
    {
        // null is stored as given and is the only way codeType reads as absent.
        this._codeType = codeType;
    } //-- void setCodeType(java.lang.String) 

    /**
     * Sets the value of field 'isCode'.
     * 
     * @param isCode the value of field 'isCode'.
     */
    public void setIsCode(boolean isCode)
    {
        this._isCode = isCode;
        // Needed because false is also the default value of _isCode.
        this._has_isCode = true;
    } //-- void setIsCode(boolean) 

    /**
     * Method unmarshal
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled com.jalroria.ynds.cskh.castorvo.CodeType
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Binds to CodeType.class, so even XML meant for Code comes back as a plain CodeType
        // through this method.
        return (com.jalroria.ynds.cskh.castorvo.CodeType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.CodeType.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
