package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SbXfsSbbHjxx.
 */
public class SbXfsSbbHjxx implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private double _ysxse = 0.0;

    /**
     * keeps track of state for field: _ysxse
     */
    private boolean _has_ysxse;

    /**
     * Every field starts at 0.0, so getters cannot tell an unset field from a stored zero; the
     * _has_ flags do that.
     */
    private double _yssl = 0.0;

    /**
     * keeps track of state for field: _yssl
     */
    private boolean _has_yssl;

    private double _dwse = 0.0;

    /**
     * keeps track of state for field: _dwse
     */
    private boolean _has_dwse;

    private double _dqwgmjhj = 0.0;

    /**
     * keeps track of state for field: _dqwgmjhj
     */
    private boolean _has_dqwgmjhj;

    private double _qckcmj = 0.0;

    /**
     * keeps track of state for field: _qckcmj
     */
    private boolean _has_qckcmj;

    private double _dqgjmj = 0.0;

    /**
     * keeps track of state for field: _dqgjmj
     */
    private boolean _has_dqgjmj;

    private double _qmkcmj = 0.0;

    /**
     * keeps track of state for field: _qmkcmj
     */
    private boolean _has_qmkcmj;

    private double _wgdwse = 0.0;

    /**
     * keeps track of state for field: _wgdwse
     */
    private boolean _has_wgdwse;


      //----------------/
     //- Constructors -/
    //----------------/

    public SbXfsSbbHjxx() {
        // All eight _has_ flags start false, so nothing reads as present until a setter runs.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteDqgjmj
     */
    public void deleteDqgjmj()
    {
        // Clears only the flag; _dqgjmj keeps its number. After setDqgjmj(3.5) then this call,
        // hasDqgjmj() is false but getDqgjmj() still returns 3.5.
        this._has_dqgjmj= false;
    } //-- void deleteDqgjmj()

    /**
     * Method deleteDqwgmjhj
     */
    public void deleteDqwgmjhj()
    {
        // Only the flag is cleared; _dqwgmjhj keeps its last value.
        this._has_dqwgmjhj= false;
    } //-- void deleteDqwgmjhj()

    /**
     * Method deleteDwse
     */
    public void deleteDwse()
    {
        // Only the flag is cleared; _dwse keeps its last value.
        this._has_dwse= false;
    } //-- void deleteDwse()

    /**
     * Method deleteQckcmj
     */
    public void deleteQckcmj()
    {
        // Only the flag is cleared; _qckcmj keeps its last value.
        this._has_qckcmj= false;
    } //-- void deleteQckcmj()

    /**
     * Method deleteQmkcmj
     */
    public void deleteQmkcmj()
    {
        // Only the flag is cleared; _qmkcmj keeps its last value.
        this._has_qmkcmj= false;
    } //-- void deleteQmkcmj()

    /**
     * Method deleteWgdwse
     */
    public void deleteWgdwse()
    {
        // Only the flag is cleared; _wgdwse keeps its last value.
        this._has_wgdwse= false;
    } //-- void deleteWgdwse()

    /**
     * Method deleteYssl
     */
    public void deleteYssl()
    {
        // Only the flag is cleared; _yssl keeps its last value.
        this._has_yssl= false;
    } //-- void deleteYssl()

    /**
     * Method deleteYsxse
     */
    public void deleteYsxse()
    {
        // Only the flag is cleared; _ysxse keeps its last value.
        this._has_ysxse= false;
    } //-- void deleteYsxse()

    /**
     * Returns the value of field 'dqgjmj'.
     * 
     * @return the value of field 'dqgjmj'.
     */
    public double getDqgjmj()
    {
        // Returns 0.0 when never set and the old number after a delete; check hasDqgjmj() first.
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
     * Returns the value of field 'wgdwse'.
     * 
     * @return the value of field 'wgdwse'.
     */
    public double getWgdwse()
    {
        return this._wgdwse;
    } //-- double getWgdwse()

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
     * Method hasDqgjmj
     */
    public boolean hasDqgjmj()
    {
        // True only after a setter call with no delete since, whatever number was stored.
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
     * Method hasWgdwse
     */
    public boolean hasWgdwse()
    {
        return this._has_wgdwse;
    } //-- boolean hasWgdwse()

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
            // A ValidationException becomes false and its message is lost; other exceptions still
            // propagate.
            validate();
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
        // The declared ValidationException means an object that fails validate() can make this
        // throw.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'dqgjmj'.
     * 
     * @param dqgjmj the value of field 'dqgjmj'.
     */
    public void setDqgjmj(double dqgjmj)
    {
        // Any double is accepted with no range check, and the flag is always set, so 0.0 counts as
        // present.
        this._dqgjmj = dqgjmj;
        _has_dqgjmj= true;
    } //-- void setDqgjmj(double) 

    /**
     * Sets the value of field 'dqwgmjhj'.
     * 
     * @param dqwgmjhj the value of field 'dqwgmjhj'.
     */
    public void setDqwgmjhj(double dqwgmjhj)
    {
        this._dqwgmjhj = dqwgmjhj;
        _has_dqwgmjhj= true;
    } //-- void setDqwgmjhj(double) 

    /**
     * Sets the value of field 'dwse'.
     * 
     * @param dwse the value of field 'dwse'.
     */
    public void setDwse(double dwse)
    {
        this._dwse = dwse;
        _has_dwse= true;
    } //-- void setDwse(double) 

    /**
     * Sets the value of field 'qckcmj'.
     * 
     * @param qckcmj the value of field 'qckcmj'.
     */
    public void setQckcmj(double qckcmj)
    {
        this._qckcmj = qckcmj;
        _has_qckcmj= true;
    } //-- void setQckcmj(double) 

    /**
     * Sets the value of field 'qmkcmj'.
     * 
     * @param qmkcmj the value of field 'qmkcmj'.
     */
    public void setQmkcmj(double qmkcmj)
    {
        this._qmkcmj = qmkcmj;
        _has_qmkcmj= true;
    } //-- void setQmkcmj(double) 

    /**
     * Sets the value of field 'wgdwse'.
     * 
     * @param wgdwse the value of field 'wgdwse'.
     */
    public void setWgdwse(double wgdwse)
    {
        this._wgdwse = wgdwse;
        _has_wgdwse= true;
    } //-- void setWgdwse(double) 

    /**
     * Sets the value of field 'yssl'.
     * 
     * @param yssl the value of field 'yssl'.
     */
    public void setYssl(double yssl)
    {
        this._yssl = yssl;
        _has_yssl= true;
    } //-- void setYssl(double) 

    /**
     * Sets the value of field 'ysxse'.
     * 
     * @param ysxse the value of field 'ysxse'.
     */
    public void setYsxse(double ysxse)
    {
        this._ysxse = ysxse;
        _has_ysxse= true;
    } //-- void setYsxse(double) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast checks the concrete type, but callers still receive Object and must cast again.
        return (com.jalroria.ynds.cskh.castorvo.SbXfsSbbHjxx) Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.SbXfsSbbHjxx.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator per call; failure is reported by throwing, not by a return value.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
