package com.jalroria.ynds.cskh.castorvo;

/**
 * Class SbWzsdsJdAA1SbbBlxx.
 */
public class SbWzsdsJdAA1SbbBlxx implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private double _srjeBjdxssrjeZz= 0.0;

    /**
     * keeps track of state for field: _srjeBjdxssrjeZz
     */
    private boolean _has_srjeBjdxssrjeZz;

    /**
     * Each double field is paired with a boolean flag because a primitive cannot be null. The 0.0
     * initialiser is what the getter returns while the flag is false. Reading the value alone
     * cannot show whether it was ever set. This pairing holds for every double field below.
     */
    private double _srjeBjdxssrje= 0.0;

    /**
     * keeps track of state for field: _srjeBjdxssrje
     */
    private boolean _has_srjeBjdxssrje;

    private double _ynssdeBjdlreZz= 0.0;

    /**
     * keeps track of state for field: _ynssdeBjdlreZz
     */
    private boolean _has_ynssdeBjdlreZz;

    private double _ynssdeBjdlre= 0.0;

    /**
     * keeps track of state for field: _ynssdeBjdlre
     */
    private boolean _has_ynssdeBjdlre;

    private double _ynssdeKmbYqjdkse= 0.0;

    /**
     * keeps track of state for field: _ynssdeKmbYqjdkse
     */
    private boolean _has_ynssdeKmbYqjdkse;

    private double _ynssdeKmbYqndkse= 0.0;

    /**
     * keeps track of state for field: _ynssdeKmbYqndkse
     */
    private boolean _has_ynssdeKmbYqndkse;

    private double _ynssdeBjdynssde= 0.0;

    /**
     * keeps track of state for field: _ynssdeBjdynssde
     */
    private boolean _has_ynssdeBjdynssde;

    private double _ynqySysl= 0.0;

    /**
     * keeps track of state for field: _ynqySysl
     */
    private boolean _has_ynqySysl;

    private double _ynqyYnqysdse= 0.0;

    /**
     * keeps track of state for field: _ynqyYnqysdse
     */
    private boolean _has_ynqyYnqysdse;

    private double _ynqySjzsl= 0.0;

    /**
     * keeps track of state for field: _ynqySjzsl
     */
    private boolean _has_ynqySjzsl;

    private double _ynqySjynqysdse= 0.0;

    /**
     * keeps track of state for field: _ynqySjynqysdse
     */
    private boolean _has_ynqySjynqysdse;

    private double _ynqyJmqysdse= 0.0;

    /**
     * keeps track of state for field: _ynqyJmqysdse
     */
    private boolean _has_ynqyJmqysdse;

    private double _yndfSysl= 0.0;

    /**
     * keeps track of state for field: _yndfSysl
     */
    private boolean _has_yndfSysl;

    private double _yndfYndfsdse= 0.0;

    /**
     * keeps track of state for field: _yndfYndfsdse
     */
    private boolean _has_yndfYndfsdse;

    private double _yndfSjzsl= 0.0;

    /**
     * keeps track of state for field: _yndfSjzsl
     */
    private boolean _has_yndfSjzsl;

    private double _yndfSjyndfsdse= 0.0;

    /**
     * keeps track of state for field: _yndfSjyndfsdse
     */
    private boolean _has_yndfSjyndfsdse;

    private double _yndfJmdfsdse= 0.0;

    /**
     * keeps track of state for field: _yndfJmdfsdse
     */
    private boolean _has_yndfJmdfsdse;

    private double _yyjBjdqyyjqysdse= 0.0;

    /**
     * keeps track of state for field: _yyjBjdqyyjqysdse
     */
    private boolean _has_yyjBjdqyyjqysdse;

    private double _yyjBjdqyyjdfsdse= 0.0;

    /**
     * keeps track of state for field: _yyjBjdqyyjdfsdse
     */
    private boolean _has_yyjBjdqyyjdfsdse;

    private double _yyjBndyyjqysdse= 0.0;

    /**
     * keeps track of state for field: _yyjBndyyjqysdse
     */
    private boolean _has_yyjBndyyjqysdse;

    private double _yyjBndyyjdfsdse= 0.0;

    /**
     * keeps track of state for field: _yyjBndyyjdfsdse
     */
    private boolean _has_yyjBndyyjdfsdse;

    /**
     * This is the only reference field and it has no flag: null means absent. setBeizhu(null) is
     * accepted and returns the field to that state.
     */
    private Beizhu _beizhu;


      //----------------/
     //- Constructors -/
    //----------------/

    public SbWzsdsJdAA1SbbBlxx() {
        // Nothing is assigned here. Every flag starts false, every number 0.0 and beizhu null, so
        // a new instance reports no value present.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteYyjBjdqyyjdfsdse
     * 
     */
    public void deleteYyjBjdqyyjdfsdse()
    {
        // Only the flag is cleared; the stored number stays. The getter keeps returning the last
        // value set, or 0.0 if none was set. Callers must test the matching has method before
        // trusting a getter result. Every other delete method in this class follows the same rule.
        this._has_yyjBjdqyyjdfsdse= false;
    } //-- void deleteYyjBjdqyyjdfsdse() 

    /**
     * Method deleteYyjBjdqyyjqysdse
     * 
     */
    public void deleteYyjBjdqyyjqysdse()
    {
        this._has_yyjBjdqyyjqysdse= false;
    } //-- void deleteYyjBjdqyyjqysdse() 

    /**
     * Method deleteYyjBndyyjdfsdse
     * 
     */
    public void deleteYyjBndyyjdfsdse()
    {
        this._has_yyjBndyyjdfsdse= false;
    } //-- void deleteYyjBndyyjdfsdse() 

    /**
     * Method deleteYyjBndyyjqysdse
     * 
     */
    public void deleteYyjBndyyjqysdse()
    {
        this._has_yyjBndyyjqysdse= false;
    } //-- void deleteYyjBndyyjqysdse() 

    /**
     * Method deleteYnqySjynqysdse
     * 
     */
    public void deleteYnqySjynqysdse()
    {
        this._has_ynqySjynqysdse= false;
    } //-- void deleteYnqySjynqysdse() 

    /**
     * Method deleteYnqyJmqysdse
     * 
     */
    public void deleteYnqyJmqysdse()
    {
        this._has_ynqyJmqysdse= false;
    } //-- void deleteYnqyJmqysdse() 

    /**
     * Method deleteYnqySjzsl
     * 
     */
    public void deleteYnqySjzsl()
    {
        this._has_ynqySjzsl= false;
    } //-- void deleteYnqySjzsl() 

    /**
     * Method deleteYnqyYnqysdse
     * 
     */
    public void deleteYnqyYnqysdse()
    {
        this._has_ynqyYnqysdse= false;
    } //-- void deleteYnqyYnqysdse() 

    /**
     * Method deleteYnqySysl
     * 
     */
    public void deleteYnqySysl()
    {
        this._has_ynqySysl= false;
    } //-- void deleteYnqySysl() 

    /**
     * Method deleteYndfSjyndfsdse
     * 
     */
    public void deleteYndfSjyndfsdse()
    {
        this._has_yndfSjyndfsdse= false;
    } //-- void deleteYndfSjyndfsdse() 

    /**
     * Method deleteYndfJmdfsdse
     * 
     */
    public void deleteYndfJmdfsdse()
    {
        this._has_yndfJmdfsdse= false;
    } //-- void deleteYndfJmdfsdse() 

    /**
     * Method deleteYndfSjzsl
     * 
     */
    public void deleteYndfSjzsl()
    {
        this._has_yndfSjzsl= false;
    } //-- void deleteYndfSjzsl() 

    /**
     * Method deleteYndfYndfsdse
     * 
     */
    public void deleteYndfYndfsdse()
    {
        this._has_yndfYndfsdse= false;
    } //-- void deleteYndfYndfsdse() 

    /**
     * Method deleteYndfSysl
     * 
     */
    public void deleteYndfSysl()
    {
        this._has_yndfSysl= false;
    } //-- void deleteYndfSysl() 

    /**
     * Method deleteSrjeBjdxssrje
     * 
     */
    public void deleteSrjeBjdxssrje()
    {
        this._has_srjeBjdxssrje= false;
    } //-- void deleteSrjeBjdxssrje() 

    /**
     * Method deleteSrjeBjdxssrjeZz
     * 
     */
    public void deleteSrjeBjdxssrjeZz()
    {
        this._has_srjeBjdxssrjeZz= false;
    } //-- void deleteSrjeBjdxssrjeZz() 

    /**
     * Method deleteYnssdeBjdlre
     * 
     */
    public void deleteYnssdeBjdlre()
    {
        this._has_ynssdeBjdlre= false;
    } //-- void deleteYnssdeBjdlre() 

    /**
     * Method deleteYnssdeKmbYqndkse
     * 
     */
    public void deleteYnssdeKmbYqndkse()
    {
        this._has_ynssdeKmbYqndkse= false;
    } //-- void deleteYnssdeKmbYqndkse() 

    /**
     * Method deleteYnssdeBjdynssde
     * 
     */
    public void deleteYnssdeBjdynssde()
    {
        this._has_ynssdeBjdynssde= false;
    } //-- void deleteYnssdeBjdynssde() 

    /**
     * Method deleteYnssdeKmbYqjdkse
     * 
     */
    public void deleteYnssdeKmbYqjdkse()
    {
        this._has_ynssdeKmbYqjdkse= false;
    } //-- void deleteYnssdeKmbYqjdkse() 

    /**
     * Method deleteYnssdeBjdlreZz
     * 
     */
    public void deleteYnssdeBjdlreZz()
    {
        this._has_ynssdeBjdlreZz= false;
    } //-- void deleteYnssdeBjdlreZz() 

    /**
     * Returns the value of field 'beizhu'.
     * 
     * @return the value of field 'beizhu'.
     */
    public Beizhu getBeizhu()
    {
        // Returns the held reference itself, so changes made through it show up in this object.
        return this._beizhu;
    } //-- com.jalroria.ynds.cskh.castorvo.Beizhu getBeizhu() 

    /**
     * Returns the value of field 'yyjBjdqyyjdfsdse'.
     * 
     * @return the value of field 'yyjBjdqyyjdfsdse'.
     */
    public double getYyjBjdqyyjdfsdse()
    {
        // Returns the stored value whether or not it is flagged as set. After a delete this is the
        // last value set, or 0.0 if there was none.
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
     * Returns the value of field 'ynqySjynqysdse'.
     * 
     * @return the value of field 'ynqySjynqysdse'.
     */
    public double getYnqySjynqysdse()
    {
        return this._ynqySjynqysdse;
    } //-- double getYnqySjynqysdse() 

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
     * Returns the value of field 'ynqySjzsl'.
     * 
     * @return the value of field 'ynqySjzsl'.
     */
    public double getYnqySjzsl()
    {
        return this._ynqySjzsl;
    } //-- double getYnqySjzsl() 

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
     * Returns the value of field 'ynqySysl'.
     * 
     * @return the value of field 'ynqySysl'.
     */
    public double getYnqySysl()
    {
        return this._ynqySysl;
    } //-- double getYnqySysl() 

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
     * Returns the value of field 'yndfJmdfsdse'.
     * 
     * @return the value of field 'yndfJmdfsdse'.
     */
    public double getYndfJmdfsdse()
    {
        return this._yndfJmdfsdse;
    } //-- double getYndfJmdfsdse() 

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
     * Returns the value of field 'yndfYndfsdse'.
     * 
     * @return the value of field 'yndfYndfsdse'.
     */
    public double getYndfYndfsdse()
    {
        return this._yndfYndfsdse;
    } //-- double getYndfYndfsdse() 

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
     * Returns the value of field 'srjeBjdxssrje'.
     * 
     * @return the value of field 'srjeBjdxssrje'.
     */
    public double getSrjeBjdxssrje()
    {
        return this._srjeBjdxssrje;
    } //-- double getSrjeBjdxssrje() 

    /**
     * Returns the value of field 'srjeBjdxssrjeZz'.
     * 
     * @return the value of field 'srjeBjdxssrjeZz'.
     */
    public double getSrjeBjdxssrjeZz()
    {
        return this._srjeBjdxssrjeZz;
    } //-- double getSrjeBjdxssrjeZz() 

    /**
     * Returns the value of field 'ynssdeBjdlre'.
     * 
     * @return the value of field 'ynssdeBjdlre'.
     */
    public double getYnssdeBjdlre()
    {
        return this._ynssdeBjdlre;
    } //-- double getYnssdeBjdlre() 

    /**
     * Returns the value of field 'ynssdeKmbYqndkse'.
     * 
     * @return the value of field 'ynssdeKmbYqndkse'
     */
    public double getYnssdeKmbYqndkse()
    {
        return this._ynssdeKmbYqndkse;
    } //-- double getYnssdeKmbYqndkse() 

    /**
     * Returns the value of field 'ynssdeBjdynssde'.
     * 
     * @return the value of field 'ynssdeBjdynssde'.
     */
    public double getYnssdeBjdynssde()
    {
        return this._ynssdeBjdynssde;
    } //-- double getYnssdeBjdynssde() 

    /**
     * Returns the value of field 'ynssdeKmbYqjdkse'.
     * 
     * @return the value of field 'ynssdeKmbYqjdkse'.
     */
    public double getYnssdeKmbYqjdkse()
    {
        return this._ynssdeKmbYqjdkse;
    } //-- double getYnssdeKmbYqjdkse() 

    /**
     * Returns the value of field 'ynssdeBjdlreZz'.
     * 
     * @return the value of field 'ynssdeBjdlreZz'.
     */
    public double getYnssdeBjdlreZz()
    {
        return this._ynssdeBjdlreZz;
    } //-- double getYnssdeBjdlreZz() 

    /**
     * Method hasYyjBjdqyyjdfsdse
     * 
     * 
     * 
     * @return true if a value has been set for YyjBjdqyyjdfsdse
     */
    public boolean hasYyjBjdqyyjdfsdse()
    {
        // This flag is the only way to tell a field never set, or deleted, from one set to 0.0.
        // The getters never consult it.
        return this._has_yyjBjdqyyjdfsdse;
    } //-- boolean hasYyjBjdqyyjdfsdse() 

    /**
     * Method hasYyjBjdqyyjqysdse
     * 
     * 
     * 
     * @return true if a value has been set for YyjBjdqyyjqysdse
     */
    public boolean hasYyjBjdqyyjqysdse()
    {
        return this._has_yyjBjdqyyjqysdse;
    } //-- boolean hasYyjBjdqyyjqysdse() 

    /**
     * Method hasYyjBndyyjdfsdse
     * 
     * 
     * 
     * @return true if a value has been set for YyjBndyyjdfsdse
     */
    public boolean hasYyjBndyyjdfsdse()
    {
        return this._has_yyjBndyyjdfsdse;
    } //-- boolean hasYyjBndyyjdfsdse() 

    /**
     * Method hasYyjBndyyjqysdse
     * 
     * 
     * 
     * @return true if a value has been set for YyjBndyyjqysdse
     */
    public boolean hasYyjBndyyjqysdse()
    {
        return this._has_yyjBndyyjqysdse;
    } //-- boolean hasYyjBndyyjqysdse() 

    /**
     * Method hasYnqySjynqysdse
     * 
     * 
     * 
     * @return true if a value has been set for YnqySjynqysdse
     */
    public boolean hasYnqySjynqysdse()
    {
        return this._has_ynqySjynqysdse;
    } //-- boolean hasYnqySjynqysdse() 

    /**
     * Method hasYnqyJmqysdse
     * 
     * 
     * 
     * @return true if a value has been set for YnqyJmqysdse
     */
    public boolean hasYnqyJmqysdse()
    {
        return this._has_ynqyJmqysdse;
    } //-- boolean hasYnqyJmqysdse() 

    /**
     * Method hasYnqySjzsl
     * 
     * 
     * 
     * @return true if a value has been set for YnqySjzsl
     */
    public boolean hasYnqySjzsl()
    {
        return this._has_ynqySjzsl;
    } //-- boolean hasYnqySjzsl() 

    /**
     * Method hasYnqyYnqysdse
     * 
     * 
     * 
     * @return true if a value has been set for YnqyYnqysdse
     */
    public boolean hasYnqyYnqysdse()
    {
        return this._has_ynqyYnqysdse;
    } //-- boolean hasYnqyYnqysdse() 

    /**
     * Method hasYnqySysl
     * 
     * 
     * 
     * @return true if a value has been set for YnqySysl
     */
    public boolean hasYnqySysl()
    {
        return this._has_ynqySysl;
    } //-- boolean hasYnqySysl() 

    /**
     * Method hasYndfSjyndfsdse
     * 
     * 
     * 
     * @return true if a value has been set for YndfSjyndfsdse
     */
    public boolean hasYndfSjyndfsdse()
    {
        return this._has_yndfSjyndfsdse;
    } //-- boolean hasYndfSjyndfsdse() 

    /**
     * Method hasYndfJmdfsdse
     * 
     * 
     * 
     * @return true if a value has been set for YndfJmdfsdse
     */
    public boolean hasYndfJmdfsdse()
    {
        return this._has_yndfJmdfsdse;
    } //-- boolean hasYndfJmdfsdse() 

    /**
     * Method hasYndfSjzsl
     * 
     * 
     * 
     * @return true if a value has been set for YndfSjzsl
     */
    public boolean hasYndfSjzsl()
    {
        return this._has_yndfSjzsl;
    } //-- boolean hasYndfSjzsl() 

    /**
     * Method hasYndfYndfsdse
     * 
     * 
     * 
     * @return true if a value has been set for YndfYndfsdse
     */
    public boolean hasYndfYndfsdse()
    {
        return this._has_yndfYndfsdse;
    } //-- boolean hasYndfYndfsdse() 

    /**
     * Method hasYndfSysl
     * 
     * 
     * 
     * @return true if a value has been set for YndfSysl
     */
    public boolean hasYndfSysl()
    {
        return this._has_yndfSysl;
    } //-- boolean hasYndfSysl() 

    /**
     * Method hasSrjeBjdxssrje
     * 
     * 
     * 
     * @return true if a value has been set for SrjeBjdxssrje
     */
    public boolean hasSrjeBjdxssrje()
    {
        return this._has_srjeBjdxssrje;
    } //-- boolean hasSrjeBjdxssrje() 

    /**
     * Method hasSrjeBjdxssrjeZz
     * 
     * 
     * 
     * @return true if a value has been set for SrjeBjdxssrjeZz
     */
    public boolean hasSrjeBjdxssrjeZz()
    {
        return this._has_srjeBjdxssrjeZz;
    } //-- boolean hasSrjeBjdxssrjeZz() 

    /**
     * Method hasYnssdeBjdlre
     * 
     * 
     * 
     * @return true if a value has been set for YnssdeBjdlre
     */
    public boolean hasYnssdeBjdlre()
    {
        return this._has_ynssdeBjdlre;
    } //-- boolean hasYnssdeBjdlre() 

    /**
     * Method hasYnssdeKmbYqndkse
     * 
     * 
     * 
     * @return true if a value has been set for YnssdeKmbYqndkse
     */
    public boolean hasYnssdeKmbYqndkse()
    {
        return this._has_ynssdeKmbYqndkse;
    } //-- boolean hasYnssdeKmbYqndkse() 

    /**
     * Method hasYnssdeBjdynssde
     * 
     * 
     * 
     * @return true if a value has been set for YnssdeBjdynssde
     */
    public boolean hasYnssdeBjdynssde()
    {
        return this._has_ynssdeBjdynssde;
    } //-- boolean hasYnssdeBjdynssde() 

    /**
     * Method hasYnssdeKmbYqjdkse
     * 
     * 
     * 
     * @return true if a value has been set for YnssdeKmbYqjdkse
     */
    public boolean hasYnssdeKmbYqjdkse()
    {
        return this._has_ynssdeKmbYqjdkse;
    } //-- boolean hasYnssdeKmbYqjdkse() 

    /**
     * Method hasYnssdeBjdlreZz
     * 
     * 
     * 
     * @return true if a value has been set for YnssdeBjdlreZz
     */
    public boolean hasYnssdeBjdlreZz()
    {
        return this._has_ynssdeBjdlreZz;
    } //-- boolean hasYnssdeBjdlreZz() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // validate() is the only check made here. Any ValidationException becomes false and
            // its message is lost, so call validate() directly to learn which rule failed. Other
            // runtime exceptions are not caught and reach the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // A false result only means some rule failed. It says nothing about which field failed
            // or how many did.
            return false;
        }
        // Reached only when validate() returned without throwing.
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The object goes to Castor exactly as it is. Unset flags and a null beizhu are not
        // adjusted first, so how absent fields appear in the output is left to Castor.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // This is the same as the Writer form, but it produces SAX events for the handler instead
        // of text. It also declares IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'beizhu'.
     * 
     * @param beizhu the value of field 'beizhu'.
     */
    public void setBeizhu(Beizhu beizhu)
    {
        // Stores the reference as given, with no null check and no copy. The caller and this
        // object then share the same Beizhu instance.
        this._beizhu = beizhu;
    } //-- void setBeizhu(com.jalroria.ynds.cskh.castorvo.Beizhu) 

    /**
     * Sets the value of field 'yyjBjdqyyjdfsdse'.
     * 
     * @param yyjBjdqyyjdfsdse the value of field
     * 'yyjBjdqyyjdfsdse'.
     */
    public void setYyjBjdqyyjdfsdse(double yyjBjdqyyjdfsdse)
    {
        this._yyjBjdqyyjdfsdse = yyjBjdqyyjdfsdse;
        // Any call marks the field present, including setYyjBjdqyyjdfsdse(0.0). On a new object
        // the getter gives 0.0 and the has method false. After setting 0.0, the getter gives 0.0
        // and the has method true. Only the flag tells the two states apart. Every other setter in
        // this class follows the same rule.
        this._has_yyjBjdqyyjdfsdse = true;
    } //-- void setYyjBjdqyyjdfsdse(double) 

    /**
     * Sets the value of field 'yyjBjdqyyjqysdse'.
     * 
     * @param yyjBjdqyyjqysdse the value of field
     * 'yyjBjdqyyjqysdse'.
     */
    public void setYyjBjdqyyjqysdse(double yyjBjdqyyjqysdse)
    {
        this._yyjBjdqyyjqysdse = yyjBjdqyyjqysdse;
        this._has_yyjBjdqyyjqysdse = true;
    } //-- void setYyjBjdqyyjqysdse(double) 

    /**
     * Sets the value of field 'yyjBndyyjdfsdse'.
     * 
     * @param yyjBndyyjdfsdse the value of field
     * 'yyjBndyyjdfsdse'.
     */
    public void setYyjBndyyjdfsdse(double yyjBndyyjdfsdse)
    {
        this._yyjBndyyjdfsdse = yyjBndyyjdfsdse;
        this._has_yyjBndyyjdfsdse = true;
    } //-- void setYyjBndyyjdfsdse(double) 

    /**
     * Sets the value of field 'yyjBndyyjqysdse'.
     * 
     * @param yyjBndyyjqysdse the value of field
     * 'yyjBndyyjqysdse'.
     */
    public void setYyjBndyyjqysdse(double yyjBndyyjqysdse)
    {
        this._yyjBndyyjqysdse = yyjBndyyjqysdse;
        this._has_yyjBndyyjqysdse = true;
    } //-- void setYyjBndyyjqysdse(double) 

    /**
     * Sets the value of field 'ynqySjynqysdse'.
     * 
     * @param ynqySjynqysdse the value of field
     * 'ynqySjynqysdse'.
     */
    public void setYnqySjynqysdse(double ynqySjynqysdse)
    {
        this._ynqySjynqysdse = ynqySjynqysdse;
        this._has_ynqySjynqysdse = true;
    } //-- void setYnqySjynqysdse(double) 

    /**
     * Sets the value of field 'ynqyJmqysdse'.
     * 
     * @param ynqyJmqysdse the value of field
     * 'ynqyJmqysdse'.
     */
    public void setYnqyJmqysdse(double ynqyJmqysdse)
    {
        this._ynqyJmqysdse = ynqyJmqysdse;
        this._has_ynqyJmqysdse = true;
    } //-- void setYnqyJmqysdse(double) 

    /**
     * Sets the value of field 'ynqySjzsl'.
     * 
     * @param ynqySjzsl the value of field
     * 'ynqySjzsl'.
     */
    public void setYnqySjzsl(double ynqySjzsl)
    {
        this._ynqySjzsl = ynqySjzsl;
        this._has_ynqySjzsl = true;
    } //-- void setYnqySjzsl(double) 

    /**
     * Sets the value of field 'ynqyYnqysdse'.
     * 
     * @param ynqyYnqysdse the value of field
     * 'ynqyYnqysdse'.
     */
    public void setYnqyYnqysdse(double ynqyYnqysdse)
    {
        this._ynqyYnqysdse = ynqyYnqysdse;
        this._has_ynqyYnqysdse = true;
    } //-- void setYnqyYnqysdse(double) 

    /**
     * Sets the value of field 'ynqySysl'.
     * 
     * @param ynqySysl the value of field
     * 'ynqySysl'.
     */
    public void setYnqySysl(double ynqySysl)
    {
        this._ynqySysl = ynqySysl;
        this._has_ynqySysl = true;
    } //-- void setYnqySysl(double) 

    /**
     * Sets the value of field 'yndfSjyndfsdse'.
     * 
     * @param yndfSjyndfsdse the value of field
     * 'yndfSjyndfsdse'.
     */
    public void setYndfSjyndfsdse(double yndfSjyndfsdse)
    {
        this._yndfSjyndfsdse = yndfSjyndfsdse;
        this._has_yndfSjyndfsdse = true;
    } //-- void setYndfSjyndfsdse(double) 

    /**
     * Sets the value of field 'yndfJmdfsdse'.
     * 
     * @param yndfJmdfsdse the value of field
     * 'yndfJmdfsdse'.
     */
    public void setYndfJmdfsdse(double yndfJmdfsdse)
    {
        this._yndfJmdfsdse = yndfJmdfsdse;
        this._has_yndfJmdfsdse = true;
    } //-- void setYndfJmdfsdse(double) 

    /**
     * Sets the value of field 'yndfSjzsl'.
     * 
     * @param yndfSjzsl the value of field
     * 'yndfSjzsl'.
     */
    public void setYndfSjzsl(double yndfSjzsl)
    {
        this._yndfSjzsl = yndfSjzsl;
        this._has_yndfSjzsl = true;
    } //-- void setYndfSjzsl(double) 

    /**
     * Sets the value of field 'yndfYndfsdse'.
     * 
     * @param yndfYndfsdse the value of field 'yndfYndfsdse'.
     */
    public void setYndfYndfsdse(double yndfYndfsdse)
    {
        this._yndfYndfsdse = yndfYndfsdse;
        this._has_yndfYndfsdse = true;
    } //-- void setYndfYndfsdse(double) 

    /**
     * Sets the value of field 'yndfSysl'.
     * 
     * @param yndfSysl the value of field
     * 'yndfSysl'.
     */
    public void setYndfSysl(double yndfSysl)
    {
        this._yndfSysl = yndfSysl;
        this._has_yndfSysl = true;
    } //-- void setYndfSysl(double) 

    /**
     * Sets the value of field 'srjeBjdxssrje'.
     * 
     * @param srjeBjdxssrje the value of field
     * 'srjeBjdxssrje'.
     */
    public void setSrjeBjdxssrje(double srjeBjdxssrje)
    {
        this._srjeBjdxssrje = srjeBjdxssrje;
        // As with the other setters, the flag becomes true even for 0.0 or a negative value. No
        // sign or range rule is applied here.
        this._has_srjeBjdxssrje = true;
    } //-- void setSrjeBjdxssrje(double) 

    /**
     * Sets the value of field 'srjeBjdxssrjeZz'.
     * 
     * @param srjeBjdxssrjeZz the value of field
     * 'srjeBjdxssrjeZz'.
     */
    public void setSrjeBjdxssrjeZz(double srjeBjdxssrjeZz)
    {
        this._srjeBjdxssrjeZz = srjeBjdxssrjeZz;
        // This field is set and flagged independently of srjeBjdxssrje. Setting one never sets,
        // clears or checks the other.
        this._has_srjeBjdxssrjeZz = true;
    } //-- void setSrjeBjdxssrjeZz(double) 

    /**
     * Sets the value of field 'ynssdeBjdlre'.
     * 
     * @param ynssdeBjdlre the value of field
     * 'ynssdeBjdlre'.
     */
    public void setYnssdeBjdlre(double ynssdeBjdlre)
    {
        this._ynssdeBjdlre = ynssdeBjdlre;
        this._has_ynssdeBjdlre = true;
    } //-- void setYnssdeBjdlre(double) 

    /**
     * Sets the value of field 'ynssdeKmbYqndkse'.
     * 
     * @param ynssdeKmbYqndkse the value of field
     * 'ynssdeKmbYqndkse'.
     */
    public void setYnssdeKmbYqndkse(double ynssdeKmbYqndkse)
    {
        this._ynssdeKmbYqndkse = ynssdeKmbYqndkse;
        this._has_ynssdeKmbYqndkse = true;
    } //-- void setYnssdeKmbYqndkse(double) 

    /**
     * Sets the value of field 'ynssdeBjdynssde'.
     * 
     * @param ynssdeBjdynssde the value of field
     * 'ynssdeBjdynssde'.
     */
    public void setYnssdeBjdynssde(double ynssdeBjdynssde)
    {
        this._ynssdeBjdynssde = ynssdeBjdynssde;
        this._has_ynssdeBjdynssde = true;
    } //-- void setYnssdeBjdynssde(double) 

    /**
     * Sets the value of field 'ynssdeKmbYqjdkse'.
     * 
     * @param ynssdeKmbYqjdkse the value of field
     * 'ynssdeKmbYqjdkse'.
     */
    public void setYnssdeKmbYqjdkse(double ynssdeKmbYqjdkse)
    {
        this._ynssdeKmbYqjdkse = ynssdeKmbYqjdkse;
        this._has_ynssdeKmbYqjdkse = true;
    } //-- void setYnssdeKmbYqjdkse(double) 

    /**
     * Sets the value of field 'ynssdeBjdlreZz'.
     * 
     * @param ynssdeBjdlreZz the value of field
     * 'ynssdeBjdlreZz'.
     */
    public void setYnssdeBjdlreZz(double ynssdeBjdlreZz)
    {
        this._ynssdeBjdlreZz = ynssdeBjdlreZz;
        // This field is set and flagged independently of ynssdeBjdlre. No pair of fields in this
        // class is kept consistent by code here.
        this._has_ynssdeBjdlreZz = true;
    } //-- void setYnssdeBjdlreZz(double) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.jalroria.ynds.cskh.castorvo.SbWzsdsJdAA1SbbBlxx
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast narrows Castor's result to this class. If the unmarshalled object is of another
        // class, it throws ClassCastException, an unchecked exception outside the throws clause.
        // The declared return type is still Object, so callers must cast again.
        return (com.jalroria.ynds.cskh.castorvo.SbWzsdsJdAA1SbbBlxx) org.exolab.castor.xml.Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.SbWzsdsJdAA1SbbBlxx.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // The rules come from Castor's handling of this class, not from code here. No field is
        // range-checked or required anywhere in this file.
        validator.validate(this);
    } //-- void validate() 

}
