package com.jalroria.ynds.cskh.castorvo.yhd;

/**
 * XML-bound value object read and written through Castor. Each double field has a companion _has_
 * flag because a primitive double cannot be null. The flag is the only record of whether a value
 * was supplied: through the getter alone, a stored 0 and an absent field look the same.
 */
public class SbWzsdsJdBB1SbbBlxx implements java.io.Serializable
{

	/**
	 * Unlike the fields below, this one has no explicit initializer, but Java still starts it at
	 * 0.0. Every double in this class therefore begins at zero with its flag false.
	 */
	private double _hdynSrzeZz;

	/**
	 * keeps track of state for field: _hdynSrzeZz
	 */
	private boolean _has_hdynSrzeZz;

	/**
	 * The explicit zero is the language default anyway. Presence is tracked by _has_hdynSrze,
	 * which starts false.
	 */
	private double _hdynSrze = 0;

	/**
	 * keeps track of state for field: _hdynSrze
	 */
	private boolean _has_hdynSrze;

	private double _hdynHdlrl = 0;

	/**
	 * keeps track of state for field: _hdynHdlrl
	 */
	private boolean _has_hdynHdlrl;

	private double _hdynYnssde = 0;

	/**
	 * keeps track of state for field: _hdynYnssde
	 */
	private boolean _has_hdynYnssde;

	private double _jfzcJfzczeZz = 0;

	/**
	 * keeps track of state for field: _jfzcJfzczeZz
	 */
	private boolean _has_jfzcJfzczeZz;

	private double _jfzcJfzcze = 0;

	/**
	 * keeps track of state for field: _jfzcJfzcze
	 */
	private boolean _has_jfzcJfzcze;

	private double _jfzcHssre = 0;

	/**
	 * keeps track of state for field: _jfzcHssre
	 */
	private boolean _has_jfzcHssre;

	private double _jfzcHdlrl = 0;

	/**
	 * keeps track of state for field: _jfzcHdlrl
	 */
	private boolean _has_jfzcHdlrl;

	private double _jfzcYnqysdse = 0;

	/**
	 * keeps track of state for field: _jfzcYnqysdse
	 */
	private boolean _has_jfzcYnqysdse;

	private double _ynqySysl = 0;

	/**
	 * keeps track of state for field: _ynqySysl
	 */
	private boolean _has_ynqySysl;

	private double _ynqyYnqysdse = 0;

	/**
	 * keeps track of state for field: _ynqyYnqysdse
	 */
	private boolean _has_ynqyYnqysdse;

	private double _ynqySjzsl = 0;

	/**
	 * keeps track of state for field: _ynqySjzsl
	 */
	private boolean _has_ynqySjzsl;

	private double _ynqySjynqysdse = 0;

	/**
	 * keeps track of state for field: _ynqySjynqysdse
	 */
	private boolean _has_ynqySjynqysdse;

	private double _ynqyJmqysdse = 0;

	/**
	 * keeps track of state for field: _ynqyJmqysdse
	 */
	private boolean _has_ynqyJmqysdse;

	private double _yndfSysl = 0;

	/**
	 * keeps track of state for field: _yndfSysl
	 */
	private boolean _has_yndfSysl;

	private double _yndfYndfsdse = 0;

	/**
	 * keeps track of state for field: _yndfYndfsdse
	 */
	private boolean _has_yndfYndfsdse;

	private double _yndfSjzsl = 0;

	/**
	 * keeps track of state for field: _yndfSjzsl
	 */
	private boolean _has_yndfSjzsl;

	private double _yndfSjyndfsdse = 0;

	/**
	 * keeps track of state for field: _yndfSjyndfsdse
	 */
	private boolean _has_yndfSjyndfsdse;

	private double _yndfJmdfsdse = 0;

	/**
	 * keeps track of state for field: _yndfJmdfsdse
	 */
	private boolean _has_yndfJmdfsdse;

	/**
	 * The four yyj fields use the same value-plus-flag pattern as the rest. Each is set and
	 * cleared on its own, so any subset may be present.
	 */
	private double _yyjBjdqyyjqysdse = 0;

	/**
	 * keeps track of state for field: _yyjBjdqyyjqysdse
	 */
	private boolean _has_yyjBjdqyyjqysdse;

	private double _yyjBjdqyyjdfsdse = 0;

	/**
	 * keeps track of state for field: _yyjBjdqyyjdfsdse
	 */
	private boolean _has_yyjBjdqyyjdfsdse;

	private double _yyjBndyyjqysdse = 0;

	/**
	 * keeps track of state for field: _yyjBndyyjqysdse
	 */
	private boolean _has_yyjBndyyjqysdse;

	private double _yyjBndyyjdfsdse = 0;

	/**
	 * keeps track of state for field: _yyjBndyyjdfsdse
	 */
	private boolean _has_yyjBndyyjdfsdse;

	/**
	 * Field _beizhu
	 */
	private com.jalroria.ynds.cskh.castorvo.Beizhu _beizhu;

	/**
	 * Leaves every flag false and _beizhu null, so a fresh object reports no fields present.
	 */
	public SbWzsdsJdBB1SbbBlxx()
	{
		super();
	}

	/**
	 * Method deleteHdynHdlrl
	 * 
	 */
	public void deleteHdynHdlrl()
	{
		// Clears only the presence flag. _hdynHdlrl keeps its last value, so getHdynHdlrl still
		// returns it afterwards; check hasHdynHdlrl before trusting the getter. The other delete
		// methods here behave the same way for their own fields.
		this._has_hdynHdlrl = false;
	} // -- void deleteHdynHdlrl()

	/**
	 * Method deleteHdynSrze
	 * 
	 */
	public void deleteHdynSrze()
	{
		// Same rule as above: the stored value survives and only hasHdynSrze turns false.
		this._has_hdynSrze = false;
	} // -- void deleteHdynSrze()
	
	/**
	 * Method deleteHdynSrzeZz
	 * 
	 */
	public void deleteHdynSrzeZz()
	{
		// A flag-only reset, so calling it twice, or before any set, changes nothing further.
		this._has_hdynSrzeZz = false;
	} // -- void deleteHdynSrzeZz()

	/**
	 * Method deleteHdynYnssde
	 * 
	 */
	public void deleteHdynYnssde()
	{
		this._has_hdynYnssde = false;
	} // -- void deleteHdynYnssde()

	/**
	 * Method deleteJfzcHdlrl
	 * 
	 */
	public void deleteJfzcHdlrl()
	{
		this._has_jfzcHdlrl = false;
	} // -- void deleteJfzcHdlrl()

	/**
	 * Method deleteJfzcHssre
	 * 
	 */
	public void deleteJfzcHssre()
	{
		this._has_jfzcHssre = false;
	} // -- void deleteJfzcHssre()

	/**
	 * Method deleteJfzcJfzcze
	 * 
	 */
	public void deleteJfzcJfzcze()
	{
		this._has_jfzcJfzcze = false;
	} // -- void deleteJfzcJfzcze()

	/**
	 * Method deleteJfzcJfzczeZz
	 * 
	 */
	public void deleteJfzcJfzczeZz()
	{
		this._has_jfzcJfzczeZz = false;
	} // -- void deleteJfzcJfzczeZz()

	/**
	 * Method deleteJfzcYnqysdse
	 * 
	 */
	public void deleteJfzcYnqysdse()
	{
		this._has_jfzcYnqysdse = false;
	} // -- void deleteJfzcYnqysdse()

	/**
	 * Method deleteYndfJmdfsdse
	 * 
	 */
	public void deleteYndfJmdfsdse()
	{
		this._has_yndfJmdfsdse = false;
	} // -- void deleteYndfJmdfsdse()

	/**
	 * Method deleteYndfSjyndfsdse
	 * 
	 */
	public void deleteYndfSjyndfsdse()
	{
		this._has_yndfSjyndfsdse = false;
	} // -- void deleteYndfSjyndfsdse()

	/**
	 * Method deleteYndfSjzsl
	 * 
	 */
	public void deleteYndfSjzsl()
	{
		this._has_yndfSjzsl = false;
	} // -- void deleteYndfSjzsl()

	/**
	 * Method deleteYndfSysl
	 * 
	 */
	public void deleteYndfSysl()
	{
		this._has_yndfSysl = false;
	} // -- void deleteYndfSysl()

	/**
	 * Method deleteYndfYndfsdse
	 * 
	 */
	public void deleteYndfYndfsdse()
	{
		this._has_yndfYndfsdse = false;
	} // -- void deleteYndfYndfsdse()

	/**
	 * Method deleteYnqyJmqysdse
	 * 
	 */
	public void deleteYnqyJmqysdse()
	{
		this._has_ynqyJmqysdse = false;
	} // -- void deleteYnqyJmqysdse()

	/**
	 * Method deleteYnqySjynqysdse
	 * 
	 */
	public void deleteYnqySjynqysdse()
	{
		this._has_ynqySjynqysdse = false;
	} // -- void deleteYnqySjynqysdse()

	/**
	 * Method deleteYnqySjzsl
	 * 
	 */
	public void deleteYnqySjzsl()
	{
		this._has_ynqySjzsl = false;
	} // -- void deleteYnqySjzsl()

	/**
	 * Method deleteYnqySysl
	 * 
	 */
	public void deleteYnqySysl()
	{
		this._has_ynqySysl = false;
	} // -- void deleteYnqySysl()

	/**
	 * Method deleteYnqyYnqysdse
	 * 
	 */
	public void deleteYnqyYnqysdse()
	{
		this._has_ynqyYnqysdse = false;
	} // -- void deleteYnqyYnqysdse()

	/**
	 * Method deleteYyjBjdqyyjdfsdse
	 * 
     */
    public void deleteYyjBjdqyyjdfsdse()
    {
        this._has_yyjBjdqyyjdfsdse = false;
    } // -- void deleteYyjBjdqyyjdfsdse()

    /**
     * Method deleteYyjBjdqyyjqysdse
     * 
     */
    public void deleteYyjBjdqyyjqysdse()
    {
        this._has_yyjBjdqyyjqysdse = false;
    } // -- void deleteYyjBjdqyyjqysdse()

    /**
     * Method deleteYyjBndyyjdfsdse
     * 
     */
    public void deleteYyjBndyyjdfsdse()
    {
        this._has_yyjBndyyjdfsdse = false;
    } // -- void deleteYyjBndyyjdfsdse()

    /**
     * Method deleteYyjBndyyjqysdse
     * 
     */
    public void deleteYyjBndyyjqysdse()
    {
        this._has_yyjBndyyjqysdse = false;
    } // -- void deleteYyjBndyyjqysdse()

    /**
     * Returns the value of field 'beizhu'.
     * 
     * @return the value of field 'beizhu'.
     */
    public com.jalroria.ynds.cskh.castorvo.Beizhu getBeizhu()
    {
        // This field has no presence flag, so null is its only "absent" state. It stays null until
        // setBeizhu is called.
        return this._beizhu;
    } // -- com.jalroria.ynds.cskh.castorvo.descriptors.Beizhu getBeizhu()

    /**
     * @return the value of field 'hdynHdlrl'.
     */
    public double getHdynHdlrl()
    {
        // Returns the stored value whether or not it was ever set or has been deleted. An unset
        // field reads as 0.0, which cannot be told apart from an explicit zero without
        // hasHdynHdlrl.
        return this._hdynHdlrl;
    } // -- double getHdynHdlrl()
    

    /**
     * Returns 0.0 when never set, and the old value after deleteHdynSrze.
     */
    public double getHdynSrze()
    {
        return _hdynSrze;
    }
    
    /**
     * Returns 0.0 from the field's default when never set, so pair it with hasHdynSrzeZz.
     */
    public double getHdynSrzeZz()
    {
        return _hdynSrzeZz;
    }

    /**
     * @return the value of field 'hdynYnssde'.
     */
    public double getHdynYnssde()
    {
        return this._hdynYnssde;
    } // -- double getHdynYnssde()

    /**
     * @return the value of field 'jfzcHdlrl'.
     */
    public double getJfzcHdlrl()
    {
        return this._jfzcHdlrl;
    } // -- double getJfzcHdlrl()

    /**
     * @return the value of field 'jfzcHssre'.
     */
    public double getJfzcHssre()
    {
        return this._jfzcHssre;
    } // -- double getJfzcHssre()

    /**
     * @return the value of field 'jfzcJfzcze'.
     */
    public double getJfzcJfzcze()
    {
        return this._jfzcJfzcze;
    } // -- double getJfzcJfzcze()

    /**
     * @return the value of field 'jfzcJfzczeZz'.
     */
    public double getJfzcJfzczeZz()
    {
        return this._jfzcJfzczeZz;
    } // -- double getJfzcJfzczeZz()

    /**
     * @return the value of field 'jfzcYnqysdse'.
     */
    public double getJfzcYnqysdse()
    {
        return this._jfzcYnqysdse;
    } // -- double getJfzcYnqysdse()

    /**
     * @return the value of field 'yndfJmdfsdse'.
     */
    public double getYndfJmdfsdse()
    {
        return this._yndfJmdfsdse;
    } // -- double getYndfJmdfsdse()

    /**
     * @return the value of field 'yndfSjyndfsdse'.
     */
    public double getYndfSjyndfsdse()
    {
        return this._yndfSjyndfsdse;
    } // -- double getYndfSjyndfsdse()

    /**
     * @return the value of field 'yndfSjzsl'.
     */
    public double getYndfSjzsl()
    {
        return this._yndfSjzsl;
    } // -- double getYndfSjzsl()

    /**
     * @return the value of field 'yndfSysl'.
     */
    public double getYndfSysl()
    {
        return this._yndfSysl;
    } // -- double getYndfSysl()

    /**
     * @return the value of field 'yndfYndfsdse'.
     */
    public double getYndfYndfsdse()
    {
        return this._yndfYndfsdse;
    } // -- double getYndfYndfsdse()

    /**
     * @return the value of field 'ynqyJmqysdse'.
     */
    public double getYnqyJmqysdse()
    {
        return this._ynqyJmqysdse;
    } // -- double getYnqyJmqysdse()

    /**
     * @return the value of field 'ynqySjynqysdse'.
     */
    public double getYnqySjynqysdse()
    {
        return this._ynqySjynqysdse;
    } // -- double getYnqySjynqysdse()

    /**
     * @return the value of field 'ynqySjzsl'.
     */
    public double getYnqySjzsl()
    {
        return this._ynqySjzsl;
    } // -- double getYnqySjzsl()

    /**
     * @return the value of field 'ynqySysl'.
     */
    public double getYnqySysl()
    {
        return this._ynqySysl;
    } // -- double getYnqySysl()

    /**
     * @return the value of field 'ynqyYnqysdse'.
     */
    public double getYnqyYnqysdse()
    {
        return this._ynqyYnqysdse;
    } // -- double getYnqyYnqysdse()

    /**
     * @return the value of field 'yyjBjdqyyjdfsdse'.
     */
    public double getYyjBjdqyyjdfsdse()
    {
        return this._yyjBjdqyyjdfsdse;
    } // -- double getYyjBjdqyyjdfsdse()

    /**
     * @return the value of field 'yyjBjdqyyjqysdse'.
     */
    public double getYyjBjdqyyjqysdse()
    {
        return this._yyjBjdqyyjqysdse;
    } // -- double getYyjBjdqyyjqysdse()

    /**
     * @return the value of field 'yyjBndyyjdfsdse'.
     */
    public double getYyjBndyyjdfsdse()
    {
        return this._yyjBndyyjdfsdse;
    } // -- double getYyjBndyyjdfsdse()

    /**
     * @return the value of field 'yyjBndyyjqysdse'.
     */
    public double getYyjBndyyjqysdse()
    {
        return this._yyjBndyyjqysdse;
    } // -- double getYyjBndyyjqysdse()

    /**
     * Method hasHdynHdlrl
     * 
     */
    public boolean hasHdynHdlrl()
    {
        // The only way to tell an explicit 0 from a missing value. It is true after any
        // setHdynHdlrl call, including one passing 0, and false after construction or
        // deleteHdynHdlrl.
        return this._has_hdynHdlrl;
    } // -- boolean hasHdynHdlrl()

    /**
     * Method hasHdynSrze
     * 
     */
    public boolean hasHdynSrze()
    {
        return this._has_hdynSrze;
    } // -- boolean hasHdynSrze()
    
    
    /**
     * Method hasHdynSrzeZz
     * 
     */
    public boolean hasHdynSrzeZz()
    {
        return this._has_hdynSrzeZz;
    } // -- boolean hasHdynSrzeZz()


    /**
     * Method hasHdynYnssde
     * 
     */
    public boolean hasHdynYnssde()
    {
        return this._has_hdynYnssde;
    } // -- boolean hasHdynYnssde()

    /**
     * Method hasJfzcHdlrl
     * 
     */
    public boolean hasJfzcHdlrl()
    {
        return this._has_jfzcHdlrl;
    } // -- boolean hasJfzcHdlrl()

    /**
     * Method hasJfzcHssre
     * 
     */
    public boolean hasJfzcHssre()
    {
        return this._has_jfzcHssre;
    } // -- boolean hasJfzcHssre()

    /**
     * Method hasJfzcJfzcze
     * 
     */
    public boolean hasJfzcJfzcze()
    {
        return this._has_jfzcJfzcze;
    } // -- boolean hasJfzcJfzcze()

    /**
     * Method hasJfzcJfzczeZz
     * 
     */
    public boolean hasJfzcJfzczeZz()
    {
        return this._has_jfzcJfzczeZz;
    } // -- boolean hasJfzcJfzczeZz()

    /**
     * Method hasJfzcYnqysdse
     * 
     */
    public boolean hasJfzcYnqysdse()
    {
        return this._has_jfzcYnqysdse;
    } // -- boolean hasJfzcYnqysdse()

    /**
     * Method hasYndfJmdfsdse
     * 
     */
    public boolean hasYndfJmdfsdse()
    {
        return this._has_yndfJmdfsdse;
    } // -- boolean hasYndfJmdfsdse()

    /**
     * Method hasYndfSjyndfsdse
     * 
     */
    public boolean hasYndfSjyndfsdse()
    {
        return this._has_yndfSjyndfsdse;
    } // -- boolean hasYndfSjyndfsdse()

    /**
     * Method hasYndfSjzsl
     * 
     */
    public boolean hasYndfSjzsl()
    {
        return this._has_yndfSjzsl;
    } // -- boolean hasYndfSjzsl()

    /**
     * Method hasYndfSysl
     * 
     */
    public boolean hasYndfSysl()
    {
        return this._has_yndfSysl;
    } // -- boolean hasYndfSysl()

    /**
     * Method hasYndfYndfsdse
     * 
     */
    public boolean hasYndfYndfsdse()
    {
        return this._has_yndfYndfsdse;
    } // -- boolean hasYndfYndfsdse()

    /**
     * Method hasYnqyJmqysdse
     * 
     */
    public boolean hasYnqyJmqysdse()
    {
        return this._has_ynqyJmqysdse;
    } // -- boolean hasYnqyJmqysdse()

    /**
     * Method hasYnqySjynqysdse
     * 
     */
    public boolean hasYnqySjynqysdse()
    {
        return this._has_ynqySjynqysdse;
    } // -- boolean hasYnqySjynqysdse()

    /**
     * Method hasYnqySjzsl
     * 
     */
    public boolean hasYnqySjzsl()
    {
        return this._has_ynqySjzsl;
    } // -- boolean hasYnqySjzsl()

    /**
     * Method hasYnqySysl
     * 
     */
    public boolean hasYnqySysl()
    {
        return this._has_ynqySysl;
    } // -- boolean hasYnqySysl()

    /**
     * Method hasYnqyYnqysdse
     * 
     */
    public boolean hasYnqyYnqysdse()
    {
        return this._has_ynqyYnqysdse;
    } // -- boolean hasYnqyYnqysdse()

    /**
     * Method hasYyjBjdqyyjdfsdse
     * 
     */
    public boolean hasYyjBjdqyyjdfsdse()
    {
        return this._has_yyjBjdqyyjdfsdse;
    } // -- boolean hasYyjBjdqyyjdfsdse()

    /**
     * Method hasYyjBjdqyyjqysdse
     * 
     */
    public boolean hasYyjBjdqyyjqysdse()
    {
        return this._has_yyjBjdqyyjqysdse;
    } // -- boolean hasYyjBjdqyyjqysdse()

    /**
     * Method hasYyjBndyyjdfsdse
     * 
     */
    public boolean hasYyjBndyyjdfsdse()
    {
        return this._has_yyjBndyyjdfsdse;
    } // -- boolean hasYyjBndyyjdfsdse()

    /**
     * Method hasYyjBndyyjqysdse
     * 
     */
    public boolean hasYyjBndyyjqysdse()
    {
        return this._has_yyjBndyyjqysdse;
    } // -- boolean hasYyjBndyyjqysdse()

    /**
     * Method isValid
     * 
     */
    public boolean isValid()
    {
        try
        {
            // Any ValidationException from validate becomes false. Other runtime exceptions still
            // propagate out of isValid.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex)
        {
            // The exception detail is dropped here; call validate directly to see why the object
            // failed.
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

        // Static Castor call that serialises this object to the writer. It is declared to throw
        // ValidationException, so an invalid object can be rejected here as well as in validate.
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

        // Same serialisation as the Writer overload, but delivered as SAX events to the handler
        // instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } // -- void marshal(org.xml.sax.ContentHandler)

    /**
     * Sets the value of field 'beizhu'.
     * 
     * @param beizhu
     *            the value of field 'beizhu'.
     */
    public void setBeizhu(
            com.jalroria.ynds.cskh.castorvo.Beizhu beizhu)
    {
        // Accepts null, which makes the field absent again, since no flag is kept for it.
        this._beizhu = beizhu;
    } // -- void setBeizhu(com.jalroria.ynds.cskh.castorvo.descriptors.Beizhu)

    /**
     * @param hdynHdlrl
     *            the value of field 'hdynHdlrl'.
     */
    public void setHdynHdlrl(double hdynHdlrl)
    {
        // Any value, including 0 or NaN, marks the field present once the flag below is set.
        this._hdynHdlrl = hdynHdlrl;
        // This flag is what makes hasHdynHdlrl true. Assigning _hdynHdlrl directly would leave the
        // field looking absent.
        this._has_hdynHdlrl = true;
    } // -- void setHdynHdlrl(double)

    /**
     * @param hdynSrze
     *            the value of field 'hdynSrze'.
     */
    public void setHdynSrze(double hdynSrze)
    {
        // Setting again replaces the value and marks the field present again, even after
        // deleteHdynSrze.
        this._hdynSrze = hdynSrze;
        this._has_hdynSrze = true;
    } // -- void setHdynSrze(double)
    
    /**
     * @param hdynSrzeZz
     *            the value of field 'hdynSrzeZz'.
     */
    public void setHdynSrzeZz(double hdynSrzeZz)
    {
        // Sets the flag together with the value, so hasHdynSrzeZz becomes true even though this
        // field has no initializer.
        this._hdynSrzeZz = hdynSrzeZz;
        this._has_hdynSrzeZz = true;
    } // -- void setHdynSrzeZz(double)

    /**
     * @param hdynYnssde
     *            the value of field 'hdynYnssde'.
     */
    public void setHdynYnssde(double hdynYnssde)
    {
        this._hdynYnssde = hdynYnssde;
        this._has_hdynYnssde = true;
    } // -- void setHdynYnssde(double)

    /**
     * @param jfzcHdlrl
     *            the value of field 'jfzcHdlrl'.
     */
    public void setJfzcHdlrl(double jfzcHdlrl)
    {
        this._jfzcHdlrl = jfzcHdlrl;
        this._has_jfzcHdlrl = true;
    } // -- void setJfzcHdlrl(double)

    /**
     * @param jfzcHssre
     *            the value of field 'jfzcHssre'.
     */
    public void setJfzcHssre(double jfzcHssre)
    {
        this._jfzcHssre = jfzcHssre;
        this._has_jfzcHssre = true;
    } // -- void setJfzcHssre(double)

    /**
     * @param jfzcJfzcze
     *            the value of field 'jfzcJfzcze'.
     */
    public void setJfzcJfzcze(double jfzcJfzcze)
    {
        this._jfzcJfzcze = jfzcJfzcze;
        this._has_jfzcJfzcze = true;
    } // -- void setJfzcJfzcze(double)

    /**
     * @param jfzcJfzczeZz
     *            the value of field 'jfzcJfzczeZz'.
     */
    public void setJfzcJfzczeZz(double jfzcJfzczeZz)
    {
        this._jfzcJfzczeZz = jfzcJfzczeZz;
        this._has_jfzcJfzczeZz = true;
    } // -- void setJfzcJfzczeZz(double)

    /**
     * @param jfzcYnqysdse
     *            the value of field 'jfzcYnqysdse'.
     */
    public void setJfzcYnqysdse(double jfzcYnqysdse)
    {
        this._jfzcYnqysdse = jfzcYnqysdse;
        this._has_jfzcYnqysdse = true;
    } // -- void setJfzcYnqysdse(double)

    /**
     * @param yndfJmdfsdse
     *            the value of field 'yndfJmdfsdse'.
     */
    public void setYndfJmdfsdse(double yndfJmdfsdse)
    {
        this._yndfJmdfsdse = yndfJmdfsdse;
        this._has_yndfJmdfsdse = true;
    } // -- void setYndfJmdfsdse(double)

    /**
     * @param yndfSjyndfsdse
     *            the value of field 'yndfSjyndfsdse'.
     */
    public void setYndfSjyndfsdse(double yndfSjyndfsdse)
    {
        this._yndfSjyndfsdse = yndfSjyndfsdse;
        this._has_yndfSjyndfsdse = true;
    } // -- void setYndfSjyndfsdse(double)

    /**
     * @param yndfSjzsl
     *            the value of field 'yndfSjzsl'.
     */
    public void setYndfSjzsl(double yndfSjzsl)
    {
        this._yndfSjzsl = yndfSjzsl;
        this._has_yndfSjzsl = true;
    } // -- void setYndfSjzsl(double)

    /**
     * @param yndfSysl
     *            the value of field 'yndfSysl'.
     */
    public void setYndfSysl(double yndfSysl)
    {
        this._yndfSysl = yndfSysl;
        this._has_yndfSysl = true;
    } // -- void setYndfSysl(double)

    /**
     * @param yndfYndfsdse
     *            the value of field 'yndfYndfsdse'.
     */
    public void setYndfYndfsdse(double yndfYndfsdse)
    {
        this._yndfYndfsdse = yndfYndfsdse;
        this._has_yndfYndfsdse = true;
    } // -- void setYndfYndfsdse(double)

    /**
     * @param ynqyJmqysdse
     *            the value of field 'ynqyJmqysdse'.
     */
    public void setYnqyJmqysdse(double ynqyJmqysdse)
    {
        this._ynqyJmqysdse = ynqyJmqysdse;
        this._has_ynqyJmqysdse = true;
    } // -- void setYnqyJmqysdse(double)

    /**
     * @param ynqySjynqysdse
     *            the value of field 'ynqySjynqysdse'.
     */
    public void setYnqySjynqysdse(double ynqySjynqysdse)
    {
        this._ynqySjynqysdse = ynqySjynqysdse;
        this._has_ynqySjynqysdse = true;
    } // -- void setYnqySjynqysdse(double)

    /**
     * @param ynqySjzsl
     *            the value of field 'ynqySjzsl'.
     */
    public void setYnqySjzsl(double ynqySjzsl)
    {
        this._ynqySjzsl = ynqySjzsl;
        this._has_ynqySjzsl = true;
    } // -- void setYnqySjzsl(double)

    /**
     * @param ynqySysl
     *            the value of field 'ynqySysl'.
     */
    public void setYnqySysl(double ynqySysl)
    {
        this._ynqySysl = ynqySysl;
        this._has_ynqySysl = true;
    } // -- void setYnqySysl(double)

    /**
     * @param ynqyYnqysdse
     *            the value of field 'ynqyYnqysdse'.
     */
    public void setYnqyYnqysdse(double ynqyYnqysdse)
    {
        this._ynqyYnqysdse = ynqyYnqysdse;
        this._has_ynqyYnqysdse = true;
    } // -- void setYnqyYnqysdse(double)

    /**
     * @param yyjBjdqyyjdfsdse
     *            the value of field 'yyjBjdqyyjdfsdse'.
     */
    public void setYyjBjdqyyjdfsdse(double yyjBjdqyyjdfsdse)
    {
        this._yyjBjdqyyjdfsdse = yyjBjdqyyjdfsdse;
        this._has_yyjBjdqyyjdfsdse = true;
    } // -- void setYyjBjdqyyjdfsdse(double)

    /**
     * @param yyjBjdqyyjqysdse
     *            the value of field 'yyjBjdqyyjqysdse'.
     */
    public void setYyjBjdqyyjqysdse(double yyjBjdqyyjqysdse)
    {
        this._yyjBjdqyyjqysdse = yyjBjdqyyjqysdse;
        this._has_yyjBjdqyyjqysdse = true;
    } // -- void setYyjBjdqyyjqysdse(double)

    /**
     * @param yyjBndyyjdfsdse
     *            the value of field 'yyjBndyyjdfsdse'.
     */
    public void setYyjBndyyjdfsdse(double yyjBndyyjdfsdse)
    {
        this._yyjBndyyjdfsdse = yyjBndyyjdfsdse;
        this._has_yyjBndyyjdfsdse = true;
    } // -- void setYyjBndyyjdfsdse(double)

    /**
     * @param yyjBndyyjqysdse
     *            the value of field 'yyjBndyyjqysdse'.
     */
    public void setYyjBndyyjqysdse(double yyjBndyyjqysdse)
    {
        this._yyjBndyyjqysdse = yyjBndyyjqysdse;
        this._has_yyjBndyyjqysdse = true;
    } // -- void setYyjBndyyjqysdse(double)

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        // Declared to return java.lang.Object, so callers must cast. The cast here makes a result
        // of another type fail with ClassCastException inside this method.
        return (
    com.jalroria.ynds.cskh.castorvo.yhd.SbWzsdsJdBB1SbbBlxx) org.exolab.castor.xml.Unmarshaller
                .unmarshal(com.jalroria.ynds.cskh.castorvo.yhd.SbWzsdsJdBB1SbbBlxx.class, reader);
    } // -- java.lang.Object unmarshal(java.io.Reader)

    /**
     * Method validate
     * 
     */
    public void validate() throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on every call, so no validation state is kept in the object
        // between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Failure is signalled only by ValidationException; a normal return means the object
        // passed, which isValid relies on.
        validator.validate(this);
    } // -- void validate()

}
