package com.jalroria.ynds.cskh.castorvo;

/**
 * Holds seven double amounts, each with a _has_ flag. A primitive double cannot be null, so the
 * flag alone shows whether a field was set. Both are serialized together.
 */
public class SbZzsXgmnsrHjxx implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

        private double _xse = 0.0;

        /**
         * keeps track of state for field: _xse
         */
        private boolean _has_xse;

        private double _hdXse = 0.0;

        /**
         * keeps track of state for field: _hdXse
         */
        private boolean _has_hdXse;

        private double _bqYnse = 0.0;

        /**
         * keeps track of state for field: _bqYnse
         */
        private boolean _has_bqYnse;

        private double _hdYnse = 0.0;

        /**
         * keeps track of state for field: _hdYnse
         */
        private boolean _has_hdYnse;

        private double _jmse = 0.0;

        /**
         * keeps track of state for field: _jmse
         */
        private boolean _has_jmse;

        private double _yjse = 0.0;

        /**
         * keeps track of state for field: _yjse
         */
        private boolean _has_yjse;

        private double _ybtse = 0.0;

        /**
         * keeps track of state for field: _ybtse
         */
        private boolean _has_ybtse;

      //----------------/
     //- Constructors -/
    //----------------/

    public SbZzsXgmnsrHjxx() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/
    
    public void deleteBqYnse(
    ) {
        // Clears only the flag; getBqYnse still returns the last value set.
        this._has_bqYnse= false;
    } //-- void deleteBqYnse() 

    public void deleteHdXse(
    ) {
        // Clears only the flag; _hdXse is left as it was.
        this._has_hdXse= false;
    } //-- void deleteHdXse() 

    public void deleteHdYnse(
    ) {
        // Clears only the flag; getHdYnse still returns the last value set.
        this._has_hdYnse= false;
    } //-- void deleteHdYnse() 

    public void deleteJmse(
    ) {
        // Clears only the flag; getJmse still returns the last value set.
        this._has_jmse= false;
    } //-- void deleteJmse() 

    public void deleteXse(
    ) {
        // Clears only the flag; _xse is left as it was.
        this._has_xse= false;
    } //-- void deleteXse() 

    public void deleteYbtse(
    ) {
        // Clears only the flag; getYbtse still returns the last value set.
        this._has_ybtse= false;
    } //-- void deleteYbtse() 

    public void deleteYjse(
    ) {
        // Clears only the flag; getYjse still returns the last value set.
        this._has_yjse= false;
    } //-- void deleteYjse() 

    /**
     * Returns the value of field 'bqYnse'.
     * 
     * @return the value of field 'BqYnse'.
     */
    public double getBqYnse(
    ) {
        return this._bqYnse;
    } //-- double getBqYnse() 

    /**
     * Returns the value of field 'hdXse'.
     * 
     * @return the value of field 'HdXse'.
     */
    public double getHdXse(
    ) {
        return this._hdXse;
    } //-- double getHdXse() 

    /**
     * Returns the value of field 'hdYnse'.
     * 
     * @return the value of field 'HdYnse'.
     */
    public double getHdYnse(
    ) {
        return this._hdYnse;
    } //-- double getHdYnse() 

    /**
     * Returns the value of field 'jmse'.
     * 
     * @return the value of field 'Jmse'.
     */
    public double getJmse(
    ) {
        return this._jmse;
    } //-- double getJmse() 

    /**
     * Returns the value of field 'xse'.
     * 
     * @return the value of field 'Xse'.
     */
    public double getXse(
    ) {
        return this._xse;
    } //-- double getXse() 

    /**
     * Returns the value of field 'ybtse'.
     * 
     * @return the value of field 'Ybtse'.
     */
    public double getYbtse(
    ) {
        return this._ybtse;
    } //-- double getYbtse() 

    /**
     * Returns the value of field 'yjse'.
     * 
     * @return the value of field 'Yjse'.
     */
    public double getYjse(
    ) {
        return this._yjse;
    } //-- double getYjse() 

    /**
     * Method hasBqYnse
     */
    public boolean hasBqYnse(
    ) {
        return this._has_bqYnse;
    } //-- boolean hasBqYnse() 

    /**
     * Method hasHdXse
     */
    public boolean hasHdXse(
    ) {
        return this._has_hdXse;
    } //-- boolean hasHdXse() 

    /**
     * Method hasHdYnse
     */
    public boolean hasHdYnse(
    ) {
        return this._has_hdYnse;
    } //-- boolean hasHdYnse() 

    /**
     * Method hasJmse
     */
    public boolean hasJmse(
    ) {
        return this._has_jmse;
    } //-- boolean hasJmse() 

    /**
     * Method hasXse
     */
    public boolean hasXse(
    ) {
        return this._has_xse;
    } //-- boolean hasXse() 

    /**
     * Method hasYbtse
     */
    public boolean hasYbtse(
    ) {
        return this._has_ybtse;
    } //-- boolean hasYbtse() 

    /**
     * Method hasYjse
     */
    public boolean hasYjse(
    ) {
        return this._has_yjse;
    } //-- boolean hasYjse() 

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false; runtime exceptions still reach the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'bqYnse'.
     * 
     * @param bqYnse the value of field 'bqYnse'.
     */
    public void setBqYnse(
            final double bqYnse) {
        this._bqYnse = bqYnse;
        // Marks the field present even for 0.0. Only deleteBqYnse clears it.
        this._has_bqYnse = true;
    } //-- void setBqYnse(double) 

    /**
     * Sets the value of field 'hdXse'.
     * 
     * @param hdXse the value of field 'hdXse'.
     */
    public void setHdXse(
            final double hdXse) {
        this._hdXse = hdXse;
        this._has_hdXse = true;
    } //-- void setHdXse(double) 

    /**
     * Sets the value of field 'hdYnse'.
     * 
     * @param hdYnse the value of field 'hdYnse'.
     */
    public void setHdYnse(
            final double hdYnse) {
        this._hdYnse = hdYnse;
        this._has_hdYnse = true;
    } //-- void setHdYnse(double) 

    /**
     * Sets the value of field 'jmse'.
     * 
     * @param jmse the value of field 'jmse'.
     */
    public void setJmse(
            final double jmse) {
        this._jmse = jmse;
        this._has_jmse = true;
    } //-- void setJmse(double) 

    /**
     * Sets the value of field 'xse'.
     * 
     * @param xse the value of field 'xse'.
     */
    public void setXse(
            final double xse) {
        this._xse = xse;
        this._has_xse = true;
    } //-- void setXse(double) 

    /**
     * Sets the value of field 'ybtse'.
     * 
     * @param ybtse the value of field 'ybtse'.
     */
    public void setYbtse(
            final double ybtse) {
        this._ybtse = ybtse;
        this._has_ybtse = true;
    } //-- void setYbtse(double) 

    /**
     * Sets the value of field 'yjse'.
     * 
     * @param yjse the value of field 'yjse'.
     */
    public void setYjse(
            final double yjse) {
        this._yjse = yjse;
        this._has_yjse = true;
    } //-- void setYjse(double) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The declared return type is Object, so callers must cast; a wrong type throws
        // ClassCastException here.
        return (com.jalroria.ynds.cskh.castorvo.SbZzsXgmnsrHjxx) org.exolab.castor.xml.Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.SbZzsXgmnsrHjxx.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Reports a broken rule by throwing ValidationException, which isValid turns into false.
        validator.validate(this);
    } //-- void validate() 

}
