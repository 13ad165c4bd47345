package com.jalroria.ynds.cskh.castorvo;

/**
 * Class SbXfsSbbLcxx.
 */
public class SbXfsSbbLcxx implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public SbXfsSbbLcxx() {
        super();
        // Every numeric field starts at 0 with its has-flag false, so a fresh object reports each
        // number as absent. A getter alone cannot tell an unset field from one set to 0, so check
        // the matching has method first.
        this._ysxse = (double) 0;
        this._sl = (double) 0;
        this._yssl = (double) 0;
        this._dwse = (double) 0;
        this._dqwgmjhj = (double) 0;
        this._qckcmj = (double) 0;
        this._dqgjmj = (double) 0;
        this._qmkcmj = (double) 0;
        this._wgsl = (double) 0;
        this._wgdwse = (double) 0;
    } //-- com.jalroria.ynds.cskh.castorvo.SbXfsSbbLcxx()

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method deleteDqgjmj
     */
    public void deleteDqgjmj()
    {
        // Only the presence flag is cleared and the stored number stays, so getDqgjmj() still
        // returns the last value set. Every delete method in this class behaves the same way.
        this._has_dqgjmj= false;
    } //-- void deleteDqgjmj() 

    /**
     * Method deleteDqwgmjhj
     */
    public void deleteDqwgmjhj()
    {
        this._has_dqwgmjhj= false;
    } //-- void deleteDqwgmjhj() 

    /**
     * Method deleteDwse
     */
    public void deleteDwse()
    {
        this._has_dwse= false;
    } //-- void deleteDwse() 

    /**
     * Method deleteQckcmj
     */
    public void deleteQckcmj()
    {
        this._has_qckcmj= false;
    } //-- void deleteQckcmj() 

    /**
     * Method deleteQmkcmj
     */
    public void deleteQmkcmj()
    {
        this._has_qmkcmj= false;
    } //-- void deleteQmkcmj() 

    /**
     * Method deleteSl
     */
    public void deleteSl()
    {
        this._has_sl= false;
    } //-- void deleteSl() 

    /**
     * Method deleteWgdwse
     */
    public void deleteWgdwse()
    {
        this._has_wgdwse= false;
    } //-- void deleteWgdwse() 

    /**
     * Method deleteWgsl
     */
    public void deleteWgsl()
    {
        this._has_wgsl= false;
    } //-- void deleteWgsl() 

    /**
     * Method deleteYssl
     */
    public void deleteYssl()
    {
        this._has_yssl= false;
    } //-- void deleteYssl() 

    /**
     * Method deleteYsxse
     */
    public void deleteYsxse()
    {
        this._has_ysxse= false;
    } //-- void deleteYsxse() 

    /**
     * Returns the value of field 'dqgjmj'.
     * 
     * @return the value of field 'dqgjmj'.
     */
    public double getDqgjmj()
    {
        // Returns the stored number whatever hasDqgjmj() says. That is 0 for a field never set,
        // and the old value after deleteDqgjmj().
        return this._dqgjmj;
    } //-- double getDqgjmj() 

    /**
     * Returns the value of field 'dqwgmjhj'.
     * 
     * @return the value of field 'dqwgmjhj'.
     */
    public double getDqwgmjhj()
    {
        return this._dqwgmjhj;
    } //-- double getDqwgmjhj() 

    /**
     * Returns the value of field 'dwse'.
     * 
     * @return the value of field 'dwse'.
     */
    public double getDwse()
    {
        return this._dwse;
    } //-- double getDwse() 

    /**
     * Returns the value of field 'qckcmj'.
     * 
     * @return the value of field 'qckcmj'.
     */
    public double getQckcmj()
    {
        return this._qckcmj;
    } //-- double getQckcmj() 

    /**
     * Returns the value of field 'qmkcmj'.
     * 
     * @return the value of field 'qmkcmj'.
     */
    public double getQmkcmj()
    {
        return this._qmkcmj;
    } //-- double getQmkcmj() 

    /**
     * Returns the value of field 'sl'.
     * 
     * @return the value of field 'sl'.
     */
    public double getSl()
    {
        return this._sl;
    } //-- double getSl() 

    /**
     * Returns the value of field 'wgdwse'.
     * 
     * @return the value of field 'wgdwse'.
     */
    public double getWgdwse()
    {
        return this._wgdwse;
    } //-- double getWgdwse() 

    /**
     * Returns the value of field 'wgsl'.
     * 
     * @return the value of field 'wgsl'.
     */
    public double getWgsl()
    {
        return this._wgsl;
    } //-- double getWgsl() 

    /**
     * Returns the value of field 'yssl'.
     * 
     * @return the value of field 'yssl'.
     */
    public double getYssl()
    {
        return this._yssl;
    } //-- double getYssl() 

    /**
     * Returns the value of field 'ysxse'.
     * 
     * @return the value of field 'ysxse'.
     */
    public double getYsxse()
    {
        return this._ysxse;
    } //-- double getYsxse() 

    /**
     * Returns the value of field 'zspmDm'.
     * 
     * @return the value of field 'zspmDm'.
     */
    public String getZspmDm()
    {
        // This is the only field without a has-flag. Null stands for absent, and a fresh object
        // holds null here.
        return this._zspmDm;
    } //-- java.lang.String getZspmDm() 

    /**
     * Method hasDqgjmj
     */
    public boolean hasDqgjmj()
    {
        // True only after setDqgjmj() has been called and not followed by deleteDqgjmj().
        return this._has_dqgjmj;
    } //-- boolean hasDqgjmj() 

    /**
     * Method hasDqwgmjhj
     */
    public boolean hasDqwgmjhj()
    {
        return this._has_dqwgmjhj;
    } //-- boolean hasDqwgmjhj() 

    /**
     * Method hasDwse
     */
    public boolean hasDwse()
    {
        return this._has_dwse;
    } //-- boolean hasDwse() 

    /**
     * Method hasQckcmj
     */
    public boolean hasQckcmj()
    {
        return this._has_qckcmj;
    } //-- boolean hasQckcmj() 

    /**
     * Method hasQmkcmj
     */
    public boolean hasQmkcmj()
    {
        return this._has_qmkcmj;
    } //-- boolean hasQmkcmj() 

    /**
     * Method hasSl
     */
    public boolean hasSl()
    {
        return this._has_sl;
    } //-- boolean hasSl() 

    /**
     * Method hasWgdwse
     */
    public boolean hasWgdwse()
    {
        return this._has_wgdwse;
    } //-- boolean hasWgdwse() 

    /**
     * Method hasWgsl
     */
    public boolean hasWgsl()
    {
        return this._has_wgsl;
    } //-- boolean hasWgsl() 

    /**
     * Method hasYssl
     */
    public boolean hasYssl()
    {
        return this._has_yssl;
    } //-- boolean hasYssl() 

    /**
     * Method hasYsxse
     */
    public boolean hasYsxse()
    {
        return this._has_ysxse;
    } //-- boolean hasYsxse() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false. Any other exception thrown while
            // validating still reaches the caller.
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
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // ValidationException is declared alongside MarshalException, so writing can fail for an
        // object that does not pass validate().
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'dqgjmj'.
     * 
     * @param dqgjmj the value of field 'dqgjmj'.
     */
    public void setDqgjmj(double dqgjmj)
    {
        this._dqgjmj = dqgjmj;
        // The flag is raised even when the value is 0, so an explicit 0 reads as present while an
        // untouched 0 does not.
        this._has_dqgjmj = true;
    } //-- void setDqgjmj(double) 

    /**
     * Sets the value of field 'dqwgmjhj'.
     * 
     * @param dqwgmjhj the value of field 'dqwgmjhj'.
     */
    public void setDqwgmjhj(double dqwgmjhj)
    {
        this._dqwgmjhj = dqwgmjhj;
        this._has_dqwgmjhj = true;
    } //-- void setDqwgmjhj(double) 

    /**
     * Sets the value of field 'dwse'.
     * 
     * @param dwse the value of field 'dwse'.
     */
    public void setDwse(double dwse)
    {
        this._dwse = dwse;
        this._has_dwse = true;
    } //-- void setDwse(double) 

    /**
     * Sets the value of field 'qckcmj'.
     * 
     * @param qckcmj the value of field 'qckcmj'.
     */
    public void setQckcmj(double qckcmj)
    {
        this._qckcmj = qckcmj;
        this._has_qckcmj = true;
    } //-- void setQckcmj(double) 

    /**
     * Sets the value of field 'qmkcmj'.
     * 
     * @param qmkcmj the value of field 'qmkcmj'.
     */
    public void setQmkcmj(double qmkcmj)
    {
        this._qmkcmj = qmkcmj;
        this._has_qmkcmj = true;
    } //-- void setQmkcmj(double) 

    /**
     * Sets the value of field 'sl'.
     * 
     * @param sl the value of field 'sl'.
     */
    public void setSl(double sl)
    {
        this._sl = sl;
        this._has_sl = true;
    } //-- void setSl(double) 

    /**
     * Sets the value of field 'wgdwse'.
     * 
     * @param wgdwse the value of field 'wgdwse'.
     */
    public void setWgdwse(double wgdwse)
    {
        this._wgdwse = wgdwse;
        this._has_wgdwse = true;
    } //-- void setWgdwse(double) 

    /**
     * Sets the value of field 'wgsl'.
     * 
     * @param wgsl the value of field 'wgsl'.
     */
    public void setWgsl(double wgsl)
    {
        this._wgsl = wgsl;
        this._has_wgsl = true;
    } //-- void setWgsl(double) 

    /**
     * Sets the value of field 'yssl'.
     * 
     * @param yssl the value of field 'yssl'.
     */
    public void setYssl(double yssl)
    {
        this._yssl = yssl;
        this._has_yssl = true;
    } //-- void setYssl(double) 

    /**
     * Sets the value of field 'ysxse'.
     * 
     * @param ysxse the value of field 'ysxse'.
     */
    public void setYsxse(double ysxse)
    {
        this._ysxse = ysxse;
        this._has_ysxse = true;
    } //-- void setYsxse(double) 

    /**
     * Sets the value of field 'zspmDm'.
     * 
     * @param zspmDm the value of field 'zspmDm'.
     */
    public void setZspmDm(String zspmDm)
    {
        // Null is accepted and simply stored, and there is no flag to raise or clear.
        this._zspmDm = zspmDm;
    } //-- void setZspmDm(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is cast to this class before being returned as Object, so input that maps to
        // another type ends in ClassCastException. Callers must still cast the returned Object.
        return (com.jalroria.ynds.cskh.castorvo.SbXfsSbbLcxx) org.exolab.castor.xml.Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.SbXfsSbbLcxx.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on every call, so nothing carries over between checks.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

      //-----------/
     //- Members -/
    //-----------/

    private String _zspmDm;

    /**
     * The 0 here is set again in the constructor. The has-flag below, not this value, records
     * whether a number was supplied.
     */
    private double _ysxse = 0;

    /**
     * keeps track of state for field: _ysxse
     */
    private boolean _has_ysxse;

    private double _sl = 0;

    /**
     * keeps track of state for field: _sl
     */
    private boolean _has_sl;

    private double _yssl = 0;

    /**
     * keeps track of state for field: _yssl
     */
    private boolean _has_yssl;

    private double _dwse = 0;

    /**
     * keeps track of state for field: _dwse
     */
    private boolean _has_dwse;

    private double _dqwgmjhj = 0;

    /**
     * keeps track of state for field: _dqwgmjhj
     */
    private boolean _has_dqwgmjhj;

    private double _qckcmj = 0;

    /**
     * keeps track of state for field: _qckcmj
     */
    private boolean _has_qckcmj;

    private double _dqgjmj = 0;

    /**
     * keeps track of state for field: _dqgjmj
     */
    private boolean _has_dqgjmj;

    private double _qmkcmj = 0;

    /**
     * keeps track of state for field: _qmkcmj
     */
    private boolean _has_qmkcmj;

    private double _wgsl = 0;

    /**
     * keeps track of state for field: _wgsl
     */
    private boolean _has_wgsl;

    private double _wgdwse = 0;

    /**
     * keeps track of state for field: _wgdwse
     */
    private boolean _has_wgdwse;

}
