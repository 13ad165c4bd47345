package com.jalroria.ynds.cskh.castorvo.yhd;

/**
 * XML-bound value object read and written through Castor. _zspmDm uses null for "absent", while
 * each double has a _has_ flag because a primitive cannot be null. A getter alone cannot tell 0
 * from never set.
 */
public class SbXfsSbbLcxx implements java.io.Serializable
{
    /**
     * Field _zspmDm
     */
    private java.lang.String _zspmDm;

    /**
     * Starts at 0.0 with its flag false, and the same holds for every double below.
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

    /**
     * Implicitly calls Object's constructor, so all flags start false and _zspmDm starts null.
     */
    public SbXfsSbbLcxx()
    {
    }

    /**
     * Method deleteYsxse
     * 
     */
    public void deleteYsxse()
    {
        // Clears only the presence flag. _ysxse keeps its value and getYsxse still returns it. All
        // delete methods here work the same way.
        this._has_ysxse = false;
    } // -- void deleteYsxse()

    /**
     * Method deleteSl
     * 
     */
    public void deleteSl()
    {
        this._has_sl = false;
    } // -- void deleteSl()

    /**
     * Method deleteYssl
     * 
     */
    public void deleteYssl()
    {
        this._has_yssl = false;
    } // -- void deleteYssl()

    /**
     * Method deleteDwse
     * 
     */
    public void deleteDwse()
    {
        this._has_dwse = false;
    } // -- void deleteDwse()

    /**
     * Method deleteDqwgmjhj
     * 
     */
    public void deleteDqwgmjhj()
    {
        this._has_dqwgmjhj = false;
    } // -- void deleteDqwgmjhj()

    /**
     * Method deleteQckcmj
     * 
     */
    public void deleteQckcmj()
    {
        this._has_qckcmj = false;
    } // -- void deleteQckcmj()

    /**
     * Method deleteDqgjmj
     * 
     */
    public void deleteDqgjmj()
    {
        this._has_dqgjmj = false;
    } // -- void deleteDqgjmj()

    /**
     * Method deleteQmkcmj
     * 
     */
    public void deleteQmkcmj()
    {
        this._has_qmkcmj = false;
    } // -- void deleteQmkcmj()

    /**
     * Method deleteWgsl
     * 
     */
    public void deleteWgsl()
    {
        this._has_wgsl = false;
    } // -- void deleteWgsl()

    /**
     * Method deleteWgdwse
     * 
     */
    public void deleteWgdwse()
    {
        this._has_wgdwse = false;
    } // -- void deleteWgdwse()

    /**
     * @return the value of field 'ysxse'.
     */
    public double getYsxse()
    {
        // Returns 0.0 when never set, and the previous value after deleteYsxse; check hasYsxse
        // first.
        return this._ysxse;
    } // -- double getYsxse()

    /**
     * @return the value of field 'sl'.
     */
    public double getSl()
    {
        return this._sl;
    } // -- double getSl()

    /**
     * @return the value of field 'yssl'.
     */
    public double getYssl()
    {
        return this._yssl;
    } // -- double getYssl()

    /**
     * @return the value of field 'dwse'.
     */
    public double getDwse()
    {
        return this._dwse;
    } // -- double getDwse()

    /**
     * @return the value of field 'dqwgmjhj'.
     */
    public double getDqwgmjhj()
    {
        return this._dqwgmjhj;
    } // -- double getDqwgmjhj()

    /**
     * @return the value of field 'qckcmj'.
     */
    public double getQckcmj()
    {
        return this._qckcmj;
    } // -- double getQckcmj()

    /**
     * @return the value of field 'dqgjmj'.
     */
    public double getDqgjmj()
    {
        return this._dqgjmj;
    } // -- double getDqgjmj()

    /**
     * @return the value of field 'qmkcmj'.
     */
    public double getQmkcmj()
    {
        return this._qmkcmj;
    } // -- double getQmkcmj()

    /**
     * @return the value of field 'wgsl'.
     */
    public double getWgsl()
    {
        return this._wgsl;
    } // -- double getWgsl()

    /**
     * @return the value of field 'wgdwse'.
     */
    public double getWgdwse()
    {
        return this._wgdwse;
    } // -- double getWgdwse()

    /**
     * @return the value of field 'zspmDm'.
     */
    public java.lang.String getZspmDm()
    {
        // Null when never set or when set to null. There is no hasZspmDm, so null is the only
        // absence signal.
        return this._zspmDm;
    } // -- java.lang.String getZspmDm()

    /**
     * Method hasYsxse
     * 
     */
    public boolean hasYsxse()
    {
        // True after any setYsxse call, including one passing 0, and false after construction or
        // deleteYsxse.
        return this._has_ysxse;
    } // -- boolean hasYsxse()

    /**
     * Method hasSl
     * 
     */
    public boolean hasSl()
    {
        return this._has_sl;
    } // -- boolean hasSl()

    /**
     * Method hasYssl
     * 
     */
    public boolean hasYssl()
    {
        return this._has_yssl;
    } // -- boolean hasYssl()

    /**
     * Method hasDwse
     * 
     */
    public boolean hasDwse()
    {
        return this._has_dwse;
    } // -- boolean hasDwse()

    /**
     * Method hasDqwgmjhj
     * 
     */
    public boolean hasDqwgmjhj()
    {
        return this._has_dqwgmjhj;
    } // -- boolean hasDqwgmjhj()

    /**
     * Method hasQckcmj
     * 
     */
    public boolean hasQckcmj()
    {
        return this._has_qckcmj;
    } // -- boolean hasQckcmj()

    /**
     * Method hasDqgjmj
     * 
     */
    public boolean hasDqgjmj()
    {
        return this._has_dqgjmj;
    } // -- boolean hasDqgjmj()

    /**
     * Method hasQmkcmj
     * 
     */
    public boolean hasQmkcmj()
    {
        return this._has_qmkcmj;
    } // -- boolean hasQmkcmj()

    /**
     * Method hasWgsl
     * 
     */
    public boolean hasWgsl()
    {
        return this._has_wgsl;
    } // -- boolean hasWgsl()

    /**
     * Method hasWgdwse
     * 
     */
    public boolean hasWgdwse()
    {
        return this._has_wgdwse;
    } // -- boolean hasWgdwse()

    /**
     * Method isValid
     * 
     */
    public boolean isValid()
    {
        try
        {
            // A ValidationException becomes false below; other exceptions pass through to the
            // caller.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex)
        {
            return false;
        }
        return true;
    } // -- boolean isValid()

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {

        // Declared to throw ValidationException, so an object failing validation may also be
        // rejected here.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } // -- void marshal(java.io.Writer)

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {

        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } // -- void marshal(org.xml.sax.ContentHandler)

    /**
     * @param ysxse
     *            the value of field 'ysxse'.
     */
    public void setYsxse(double ysxse)
    {
        // Value first, then flag. Any value, zero included, marks the field present.
        this._ysxse = ysxse;
        this._has_ysxse = true;
    } // -- void setYsxse(double)

    /**
     * @param sl
     *            the value of field 'sl'.
     */
    public void setSl(double sl)
    {
        this._sl = sl;
        this._has_sl = true;
    } // -- void setSl(double)

    /**
     * @param yssl
     *            the value of field 'yssl'.
     */
    public void setYssl(double yssl)
    {
        this._yssl = yssl;
        this._has_yssl = true;
    } // -- void setYssl(double)

    /**
     * @param dwse
     *            the value of field 'dwse'.
     */
    public void setDwse(double dwse)
    {
        this._dwse = dwse;
        this._has_dwse = true;
    } // -- void setDwse(double)

    /**
     * @param dqwgmjhj
     *            the value of field 'dqwgmjhj'.
     */
    public void setDqwgmjhj(double dqwgmjhj)
    {
        this._dqwgmjhj = dqwgmjhj;
        this._has_dqwgmjhj = true;
    } // -- void setDqwgmjhj(double)

    /**
     * @param qckcmj
     *            the value of field 'qckcmj'.
     */
    public void setQckcmj(double qckcmj)
    {
        this._qckcmj = qckcmj;
        this._has_qckcmj = true;
    } // -- void setQckcmj(double)

    /**
     * @param dqgjmj
     *            the value of field 'dqgjmj'.
     */
    public void setDqgjmj(double dqgjmj)
    {
        this._dqgjmj = dqgjmj;
        this._has_dqgjmj = true;
    } // -- void setDqgjmj(double)

    /**
     * @param qmkcmj
     *            the value of field 'qmkcmj'.
     */
    public void setQmkcmj(double qmkcmj)
    {
        this._qmkcmj = qmkcmj;
        this._has_qmkcmj = true;
    } // -- void setQmkcmj(double)

    /**
     * @param wgsl
     *            the value of field 'wgsl'.
     */
    public void setWgsl(double wgsl)
    {
        this._wgsl = wgsl;
        this._has_wgsl = true;
    } // -- void setWgsl(double)

    /**
     * @param wgdwse
     *            the value of field 'wgdwse'.
     */
    public void setWgdwse(double wgdwse)
    {
        this._wgdwse = wgdwse;
        this._has_wgdwse = true;
    } // -- void setWgdwse(double)

    /**
     * @param zspmDm
     *            the value of field 'zspmDm'.
     */
    public void setZspmDm(java.lang.String zspmDm)
    {
        // Stores null as given, which makes the field absent again.
        this._zspmDm = zspmDm;
    } // -- void setZspmDm(java.lang.String)

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        // The cast makes a wrong result type fail here with ClassCastException. The declared
        // return type is still Object, so callers cast again.
        return (
      com.jalroria.ynds.cskh.castorvo.yhd.SbXfsSbbLcxx) org.exolab.castor.xml.Unmarshaller
                .unmarshal(
                        com.jalroria.ynds.cskh.castorvo.yhd.SbXfsSbbLcxx.class,
                        reader);
    } // -- java.lang.Object unmarshal(java.io.Reader)

    /**
     * Method validate
     * 
     */
    public void validate() throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A normal return means the object passed; failure arrives only as ValidationException.
        validator.validate(this);
    } // -- void validate()

}
