package com.jalroria.ynds.cskh.castorvo;

import java.io.Reader;
import java.io.Writer;

/**
 * Class SbFpLycBbLcxx.
 */
@SuppressWarnings("serial")
public class SbFpLycBbLcxx implements java.io.Serializable {

    /**
     * Holds the element value as given; stays null until setFpDm is called, and no trimming or
     * format check happens in this class.
     */
    private String _fpDm;

    /**
     * A long cannot be null, so an absent value reads as 0 here; the flag below is the only way to
     * tell "never set" from a real 0.
     */
    private long _qcKcfs;

    /**
     * keeps track of state for field: _qcKcfs
     */
    private boolean _has_qcKcfs;

    /**
     * The String fields have no presence flag of their own; null is what marks them as unset.
     */
    private String _qcFpqsh;

    private String _qcFpzzh;

    private long _bqLgfs;

    /**
     * keeps track of state for field: _bqLgfs
     */
    private boolean _has_bqLgfs;

    /**
     * Like the other String fields, this accepts any String, including null or empty, because the
     * setter stores it without checks.
     */
    private String _bqLgFpqsh;

    private String _bqLgFpzzh;

    /**
     * Same pattern as _qcKcfs: a long count paired with a has-flag, since 0 alone cannot mean
     * "absent".
     */
    private long _bqKjfs;

    /**
     * keeps track of state for field: _bqKjfs
     */
    private boolean _has_bqKjfs;

    private String _bqKjFpqsh;

    private String _bqKjFpzzh;

    private long _bqZffs;

    /**
     * keeps track of state for field: _bqZffs
     */
    private boolean _has_bqZffs;

    private String _bqZfFpqsh;

    private String _bqZfFpzzh;

    private long _jhfs;

    /**
     * keeps track of state for field: _jhfs
     */
    private boolean _has_jhfs;

    private String _jhFpqsh;

    private String _jhFpzzh;

    private long _qmKcfs;

    /**
     * keeps track of state for field: _qmKcfs
     */
    private boolean _has_qmKcfs;

    private String _qmFpqsh;

    private String _qmFpzzh;


      //----------------/
     //- Constructors -/
    //----------------/

    public SbFpLycBbLcxx() {
        // No field is initialised here: Strings start null, longs start 0 and every has-flag
        // starts false.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Clears the state flag of field 'bqKjfs'.
     */
    public void deleteBqKjfs()
    {
        // Only the flag is cleared; the stored number keeps its last value, so getBqKjfs still
        // returns it. Check hasBqKjfs before trusting the getter.
        this._has_bqKjfs= false;
    }

    /**
     * Clears the state flag of field 'bqLgfs'.
     */
    public void deleteBqLgfs()
    {
        this._has_bqLgfs= false;
    }

    /**
     * Clears the state flag of field 'bqZffs'.
     */
    public void deleteBqZffs()
    {
        this._has_bqZffs= false;
    }

    /**
     * Clears the state flag of field 'jhfs'.
     */
    public void deleteJhfs()
    {
        this._has_jhfs= false;
    }

    /**
     * Clears the state flag of field 'qcKcfs'.
     */
    public void deleteQcKcfs()
    {
        this._has_qcKcfs= false;
    }

    /**
     * Clears the state flag of field 'qmKcfs'.
     */
    public void deleteQmKcfs()
    {
        this._has_qmKcfs= false;
    }

    /**
     * Returns the value of field 'bqKjFpqsh'.
     * 
     * @return String
     * @return the value of field 'bqKjFpqsh'.
     */
    public String getBqKjFpqsh()
    {
        return this._bqKjFpqsh;
    }

    /**
     * Returns the value of field 'bqKjFpzzh'.
     * 
     * @return String
     * @return the value of field 'bqKjFpzzh'.
     */
    public String getBqKjFpzzh()
    {
        return this._bqKjFpzzh;
    }

    /**
     * Returns the value of field 'bqKjfs'.
     * 
     * @return long
     * @return the value of field 'bqKjfs'.
     */
    public long getBqKjfs()
    {
        // Returns 0 both when the value was never set and when it was set to 0; use hasBqKjfs to
        // tell them apart.
        return this._bqKjfs;
    }

    /**
     * Returns the value of field 'bqLgFpqsh'.
     * 
     * @return String
     * @return the value of field 'bqLgFpqsh'.
     */
    public String getBqLgFpqsh()
    {
        return this._bqLgFpqsh;
    }

    /**
     * Returns the value of field 'bqLgFpzzh'.
     * 
     * @return String
     * @return the value of field 'bqLgFpzzh'.
     */
    public String getBqLgFpzzh()
    {
        return this._bqLgFpzzh;
    }

    /**
     * Returns the value of field 'bqLgfs'.
     * 
     * @return long
     * @return the value of field 'bqLgfs'.
     */
    public long getBqLgfs()
    {
        return this._bqLgfs;
    }

    /**
     * Returns the value of field 'bqZfFpqsh'.
     * 
     * @return String
     * @return the value of field 'bqZfFpqsh'.
     */
    public String getBqZfFpqsh()
    {
        return this._bqZfFpqsh;
    }

    /**
     * Returns the value of field 'bqZfFpzzh'.
     * 
     * @return String
     * @return the value of field 'bqZfFpzzh'.
     */
    public String getBqZfFpzzh()
    {
        return this._bqZfFpzzh;
    }

    /**
     * Returns the value of field 'bqZffs'.
     * 
     * @return long
     * @return the value of field 'bqZffs'.
     */
    public long getBqZffs()
    {
        return this._bqZffs;
    }

    /**
     * Returns the value of field 'fpDm'.
     * 
     * @return String
     * @return the value of field 'fpDm'.
     */
    public String getFpDm()
    {
        return this._fpDm;
    }

    /**
     * Returns the value of field 'jhFpqsh'.
     * 
     * @return String
     * @return the value of field 'jhFpqsh'.
     */
    public String getJhFpqsh()
    {
        return this._jhFpqsh;
    }

    /**
     * Returns the value of field 'jhFpzzh'.
     * 
     * @return String
     * @return the value of field 'jhFpzzh'.
     */
    public String getJhFpzzh()
    {
        return this._jhFpzzh;
    }

    /**
     * Returns the value of field 'jhfs'.
     * 
     * @return long
     * @return the value of field 'jhfs'.
     */
    public long getJhfs()
    {
        return this._jhfs;
    }

    /**
     * Returns the value of field 'qcFpqsh'.
     * 
     * @return String
     * @return the value of field 'qcFpqsh'.
     */
    public String getQcFpqsh()
    {
        return this._qcFpqsh;
    }

    /**
     * Returns the value of field 'qcFpzzh'.
     * 
     * @return String
     * @return the value of field 'qcFpzzh'.
     */
    public String getQcFpzzh()
    {
        return this._qcFpzzh;
    }

    /**
     * Returns the value of field 'qcKcfs'.
     * 
     * @return long
     * @return the value of field 'qcKcfs'.
     */
    public long getQcKcfs()
    {
        return this._qcKcfs;
    }

    /**
     * Returns the value of field 'qmFpqsh'.
     * 
     * @return String
     * @return the value of field 'qmFpqsh'.
     */
    public String getQmFpqsh()
    {
        return this._qmFpqsh;
    }

    /**
     * Returns the value of field 'qmFpzzh'.
     * 
     * @return String
     * @return the value of field 'qmFpzzh'.
     */
    public String getQmFpzzh()
    {
        return this._qmFpzzh;
    }

    /**
     * Returns the value of field 'qmKcfs'.
     * 
     * @return long
     * @return the value of field 'qmKcfs'.
     */
    public long getQmKcfs()
    {
        return this._qmKcfs;
    }

    /**
     * Method hasBqKjfs.
     * 
     * @return boolean
     */
    public boolean hasBqKjfs()
    {
        // True only after setBqKjfs has run and deleteBqKjfs has not run since; it does not check
        // the value itself.
        return this._has_bqKjfs;
    }

    /**
     * Method hasBqLgfs.
     * 
     * @return boolean
     */
    public boolean hasBqLgfs()
    {
        return this._has_bqLgfs;
    }

    /**
     * Method hasBqZffs.
     * 
     * @return boolean
     */
    public boolean hasBqZffs()
    {
        return this._has_bqZffs;
    }

    /**
     * Method hasJhfs.
     * 
     * @return boolean
     */
    public boolean hasJhfs()
    {
        return this._has_jhfs;
    }

    /**
     * Method hasQcKcfs.
     * 
     * @return boolean
     */
    public boolean hasQcKcfs()
    {
        return this._has_qcKcfs;
    }

    /**
     * Method hasQmKcfs.
     * 
     * @return boolean
     */
    public boolean hasQmKcfs()
    {
        return this._has_qmKcfs;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        // Turns the checked ValidationException into a boolean. The exception's message is
        // dropped, so call validate directly when the reason is needed.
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
        // Castor writes the whole object to the Writer. It declares ValidationException, so an
        // instance that isValid rejects is expected to fail here too.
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
        // Same as the Writer overload, but it feeds SAX events to the handler instead of producing
        // text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'bqKjFpqsh'.
     * 
     * @param bqKjFpqsh the value of field 'bqKjFpqsh'.
     */
    public void setBqKjFpqsh(final String bqKjFpqsh)
    {
        this._bqKjFpqsh = bqKjFpqsh;
    }

    /**
     * Sets the value of field 'bqKjFpzzh'.
     * 
     * @param bqKjFpzzh the value of field 'bqKjFpzzh'.
     */
    public void setBqKjFpzzh(final String bqKjFpzzh)
    {
        this._bqKjFpzzh = bqKjFpzzh;
    }

    /**
     * Sets the value of field 'bqKjfs'.
     * 
     * @param bqKjfs the value of field 'bqKjfs'.
     */
    public void setBqKjfs(final long bqKjfs)
    {
        this._bqKjfs = bqKjfs;
        // The flag is set after the value, so any setter call, even with 0, marks the field
        // present.
        this._has_bqKjfs = true;
    }

    /**
     * Sets the value of field 'bqLgFpqsh'.
     * 
     * @param bqLgFpqsh the value of field 'bqLgFpqsh'.
     */
    public void setBqLgFpqsh(final String bqLgFpqsh)
    {
        this._bqLgFpqsh = bqLgFpqsh;
    }

    /**
     * Sets the value of field 'bqLgFpzzh'.
     * 
     * @param bqLgFpzzh the value of field 'bqLgFpzzh'.
     */
    public void setBqLgFpzzh(final String bqLgFpzzh)
    {
        this._bqLgFpzzh = bqLgFpzzh;
    }

    /**
     * Sets the value of field 'bqLgfs'.
     * 
     * @param bqLgfs the value of field 'bqLgfs'.
     */
    public void setBqLgfs(final long bqLgfs)
    {
        this._bqLgfs = bqLgfs;
        this._has_bqLgfs = true;
    }

    /**
     * Sets the value of field 'bqZfFpqsh'.
     * 
     * @param bqZfFpqsh the value of field 'bqZfFpqsh'.
     */
    public void setBqZfFpqsh(final String bqZfFpqsh)
    {
        this._bqZfFpqsh = bqZfFpqsh;
    }

    /**
     * Sets the value of field 'bqZfFpzzh'.
     * 
     * @param bqZfFpzzh the value of field 'bqZfFpzzh'.
     */
    public void setBqZfFpzzh(final String bqZfFpzzh)
    {
        this._bqZfFpzzh = bqZfFpzzh;
    }

    /**
     * Sets the value of field 'bqZffs'.
     * 
     * @param bqZffs the value of field 'bqZffs'.
     */
    public void setBqZffs(final long bqZffs)
    {
        this._bqZffs = bqZffs;
        this._has_bqZffs = true;
    }

    /**
     * Sets the value of field 'fpDm'.
     * 
     * @param fpDm the value of field 'fpDm'.
     */
    public void setFpDm(final String fpDm)
    {
        this._fpDm = fpDm;
    }

    /**
     * Sets the value of field 'jhFpqsh'.
     * 
     * @param jhFpqsh the value of field 'jhFpqsh'.
     */
    public void setJhFpqsh(final String jhFpqsh)
    {
        this._jhFpqsh = jhFpqsh;
    }

    /**
     * Sets the value of field 'jhFpzzh'.
     * 
     * @param jhFpzzh the value of field 'jhFpzzh'.
     */
    public void setJhFpzzh(final String jhFpzzh)
    {
        this._jhFpzzh = jhFpzzh;
    }

    /**
     * Sets the value of field 'jhfs'.
     * 
     * @param jhfs the value of field 'jhfs'.
     */
    public void setJhfs(final long jhfs)
    {
        this._jhfs = jhfs;
        this._has_jhfs = true;
    }

    /**
     * Sets the value of field 'qcFpqsh'.
     * 
     * @param qcFpqsh the value of field 'qcFpqsh'.
     */
    public void setQcFpqsh(final String qcFpqsh)
    {
        this._qcFpqsh = qcFpqsh;
    }

    /**
     * Sets the value of field 'qcFpzzh'.
     * 
     * @param qcFpzzh the value of field 'qcFpzzh'.
     */
    public void setQcFpzzh(final String qcFpzzh)
    {
        this._qcFpzzh = qcFpzzh;
    }

    /**
     * Sets the value of field 'qcKcfs'.
     * 
     * @param qcKcfs the value of field 'qcKcfs'.
     */
    public void setQcKcfs(final long qcKcfs)
    {
        this._qcKcfs = qcKcfs;
        this._has_qcKcfs = true;
    }

    /**
     * Sets the value of field 'qmFpqsh'.
     * 
     * @param qmFpqsh the value of field 'qmFpqsh'.
     */
    public void setQmFpqsh(final String qmFpqsh)
    {
        this._qmFpqsh = qmFpqsh;
    }

    /**
     * Sets the value of field 'qmFpzzh'.
     * 
     * @param qmFpzzh the value of field 'qmFpzzh'.
     */
    public void setQmFpzzh(final String qmFpzzh)
    {
        this._qmFpzzh = qmFpzzh;
    }

    /**
     * Sets the value of field 'qmKcfs'.
     * 
     * @param qmKcfs the value of field 'qmKcfs'.
     */
    public void setQmKcfs(final long qmKcfs)
    {
        this._qmKcfs = qmKcfs;
        this._has_qmKcfs = true;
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
        // The result is typed as Object even though it is cast here, so callers must cast again.
        // Malformed input surfaces as MarshalException and rule breaks as ValidationException.
        return (SbFpLycBbLcxx) org.exolab.castor.xml.Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.SbFpLycBbLcxx.class, reader);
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
        // A new Validator is built on every call, so the method keeps no state between calls on
        // the same instance.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
