package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SbWzsdsJdBB1SbbBlxx.
 */
public class SbWzsdsJdBB1SbbBlxx implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private double _hdynSrzeZz;

    /**
     * keeps track of state for field: _hdynSrzeZz
     */
    private boolean _has_hdynSrzeZz;

    /**
     * Each double starts at 0.0, as does _hdynSrzeZz above without an initializer. A stored 0.0
     * and a never-set field therefore read the same through the getter, and only the paired _has_
     * flag tells them apart.
     */
    private double _hdynSrze = 0.0;

    /**
     * keeps track of state for field: _hdynSrze
     */
    private boolean _has_hdynSrze;

    private double _hdynHdlrl = 0.0;

    /**
     * keeps track of state for field: _hdynHdlrl
     */
    private boolean _has_hdynHdlrl;

    private double _hdynYnssde = 0.0;

    /**
     * keeps track of state for field: _hdynYnssde
     */
    private boolean _has_hdynYnssde;

    private double _jfzcJfzczeZz = 0.0;

    /**
     * keeps track of state for field: _jfzcJfzczeZz
     */
    private boolean _has_jfzcJfzczeZz;

    private double _jfzcJfzcze = 0.0;

    /**
     * keeps track of state for field: _jfzcJfzcze
     */
    private boolean _has_jfzcJfzcze;

    private double _jfzcHssre = 0.0;

    /**
     * keeps track of state for field: _jfzcHssre
     */
    private boolean _has_jfzcHssre;

    private double _jfzcHdlrl = 0.0;

    /**
     * keeps track of state for field: _jfzcHdlrl
     */
    private boolean _has_jfzcHdlrl;

    private double _jfzcYnqysdse = 0.0;

    /**
     * keeps track of state for field: _jfzcYnqysdse
     */
    private boolean _has_jfzcYnqysdse;

    private double _ynqySysl = 0.0;

    /**
     * keeps track of state for field: _ynqySysl
     */
    private boolean _has_ynqySysl;

    private double _ynqyYnqysdse = 0.0;

    /**
     * keeps track of state for field: _ynqyYnqysdse
     */
    private boolean _has_ynqyYnqysdse;

    private double _ynqySjzsl = 0.0;

    /**
     * keeps track of state for field: _ynqySjzsl
     */
    private boolean _has_ynqySjzsl;

    private double _ynqySjynqysdse = 0.0;

    /**
     * keeps track of state for field: _ynqySjynqysdse
     */
    private boolean _has_ynqySjynqysdse;

    private double _ynqyJmqysdse = 0.0;

    /**
     * keeps track of state for field: _ynqyJmqysdse
     */
    private boolean _has_ynqyJmqysdse;

    private double _yndfSysl = 0.0;

    /**
     * keeps track of state for field: _yndfSysl
     */
    private boolean _has_yndfSysl;

    private double _yndfYndfsdse = 0.0;

    /**
     * keeps track of state for field: _yndfYndfsdse
     */
    private boolean _has_yndfYndfsdse;

    private double _yndfSjzsl = 0.0;

    /**
     * keeps track of state for field: _yndfSjzsl
     */
    private boolean _has_yndfSjzsl;

    private double _yndfSjyndfsdse = 0.0;

    /**
     * keeps track of state for field: _yndfSjyndfsdse
     */
    private boolean _has_yndfSjyndfsdse;

    private double _yndfJmdfsdse = 0.0;

    /**
     * keeps track of state for field: _yndfJmdfsdse
     */
    private boolean _has_yndfJmdfsdse;

    private double _yyjBjdqyyjqysdse = 0.0;

    /**
     * keeps track of state for field: _yyjBjdqyyjqysdse
     */
    private boolean _has_yyjBjdqyyjqysdse;

    private double _yyjBjdqyyjdfsdse = 0.0;

    /**
     * keeps track of state for field: _yyjBjdqyyjdfsdse
     */
    private boolean _has_yyjBjdqyyjdfsdse;

    private double _yyjBndyyjqysdse = 0.0;

    /**
     * keeps track of state for field: _yyjBndyyjqysdse
     */
    private boolean _has_yyjBndyyjqysdse;

    private double _yyjBndyyjdfsdse = 0.0;

    /**
     * keeps track of state for field: _yyjBndyyjdfsdse
     */
    private boolean _has_yyjBndyyjdfsdse;

    /**
     * _beizhu has no _has_ flag and no delete method; as a reference, null stands for absent.
     */
    private Beizhu _beizhu;


      //----------------/
     //- Constructors -/
    //----------------/

    public SbWzsdsJdBB1SbbBlxx() {
        // Every _has_ flag starts false and _beizhu starts null, so a new object reports no field
        // as present even though each getter returns 0.0.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteHdynHdlrl
     */
    public void deleteHdynHdlrl()
    {
        // Clears only the flag; _hdynHdlrl keeps its number. After setHdynHdlrl(5.0) then this
        // call, hasHdynHdlrl() is false but getHdynHdlrl() still gives 5.0.
        this._has_hdynHdlrl= false;
    } //-- void deleteHdynHdlrl()

    /**
     * Method deleteHdynSrze
     */
    public void deleteHdynSrze()
    {
        // Only the flag is cleared; _hdynSrze keeps its last value.
        this._has_hdynSrze= false;
    } //-- void deleteHdynSrze()

    /**
     * Method deleteHdynSrzeZz
     */
    public void deleteHdynSrzeZz()
    {
        // Only the flag is cleared; _hdynSrzeZz keeps its last value.
        this._has_hdynSrzeZz= false;
    } //-- void deleteHdynSrzeZz()

    /**
     * Method deleteHdynYnssde
     */
    public void deleteHdynYnssde()
    {
        // Only the flag is cleared; _hdynYnssde keeps its last value.
        this._has_hdynYnssde= false;
    } //-- void deleteHdynYnssde()

    /**
     * Method deleteJfzcHdlrl
     */
    public void deleteJfzcHdlrl()
    {
        // Only the flag is cleared; _jfzcHdlrl keeps its last value.
        this._has_jfzcHdlrl= false;
    } //-- void deleteJfzcHdlrl()

    /**
     * Method deleteJfzcHssre
     */
    public void deleteJfzcHssre()
    {
        // Only the flag is cleared; _jfzcHssre keeps its last value.
        this._has_jfzcHssre= false;
    } //-- void deleteJfzcHssre()

    /**
     * Method deleteJfzcJfzcze
     */
    public void deleteJfzcJfzcze()
    {
        // Only the flag is cleared; _jfzcJfzcze keeps its last value.
        this._has_jfzcJfzcze= false;
    } //-- void deleteJfzcJfzcze()

    /**
     * Method deleteJfzcJfzczeZz
     */
    public void deleteJfzcJfzczeZz()
    {
        // Only the flag is cleared; _jfzcJfzczeZz keeps its last value.
        this._has_jfzcJfzczeZz= false;
    } //-- void deleteJfzcJfzczeZz()

    /**
     * Method deleteJfzcYnqysdse
     */
    public void deleteJfzcYnqysdse()
    {
        // Only the flag is cleared; _jfzcYnqysdse keeps its last value.
        this._has_jfzcYnqysdse= false;
    } //-- void deleteJfzcYnqysdse()

    /**
     * Method deleteYndfJmdfsdse
     */
    public void deleteYndfJmdfsdse()
    {
        // Only the flag is cleared; _yndfJmdfsdse keeps its last value.
        this._has_yndfJmdfsdse= false;
    } //-- void deleteYndfJmdfsdse()

    /**
     * Method deleteYndfSjyndfsdse
     */
    public void deleteYndfSjyndfsdse()
    {
        // Only the flag is cleared; _yndfSjyndfsdse keeps its last value.
        this._has_yndfSjyndfsdse= false;
    } //-- void deleteYndfSjyndfsdse()

    /**
     * Method deleteYndfSjzsl
     */
    public void deleteYndfSjzsl()
    {
        // Only the flag is cleared; _yndfSjzsl keeps its last value.
        this._has_yndfSjzsl= false;
    } //-- void deleteYndfSjzsl()

    /**
     * Method deleteYndfSysl
     */
    public void deleteYndfSysl()
    {
        // Only the flag is cleared; _yndfSysl keeps its last value.
        this._has_yndfSysl= false;
    } //-- void deleteYndfSysl()

    /**
     * Method deleteYndfYndfsdse
     */
    public void deleteYndfYndfsdse()
    {
        // Only the flag is cleared; _yndfYndfsdse keeps its last value.
        this._has_yndfYndfsdse= false;
    } //-- void deleteYndfYndfsdse()

    /**
     * Method deleteYnqyJmqysdse
     */
    public void deleteYnqyJmqysdse()
    {
        // Only the flag is cleared; _ynqyJmqysdse keeps its last value.
        this._has_ynqyJmqysdse= false;
    } //-- void deleteYnqyJmqysdse()

    /**
     * Method deleteYnqySjynqysdse
     */
    public void deleteYnqySjynqysdse()
    {
        // Only the flag is cleared; _ynqySjynqysdse keeps its last value.
        this._has_ynqySjynqysdse= false;
    } //-- void deleteYnqySjynqysdse()

    /**
     * Method deleteYnqySjzsl
     */
    public void deleteYnqySjzsl()
    {
        // Only the flag is cleared; _ynqySjzsl keeps its last value.
        this._has_ynqySjzsl= false;
    } //-- void deleteYnqySjzsl()

    /**
     * Method deleteYnqySysl
     */
    public void deleteYnqySysl()
    {
        // Only the flag is cleared; _ynqySysl keeps its last value.
        this._has_ynqySysl= false;
    } //-- void deleteYnqySysl()

    /**
     * Method deleteYnqyYnqysdse
     */
    public void deleteYnqyYnqysdse()
    {
        // Only the flag is cleared; _ynqyYnqysdse keeps its last value.
        this._has_ynqyYnqysdse= false;
    } //-- void deleteYnqyYnqysdse()

    /**
     * Method deleteYyjBjdqyyjdfsdse
     */
    public void deleteYyjBjdqyyjdfsdse()
    {
        // Only the flag is cleared; _yyjBjdqyyjdfsdse keeps its last value.
        this._has_yyjBjdqyyjdfsdse= false;
    } //-- void deleteYyjBjdqyyjdfsdse()

    /**
     * Method deleteYyjBjdqyyjqysdse
     */
    public void deleteYyjBjdqyyjqysdse()
    {
        // Only the flag is cleared; _yyjBjdqyyjqysdse keeps its last value.
        this._has_yyjBjdqyyjqysdse= false;
    } //-- void deleteYyjBjdqyyjqysdse()

    /**
     * Method deleteYyjBndyyjdfsdse
     */
    public void deleteYyjBndyyjdfsdse()
    {
        // Only the flag is cleared; _yyjBndyyjdfsdse keeps its last value.
        this._has_yyjBndyyjdfsdse= false;
    } //-- void deleteYyjBndyyjdfsdse()

    /**
     * Method deleteYyjBndyyjqysdse
     */
    public void deleteYyjBndyyjqysdse()
    {
        // Only the flag is cleared; _yyjBndyyjqysdse keeps its last value.
        this._has_yyjBndyyjqysdse= false;
    } //-- void deleteYyjBndyyjqysdse()

    /**
     * Returns the value of field 'beizhu'.
     * 
     * @return the value of field 'beizhu'.
     */
    public Beizhu getBeizhu()
    {
        // Returns the stored reference itself, so changes made through it show in this object. It
        // is null until setBeizhu is called with a value.
        return this._beizhu;
    } //-- Beizhu getBeizhu()

    /**
     * Returns the value of field 'hdynHdlrl'.
     * 
     * @return the value of field 'hdynHdlrl'.
     */
    public double getHdynHdlrl()
    {
        // Returns 0.0 both when never set and when set to 0.0, and returns the old number after
        // deleteHdynHdlrl(); check hasHdynHdlrl() first.
        return this._hdynHdlrl;
    } //-- double getHdynHdlrl()

    /**
     * Returns the value of field 'hdynSrze'.
     * 
     * @return the value of field 'hdynSrze'.
     */
    public double getHdynSrze()
    {
        // Gives no sign of presence; a deleted or never-set field still returns a number here.
        return this._hdynSrze;
    } //-- double getHdynSrze()

    /**
     * Returns the value of field 'hdynSrzeZz'.
     * 
     * @return the value of field 'hdynSrzeZz'.
     */
    public double getHdynSrzeZz()
    {
        return this._hdynSrzeZz;
    } //-- double getHdynSrzeZz()

    /**
     * Returns the value of field 'hdynYnssde'.
     * 
     * @return the value of field 'hdynYnssde'.
     */
    public double getHdynYnssde()
    {
        return this._hdynYnssde;
    } //-- double getHdynYnssde()

    /**
     * Returns the value of field 'jfzcHdlrl'.
     * 
     * @return the value of field 'jfzcHdlrl'.
     */
    public double getJfzcHdlrl()
    {
        return this._jfzcHdlrl;
    } //-- double getJfzcHdlrl()

    /**
     * Returns the value of field 'jfzcHssre'.
     * 
     * @return the value of field 'jfzcHssre'.
     */
    public double getJfzcHssre()
    {
        return this._jfzcHssre;
    } //-- double getJfzcHssre()

    /**
     * Returns the value of field 'jfzcJfzcze'.
     * 
     * @return the value of field 'jfzcJfzcze'.
     */
    public double getJfzcJfzcze()
    {
        return this._jfzcJfzcze;
    } //-- double getJfzcJfzcze()

    /**
     * Returns the value of field 'jfzcJfzczeZz'.
     * 
     * @return the value of field 'jfzcJfzczeZz'.
     */
    public double getJfzcJfzczeZz()
    {
        return this._jfzcJfzczeZz;
    } //-- double getJfzcJfzczeZz()

    /**
     * Returns the value of field 'jfzcYnqysdse'.
     * 
     * @return the value of field 'jfzcYnqysdse'.
     */
    public double getJfzcYnqysdse()
    {
        return this._jfzcYnqysdse;
    } //-- double getJfzcYnqysdse()

    /**
     * Returns the value of field 'yndfJmdfsdse'.
     * 
     * @return the value of field 'yndfJmdfsdse'.
     */
    public double getYndfJmdfsdse()
    {
        return this._yndfJmdfsdse;
    } //-- double getYndfJmdfsdse()

    /**
     * Returns the value of field 'yndfSjyndfsdse'.
     * 
     * @return the value of field 'yndfSjyndfsdse'.
     */
    public double getYndfSjyndfsdse()
    {
        return this._yndfSjyndfsdse;
    } //-- double getYndfSjyndfsdse()

    /**
     * Returns the value of field 'yndfSjzsl'.
     * 
     * @return the value of field 'yndfSjzsl'.
     */
    public double getYndfSjzsl()
    {
        return this._yndfSjzsl;
    } //-- double getYndfSjzsl()

    /**
     * Returns the value of field 'yndfSysl'.
     * 
     * @return the value of field 'yndfSysl'.
     */
    public double getYndfSysl()
    {
        return this._yndfSysl;
    } //-- double getYndfSysl()

    /**
     * Returns the value of field 'yndfYndfsdse'.
     * 
     * @return the value of field 'yndfYndfsdse'.
     */
    public double getYndfYndfsdse()
    {
        return this._yndfYndfsdse;
    } //-- double getYndfYndfsdse()

    /**
     * Returns the value of field 'ynqyJmqysdse'.
     * 
     * @return the value of field 'ynqyJmqysdse'.
     */
    public double getYnqyJmqysdse()
    {
        return this._ynqyJmqysdse;
    } //-- double getYnqyJmqysdse()

    /**
     * Returns the value of field 'ynqySjynqysdse'.
     * 
     * @return the value of field 'ynqySjynqysdse'.
     */
    public double getYnqySjynqysdse()
    {
        return this._ynqySjynqysdse;
    } //-- double getYnqySjynqysdse()

    /**
     * Returns the value of field 'ynqySjzsl'.
     * 
     * @return the value of field 'ynqySjzsl'.
     */
    public double getYnqySjzsl()
    {
        return this._ynqySjzsl;
    } //-- double getYnqySjzsl()

    /**
     * Returns the value of field 'ynqySysl'.
     * 
     * @return the value of field 'ynqySysl'.
     */
    public double getYnqySysl()
    {
        return this._ynqySysl;
    } //-- double getYnqySysl()

    /**
     * Returns the value of field 'ynqyYnqysdse'.
     * 
     * @return the value of field 'ynqyYnqysdse'.
     */
    public double getYnqyYnqysdse()
    {
        return this._ynqyYnqysdse;
    } //-- double getYnqyYnqysdse()

    /**
     * Returns the value of field 'yyjBjdqyyjdfsdse'.
     * 
     * @return the value of field 'yyjBjdqyyjdfsdse'.
     */
    public double getYyjBjdqyyjdfsdse()
    {
        return this._yyjBjdqyyjdfsdse;
    } //-- double getYyjBjdqyyjdfsdse()

    /**
     * Returns the value of field 'yyjBjdqyyjqysdse'.
     * 
     * @return the value of field 'yyjBjdqyyjqysdse'.
     */
    public double getYyjBjdqyyjqysdse()
    {
        return this._yyjBjdqyyjqysdse;
    } //-- double getYyjBjdqyyjqysdse()

    /**
     * Returns the value of field 'yyjBndyyjdfsdse'.
     * 
     * @return the value of field 'yyjBndyyjdfsdse'.
     */
    public double getYyjBndyyjdfsdse()
    {
        return this._yyjBndyyjdfsdse;
    } //-- double getYyjBndyyjdfsdse()

    /**
     * Returns the value of field 'yyjBndyyjqysdse'.
     * 
     * @return the value of field 'yyjBndyyjqysdse'.
     */
    public double getYyjBndyyjqysdse()
    {
        return this._yyjBndyyjqysdse;
    } //-- double getYyjBndyyjqysdse()

    /**
     * Method hasHdynHdlrl
     */
    public boolean hasHdynHdlrl()
    {
        // True only after a setter call with no delete since. The stored number plays no part, so
        // a set 0.0 or NaN still counts as present.
        return this._has_hdynHdlrl;
    } //-- boolean hasHdynHdlrl()

    /**
     * Method hasHdynSrze
     */
    public boolean hasHdynSrze()
    {
        return this._has_hdynSrze;
    } //-- boolean hasHdynSrze()

    /**
     * Method hasHdynSrzeZz
     */
    public boolean hasHdynSrzeZz()
    {
        return this._has_hdynSrzeZz;
    } //-- boolean hasHdynSrzeZz()

    /**
     * Method hasHdynYnssde
     */
    public boolean hasHdynYnssde()
    {
        return this._has_hdynYnssde;
    } //-- boolean hasHdynYnssde()

    /**
     * Method hasJfzcHdlrl
     */
    public boolean hasJfzcHdlrl()
    {
        return this._has_jfzcHdlrl;
    } //-- boolean hasJfzcHdlrl()

    /**
     * Method hasJfzcHssre
     */
    public boolean hasJfzcHssre()
    {
        return this._has_jfzcHssre;
    } //-- boolean hasJfzcHssre()

    /**
     * Method hasJfzcJfzcze
     */
    public boolean hasJfzcJfzcze()
    {
        return this._has_jfzcJfzcze;
    } //-- boolean hasJfzcJfzcze()

    /**
     * Method hasJfzcJfzczeZz
     */
    public boolean hasJfzcJfzczeZz()
    {
        return this._has_jfzcJfzczeZz;
    } //-- boolean hasJfzcJfzczeZz()

    /**
     * Method hasJfzcYnqysdse
     */
    public boolean hasJfzcYnqysdse()
    {
        return this._has_jfzcYnqysdse;
    } //-- boolean hasJfzcYnqysdse()

    /**
     * Method hasYndfJmdfsdse
     */
    public boolean hasYndfJmdfsdse()
    {
        return this._has_yndfJmdfsdse;
    } //-- boolean hasYndfJmdfsdse()

    /**
     * Method hasYndfSjyndfsdse
     */
    public boolean hasYndfSjyndfsdse()
    {
        return this._has_yndfSjyndfsdse;
    } //-- boolean hasYndfSjyndfsdse()

    /**
     * Method hasYndfSjzsl
     */
    public boolean hasYndfSjzsl()
    {
        return this._has_yndfSjzsl;
    } //-- boolean hasYndfSjzsl()

    /**
     * Method hasYndfSysl
     */
    public boolean hasYndfSysl()
    {
        return this._has_yndfSysl;
    } //-- boolean hasYndfSysl()

    /**
     * Method hasYndfYndfsdse
     */
    public boolean hasYndfYndfsdse()
    {
        return this._has_yndfYndfsdse;
    } //-- boolean hasYndfYndfsdse()

    /**
     * Method hasYnqyJmqysdse
     */
    public boolean hasYnqyJmqysdse()
    {
        return this._has_ynqyJmqysdse;
    } //-- boolean hasYnqyJmqysdse()

    /**
     * Method hasYnqySjynqysdse
     */
    public boolean hasYnqySjynqysdse()
    {
        return this._has_ynqySjynqysdse;
    } //-- boolean hasYnqySjynqysdse()

    /**
     * Method hasYnqySjzsl
     */
    public boolean hasYnqySjzsl()
    {
        return this._has_ynqySjzsl;
    } //-- boolean hasYnqySjzsl()

    /**
     * Method hasYnqySysl
     */
    public boolean hasYnqySysl()
    {
        return this._has_ynqySysl;
    } //-- boolean hasYnqySysl()

    /**
     * Method hasYnqyYnqysdse
     */
    public boolean hasYnqyYnqysdse()
    {
        return this._has_ynqyYnqysdse;
    } //-- boolean hasYnqyYnqysdse()

    /**
     * Method hasYyjBjdqyyjdfsdse
     */
    public boolean hasYyjBjdqyyjdfsdse()
    {
        return this._has_yyjBjdqyyjdfsdse;
    } //-- boolean hasYyjBjdqyyjdfsdse()

    /**
     * Method hasYyjBjdqyyjqysdse
     */
    public boolean hasYyjBjdqyyjqysdse()
    {
        return this._has_yyjBjdqyyjqysdse;
    } //-- boolean hasYyjBjdqyyjqysdse()

    /**
     * Method hasYyjBndyyjdfsdse
     */
    public boolean hasYyjBndyyjdfsdse()
    {
        return this._has_yyjBndyyjdfsdse;
    } //-- boolean hasYyjBndyyjdfsdse()

    /**
     * Method hasYyjBndyyjqysdse
     */
    public boolean hasYyjBndyyjqysdse()
    {
        return this._has_yyjBndyyjqysdse;
    } //-- boolean hasYyjBndyyjqysdse()

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // A ValidationException becomes false and its message is dropped. Call validate()
            // directly to learn why the object fails. Other exceptions still propagate.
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
        // The declared ValidationException means an object that fails validate() can make
        // marshalling throw, not just isValid() return false.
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
        // Same as the Writer form, but the output goes to handler as SAX events; IOException is
        // declared only on this path.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'beizhu'.
     * 
     * @param beizhu the value of field 'beizhu'.
     */
    public void setBeizhu(Beizhu beizhu)
    {
        // Stores the reference as given, without copying; passing null makes the field absent.
        this._beizhu = beizhu;
    } //-- void setBeizhu(Beizhu) 

    /**
     * Sets the value of field 'hdynHdlrl'.
     * 
     * @param hdynHdlrl the value of field 'hdynHdlrl'.
     */
    public void setHdynHdlrl(double hdynHdlrl)
    {
        // Any double is accepted, including 0.0, negatives and NaN; no range is checked here.
        this._hdynHdlrl = hdynHdlrl;
        // The flag is set on every call, so a value written by this setter is always reported as
        // present until a delete.
        _has_hdynHdlrl= true;
    } //-- void setHdynHdlrl(double) 

    /**
     * Sets the value of field 'hdynSrze'.
     * 
     * @param hdynSrze the value of field 'hdynSrze'.
     */
    public void setHdynSrze(double hdynSrze)
    {
        // Setting the value also marks it present; the two fields change together only through
        // this setter and deleteHdynSrze().
        this._hdynSrze = hdynSrze;
        _has_hdynSrze= true;
    } //-- void setHdynSrze(double) 

    /**
     * Sets the value of field 'hdynSrzeZz'.
     * 
     * @param hdynSrzeZz the value of field 'hdynSrzeZz'.
     */
    public void setHdynSrzeZz(double hdynSrzeZz)
    {
        this._hdynSrzeZz = hdynSrzeZz;
        _has_hdynSrzeZz= true;
    } //-- void setHdynSrzeZz(double) 

    /**
     * Sets the value of field 'hdynYnssde'.
     * 
     * @param hdynYnssde the value of field 'hdynYnssde'.
     */
    public void setHdynYnssde(double hdynYnssde)
    {
        this._hdynYnssde = hdynYnssde;
        _has_hdynYnssde= true;
    } //-- void setHdynYnssde(double) 

    /**
     * Sets the value of field 'jfzcHdlrl'.
     * 
     * @param jfzcHdlrl the value of field 'jfzcHdlrl'.
     */
    public void setJfzcHdlrl(double jfzcHdlrl)
    {
        this._jfzcHdlrl = jfzcHdlrl;
        _has_jfzcHdlrl= true;
    } //-- void setJfzcHdlrl(double) 

    /**
     * Sets the value of field 'jfzcHssre'.
     * 
     * @param jfzcHssre the value of field 'jfzcHssre'.
     */
    public void setJfzcHssre(double jfzcHssre)
    {
        this._jfzcHssre = jfzcHssre;
        _has_jfzcHssre= true;
    } //-- void setJfzcHssre(double) 

    /**
     * Sets the value of field 'jfzcJfzcze'.
     * 
     * @param jfzcJfzcze the value of field 'jfzcJfzcze'.
     */
    public void setJfzcJfzcze(double jfzcJfzcze)
    {
        this._jfzcJfzcze = jfzcJfzcze;
        _has_jfzcJfzcze= true;
    } //-- void setJfzcJfzcze(double) 

    /**
     * Sets the value of field 'jfzcJfzczeZz'.
     * 
     * @param jfzcJfzczeZz the value of field 'jfzcJfzczeZz'.
     */
    public void setJfzcJfzczeZz(double jfzcJfzczeZz)
    {
        this._jfzcJfzczeZz = jfzcJfzczeZz;
        _has_jfzcJfzczeZz= true;
    } //-- void setJfzcJfzczeZz(double) 

    /**
     * Sets the value of field 'jfzcYnqysdse'.
     * 
     * @param jfzcYnqysdse the value of field 'jfzcYnqysdse'.
     */
    public void setJfzcYnqysdse(double jfzcYnqysdse)
    {
        this._jfzcYnqysdse = jfzcYnqysdse;
        _has_jfzcYnqysdse= true;
    } //-- void setJfzcYnqysdse(double) 

    /**
     * Sets the value of field 'yndfJmdfsdse'.
     * 
     * @param yndfJmdfsdse the value of field 'yndfJmdfsdse'.
     */
    public void setYndfJmdfsdse(double yndfJmdfsdse)
    {
        this._yndfJmdfsdse = yndfJmdfsdse;
        _has_yndfJmdfsdse= true;
    } //-- void setYndfJmdfsdse(double) 

    /**
     * Sets the value of field 'yndfSjyndfsdse'.
     * 
     * @param yndfSjyndfsdse the value of field 'yndfSjyndfsdse'.
     */
    public void setYndfSjyndfsdse(double yndfSjyndfsdse)
    {
        this._yndfSjyndfsdse = yndfSjyndfsdse;
        _has_yndfSjyndfsdse= true;
    } //-- void setYndfSjyndfsdse(double) 

    /**
     * Sets the value of field 'yndfSjzsl'.
     * 
     * @param yndfSjzsl the value of field 'yndfSjzsl'.
     */
    public void setYndfSjzsl(double yndfSjzsl)
    {
        this._yndfSjzsl = yndfSjzsl;
        _has_yndfSjzsl= true;
    } //-- void setYndfSjzsl(double) 

    /**
     * Sets the value of field 'yndfSysl'.
     * 
     * @param yndfSysl the value of field 'yndfSysl'.
     */
    public void setYndfSysl(double yndfSysl)
    {
        this._yndfSysl = yndfSysl;
        _has_yndfSysl= true;
    } //-- void setYndfSysl(double) 

    /**
     * Sets the value of field 'yndfYndfsdse'.
     * 
     * @param yndfYndfsdse the value of field 'yndfYndfsdse'.
     */
    public void setYndfYndfsdse(double yndfYndfsdse)
    {
        this._yndfYndfsdse = yndfYndfsdse;
        _has_yndfYndfsdse= true;
    } //-- void setYndfYndfsdse(double) 

    /**
     * Sets the value of field 'ynqyJmqysdse'.
     * 
     * @param ynqyJmqysdse the value of field 'ynqyJmqysdse'.
     */
    public void setYnqyJmqysdse(double ynqyJmqysdse)
    {
        this._ynqyJmqysdse = ynqyJmqysdse;
        _has_ynqyJmqysdse= true;
    } //-- void setYnqyJmqysdse(double) 

    /**
     * Sets the value of field 'ynqySjynqysdse'.
     * 
     * @param ynqySjynqysdse the value of field 'ynqySjynqysdse'.
     */
    public void setYnqySjynqysdse(double ynqySjynqysdse)
    {
        this._ynqySjynqysdse = ynqySjynqysdse;
        _has_ynqySjynqysdse= true;
    } //-- void setYnqySjynqysdse(double) 

    /**
     * Sets the value of field 'ynqySjzsl'.
     * 
     * @param ynqySjzsl the value of field 'ynqySjzsl'.
     */
    public void setYnqySjzsl(double ynqySjzsl)
    {
        this._ynqySjzsl = ynqySjzsl;
        _has_ynqySjzsl= true;
    } //-- void setYnqySjzsl(double) 

    /**
     * Sets the value of field 'ynqySysl'.
     * 
     * @param ynqySysl the value of field 'ynqySysl'.
     */
    public void setYnqySysl(double ynqySysl)
    {
        this._ynqySysl = ynqySysl;
        _has_ynqySysl= true;
    } //-- void setYnqySysl(double) 

    /**
     * Sets the value of field 'ynqyYnqysdse'.
     * 
     * @param ynqyYnqysdse the value of field 'ynqyYnqysdse'.
     */
    public void setYnqyYnqysdse(double ynqyYnqysdse)
    {
        this._ynqyYnqysdse = ynqyYnqysdse;
        _has_ynqyYnqysdse= true;
    } //-- void setYnqyYnqysdse(double) 

    /**
     * Sets the value of field 'yyjBjdqyyjdfsdse'.
     * 
     * @param yyjBjdqyyjdfsdse the value of field 'yyjBjdqyyjdfsdse'.
     */
    public void setYyjBjdqyyjdfsdse(double yyjBjdqyyjdfsdse)
    {
        this._yyjBjdqyyjdfsdse = yyjBjdqyyjdfsdse;
        _has_yyjBjdqyyjdfsdse= true;
    } //-- void setYyjBjdqyyjdfsdse(double) 

    /**
     * Sets the value of field 'yyjBjdqyyjqysdse'.
     * 
     * @param yyjBjdqyyjqysdse the value of field 'yyjBjdqyyjqysdse'.
     */
    public void setYyjBjdqyyjqysdse(double yyjBjdqyyjqysdse)
    {
        this._yyjBjdqyyjqysdse = yyjBjdqyyjqysdse;
        _has_yyjBjdqyyjqysdse= true;
    } //-- void setYyjBjdqyyjqysdse(double) 

    /**
     * Sets the value of field 'yyjBndyyjdfsdse'.
     * 
     * @param yyjBndyyjdfsdse the value of field 'yyjBndyyjdfsdse'.
     */
    public void setYyjBndyyjdfsdse(double yyjBndyyjdfsdse)
    {
        this._yyjBndyyjdfsdse = yyjBndyyjdfsdse;
        _has_yyjBndyyjdfsdse= true;
    } //-- void setYyjBndyyjdfsdse(double) 

    /**
     * Sets the value of field 'yyjBndyyjqysdse'.
     * 
     * @param yyjBndyyjqysdse the value of field 'yyjBndyyjqysdse'.
     */
    public void setYyjBndyyjqysdse(double yyjBndyyjqysdse)
    {
        this._yyjBndyyjqysdse = yyjBndyyjqysdse;
        _has_yyjBndyyjqysdse= true;
    } //-- void setYyjBndyyjqysdse(double) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast checks that the unmarshalled object is this class, but the declared return type
        // is Object, so callers must cast again.
        return (com.jalroria.ynds.cskh.castorvo.SbWzsdsJdBB1SbbBlxx) Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.SbWzsdsJdBB1SbbBlxx.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call. It reports failure by throwing ValidationException
        // rather than by a return value.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
