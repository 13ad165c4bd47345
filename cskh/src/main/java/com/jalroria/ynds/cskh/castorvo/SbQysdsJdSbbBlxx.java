package com.jalroria.ynds.cskh.castorvo;

import java.io.Reader;
import java.io.Writer;

/**
 * Class SbQysdsJdSbbBlxx.
 */
@SuppressWarnings("serial")
public class SbQysdsJdSbbBlxx implements java.io.Serializable {

    /**
     * The explicit 0 is the same as the Java default for a double; presence is tracked only by
     * _has_srze, not by this value.
     */
    private double _srze = 0;

    /**
     * keeps track of state for field: _srze
     */
    private boolean _has_srze;

    private double _lrze = 0;

    /**
     * keeps track of state for field: _lrze
     */
    private boolean _has_lrze;

    private double _mbyqndks = 0;

    /**
     * keeps track of state for field: _mbyqndks
     */
    private boolean _has_mbyqndks;

    private double _ynssde = 0;

    /**
     * keeps track of state for field: _ynssde
     */
    private boolean _has_ynssde;

    private double _sysl = 0;

    /**
     * keeps track of state for field: _sysl
     */
    private boolean _has_sysl;

    private double _ynsdse = 0;

    /**
     * keeps track of state for field: _ynsdse
     */
    private boolean _has_ynsdse;

    private double _ncwjsdse = 0;

    /**
     * keeps track of state for field: _ncwjsdse
     */
    private boolean _has_ncwjsdse;

    /**
     * Each double amount here follows one rule: the value plus a has-flag, because a 0 amount and
     * a missing amount look the same in the double.
     */
    private double _jmsdse = 0;

    /**
     * keeps track of state for field: _jmsdse
     */
    private boolean _has_jmsdse;

    private double _sjyyjsdse = 0;

    /**
     * keeps track of state for field: _sjyyjsdse
     */
    private boolean _has_sjyyjsdse;

    private double _ybtse = 0;

    /**
     * keeps track of state for field: _ybtse
     */
    private boolean _has_ybtse;


      //----------------/
     //- Constructors -/
    //----------------/

    public SbQysdsJdSbbBlxx() {
        // Every amount starts at 0 with its has-flag false, so a new instance counts as having no
        // amounts set.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Clears the state flag of field 'jmsdse'.
     */
    public void deleteJmsdse()
    {
        // Only the flag is cleared; getJmsdse keeps returning the previous number until a setter
        // overwrites it.
        this._has_jmsdse= false;
    }

    /**
     * Clears the state flag of field 'lrze'.
     */
    public void deleteLrze()
    {
        this._has_lrze= false;
    }

    /**
     * Clears the state flag of field 'mbyqndks'.
     */
    public void deleteMbyqndks()
    {
        this._has_mbyqndks= false;
    }

    /**
     * Clears the state flag of field 'ncwjsdse'.
     */
    public void deleteNcwjsdse()
    {
        this._has_ncwjsdse= false;
    }

    /**
     * Clears the state flag of field 'sjyyjsdse'.
     */
    public void deleteSjyyjsdse()
    {
        this._has_sjyyjsdse= false;
    }

    /**
     * Clears the state flag of field 'srze'.
     */
    public void deleteSrze()
    {
        this._has_srze= false;
    }

    /**
     * Clears the state flag of field 'sysl'.
     */
    public void deleteSysl()
    {
        this._has_sysl= false;
    }

    /**
     * Clears the state flag of field 'ybtse'.
     */
    public void deleteYbtse()
    {
        this._has_ybtse= false;
    }

    /**
     * Clears the state flag of field 'ynsdse'.
     */
    public void deleteYnsdse()
    {
        this._has_ynsdse= false;
    }

    /**
     * Clears the state flag of field 'ynssde'.
     */
    public void deleteYnssde()
    {
        this._has_ynssde= false;
    }

    /**
     * Returns the value of field 'jmsdse'.
     * 
     * @return double
     * @return the value of field 'jmsdse'.
     */
    public double getJmsdse()
    {
        // Returns 0 when the value was never set, so a caller that sums amounts cannot tell a
        // missing value from a real 0 without hasJmsdse.
        return this._jmsdse;
    }

    /**
     * Returns the value of field 'lrze'.
     * 
     * @return double
     * @return the value of field 'lrze'.
     */
    public double getLrze()
    {
        return this._lrze;
    }

    /**
     * Returns the value of field 'mbyqndks'.
     * 
     * @return double
     * @return the value of field 'mbyqndks'.
     */
    public double getMbyqndks()
    {
        return this._mbyqndks;
    }

    /**
     * Returns the value of field 'ncwjsdse'.
     * 
     * @return double
     * @return the value of field 'ncwjsdse'.
     */
    public double getNcwjsdse()
    {
        return this._ncwjsdse;
    }

    /**
     * Returns the value of field 'sjyyjsdse'.
     * 
     * @return double
     * @return the value of field 'sjyyjsdse'.
     */
    public double getSjyyjsdse()
    {
        return this._sjyyjsdse;
    }

    /**
     * Returns the value of field 'srze'.
     * 
     * @return double
     * @return the value of field 'srze'.
     */
    public double getSrze()
    {
        return this._srze;
    }

    /**
     * Returns the value of field 'sysl'.
     * 
     * @return double
     * @return the value of field 'sysl'.
     */
    public double getSysl()
    {
        return this._sysl;
    }

    /**
     * Returns the value of field 'ybtse'.
     * 
     * @return double
     * @return the value of field 'ybtse'.
     */
    public double getYbtse()
    {
        return this._ybtse;
    }

    /**
     * Returns the value of field 'ynsdse'.
     * 
     * @return double
     * @return the value of field 'ynsdse'.
     */
    public double getYnsdse()
    {
        return this._ynsdse;
    }

    /**
     * Returns the value of field 'ynssde'.
     * 
     * @return double
     * @return the value of field 'ynssde'.
     */
    public double getYnssde()
    {
        return this._ynssde;
    }

    /**
     * Method hasJmsdse.
     * 
     * @return boolean
     */
    public boolean hasJmsdse()
    {
        // True only while a setter call has happened and no delete call has come after it.
        return this._has_jmsdse;
    }

    /**
     * Method hasLrze.
     * 
     * @return boolean
     */
    public boolean hasLrze()
    {
        return this._has_lrze;
    }

    /**
     * Method hasMbyqndks.
     * 
     * @return boolean
     */
    public boolean hasMbyqndks()
    {
        return this._has_mbyqndks;
    }

    /**
     * Method hasNcwjsdse.
     * 
     * @return boolean
     */
    public boolean hasNcwjsdse()
    {
        return this._has_ncwjsdse;
    }

    /**
     * Method hasSjyyjsdse.
     * 
     * @return boolean
     */
    public boolean hasSjyyjsdse()
    {
        return this._has_sjyyjsdse;
    }

    /**
     * Method hasSrze.
     * 
     * @return boolean
     */
    public boolean hasSrze()
    {
        return this._has_srze;
    }

    /**
     * Method hasSysl.
     * 
     * @return boolean
     */
    public boolean hasSysl()
    {
        return this._has_sysl;
    }

    /**
     * Method hasYbtse.
     * 
     * @return boolean
     */
    public boolean hasYbtse()
    {
        return this._has_ybtse;
    }

    /**
     * Method hasYnsdse.
     * 
     * @return boolean
     */
    public boolean hasYnsdse()
    {
        return this._has_ynsdse;
    }

    /**
     * Method hasYnssde.
     * 
     * @return boolean
     */
    public boolean hasYnssde()
    {
        return this._has_ynssde;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        // Returns false on any ValidationException and throws nothing checked; the reason for
        // failure is lost, so use validate for diagnostics.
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
    public void marshal(final Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor writes this object to the Writer; the declared ValidationException means invalid
        // content is reported here, not written quietly.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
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
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'jmsdse'.
     * 
     * @param jmsdse the value of field 'jmsdse'.
     */
    public void setJmsdse(final double jmsdse)
    {
        this._jmsdse = jmsdse;
        // Setting any double, including 0, NaN or a negative value, marks the field present; no
        // range is checked in this class.
        this._has_jmsdse = true;
    }

    /**
     * Sets the value of field 'lrze'.
     * 
     * @param lrze the value of field 'lrze'.
     */
    public void setLrze(final double lrze)
    {
        this._lrze = lrze;
        this._has_lrze = true;
    }

    /**
     * Sets the value of field 'mbyqndks'.
     * 
     * @param mbyqndks the value of field 'mbyqndks'.
     */
    public void setMbyqndks(final double mbyqndks)
    {
        this._mbyqndks = mbyqndks;
        this._has_mbyqndks = true;
    }

    /**
     * Sets the value of field 'ncwjsdse'.
     * 
     * @param ncwjsdse the value of field 'ncwjsdse'.
     */
    public void setNcwjsdse(final double ncwjsdse)
    {
        this._ncwjsdse = ncwjsdse;
        this._has_ncwjsdse = true;
    }

    /**
     * Sets the value of field 'sjyyjsdse'.
     * 
     * @param sjyyjsdse the value of field 'sjyyjsdse'.
     */
    public void setSjyyjsdse(final double sjyyjsdse)
    {
        this._sjyyjsdse = sjyyjsdse;
        this._has_sjyyjsdse = true;
    }

    /**
     * Sets the value of field 'srze'.
     * 
     * @param srze the value of field 'srze'.
     */
    public void setSrze(final double srze)
    {
        this._srze = srze;
        this._has_srze = true;
    }

    /**
     * Sets the value of field 'sysl'.
     * 
     * @param sysl the value of field 'sysl'.
     */
    public void setSysl(final double sysl)
    {
        this._sysl = sysl;
        this._has_sysl = true;
    }

    /**
     * Sets the value of field 'ybtse'.
     * 
     * @param ybtse the value of field 'ybtse'.
     */
    public void setYbtse(final double ybtse)
    {
        this._ybtse = ybtse;
        this._has_ybtse = true;
    }

    /**
     * Sets the value of field 'ynsdse'.
     * 
     * @param ynsdse the value of field 'ynsdse'.
     */
    public void setYnsdse(final double ynsdse)
    {
        this._ynsdse = ynsdse;
        this._has_ynsdse = true;
    }

    /**
     * Sets the value of field 'ynssde'.
     * 
     * @param ynssde the value of field 'ynssde'.
     */
    public void setYnssde(final double ynssde)
    {
        this._ynssde = ynssde;
        this._has_ynssde = true;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return Object
     */
    public static java.lang.Object unmarshal(final Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns Object though the result is already cast, so callers cast again. A reader with
        // content for another type is reported by Castor, not by this method.
        return (SbQysdsJdSbbBlxx) org.exolab.castor.xml.Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.SbQysdsJdSbbBlxx.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created per call, and this method itself keeps no shared state
        // between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
