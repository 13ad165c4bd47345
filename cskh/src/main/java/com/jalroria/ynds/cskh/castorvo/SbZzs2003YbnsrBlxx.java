package com.jalroria.ynds.cskh.castorvo;

/**
 * Holds a set of double amounts. Each has a _has_ flag, because a primitive double cannot be null:
 * the flag tells a value that was never set apart from one set to 0.0. Values and flags are both
 * non-transient, so a serialized copy keeps each field's presence state.
 */
public class SbZzs2003YbnsrBlxx implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

        private double _syslXse = 0.0;

        /**
         * keeps track of state for field: _syslXse
         */
        private boolean _has_syslXse;

        /**
         * 0.0 is only the starting value. Whether the field was set comes from _has_syslYshwXse,
         * not from this number.
         */
        private double _syslYshwXse = 0.0;

        /**
         * keeps track of state for field: _syslYshwXse
         */
        private boolean _has_syslYshwXse;

        private double _syslYslwXse = 0.0;

        /**
         * keeps track of state for field: _syslYslwXse
         */
        private boolean _has_syslYslwXse;

        private double _syslNsjcXse = 0.0;

        /**
         * keeps track of state for field: _syslNsjcXse
         */
        private boolean _has_syslNsjcXse;

        private double _jyzsXse = 0.0;

        /**
         * keeps track of state for field: _jyzsXse
         */
        private boolean _has_jyzsXse;

        private double _jyzsNsjcXse = 0.0;

        /**
         * keeps track of state for field: _jyzsNsjcXse
         */
        private boolean _has_jyzsNsjcXse;

        private double _mdtCkhwXse = 0.0;

        /**
         * keeps track of state for field: _mdtCkhwXse
         */
        private boolean _has_mdtCkhwXse;

        private double _msXse = 0.0;

        /**
         * keeps track of state for field: _msXse
         */
        private boolean _has_msXse;

        private double _msHwxse = 0.0;

        /**
         * keeps track of state for field: _msHwxse
         */
        private boolean _has_msHwxse;

        private double _msLwxse = 0.0;

        /**
         * keeps track of state for field: _msLwxse
         */
        private boolean _has_msLwxse;

        private double _xxse = 0.0;

        /**
         * keeps track of state for field: _xxse
         */
        private boolean _has_xxse;

        private double _jxse = 0.0;

        /**
         * keeps track of state for field: _jxse
         */
        private boolean _has_jxse;

        private double _sqLdse = 0.0;

        /**
         * keeps track of state for field: _sqLdse
         */
        private boolean _has_sqLdse;

        private double _jxseZc = 0.0;

        /**
         * keeps track of state for field: _jxseZc
         */
        private boolean _has_jxseZc;

        private double _mdtHwytse = 0.0;

        /**
         * keeps track of state for field: _mdtHwytse
         */
        private boolean _has_mdtHwytse;

        private double _syslNsjcYbjse = 0.0;

        /**
         * keeps track of state for field: _syslNsjcYbjse
         */
        private boolean _has_syslNsjcYbjse;

        private double _ydkseHj = 0.0;

        /**
         * keeps track of state for field: _ydkseHj
         */
        private boolean _has_ydkseHj;

        private double _sjDkse = 0.0;

        /**
         * keeps track of state for field: _sjDkse
         */
        private boolean _has_sjDkse;

        private double _ynse = 0.0;

        /**
         * keeps track of state for field: _ynse
         */
        private boolean _has_ynse;

        private double _qmLdse = 0.0;

        /**
         * keeps track of state for field: _qmLdse
         */
        private boolean _has_qmLdse;

        private double _jyzsYnse = 0.0;

        /**
         * keeps track of state for field: _jyzsYnse
         */
        private boolean _has_jyzsYnse;

        private double _jyzsNsjcYbjse = 0.0;

        /**
         * keeps track of state for field: _jyzsNsjcYbjse
         */
        private boolean _has_jyzsNsjcYbjse;

        private double _ynseJze = 0.0;

        /**
         * keeps track of state for field: _ynseJze
         */
        private boolean _has_ynseJze;

        private double _ynseHj = 0.0;

        /**
         * keeps track of state for field: _ynseHj
         */
        private boolean _has_ynseHj;

        private double _qcWjse = 0.0;

        /**
         * keeps track of state for field: _qcWjse
         */
        private boolean _has_qcWjse;

        private double _ckzyjksTse = 0.0;

        /**
         * keeps track of state for field: _ckzyjksTse
         */
        private boolean _has_ckzyjksTse;

        private double _bqYjse = 0.0;

        /**
         * keeps track of state for field: _bqYjse
         */
        private boolean _has_bqYjse;

        private double _qzFcYjse = 0.0;

        /**
         * keeps track of state for field: _qzFcYjse
         */
        private boolean _has_qzFcYjse;

        private double _qzCkzyjksYjse = 0.0;

        /**
         * keeps track of state for field: _qzCkzyjksYjse
         */
        private boolean _has_qzCkzyjksYjse;

        private double _qzBqjnsqse = 0.0;

        /**
         * keeps track of state for field: _qzBqjnsqse
         */
        private boolean _has_qzBqjnsqse;

        private double _qzBqjnqjse = 0.0;

        /**
         * keeps track of state for field: _qzBqjnqjse
         */
        private boolean _has_qzBqjnqjse;

        private double _qmWjse = 0.0;

        /**
         * keeps track of state for field: _qmWjse
         */
        private boolean _has_qmWjse;

        private double _qzQjse = 0.0;

        /**
         * keeps track of state for field: _qzQjse
         */
        private boolean _has_qzQjse;

        private double _bqybtse = 0.0;

        /**
         * keeps track of state for field: _bqybtse
         */
        private boolean _has_bqybtse;

        private double _jzjtSjTse = 0.0;

        /**
         * keeps track of state for field: _jzjtSjTse
         */
        private boolean _has_jzjtSjTse;

        private double _qcWjcbse = 0.0;

        /**
         * keeps track of state for field: _qcWjcbse
         */
        private boolean _has_qcWjcbse;

        private double _bqRkCbse = 0.0;

        /**
         * keeps track of state for field: _bqRkCbse
         */
        private boolean _has_bqRkCbse;

        private double _qmWjCbse = 0.0;

        /**
         * keeps track of state for field: _qmWjCbse
         */
        private boolean _has_qmWjCbse;

      //----------------/
     //- Constructors -/
    //----------------/

    public SbZzs2003YbnsrBlxx() {
        // After construction every flag is false and every getter returns 0.0, until a setter
        // runs.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/
    
    public void deleteBqRkCbse(
    ) {
        // Clears only the flag. _bqRkCbse keeps its last value, so getBqRkCbse still returns it
        // after this call; check hasBqRkCbse before using the getter.
        this._has_bqRkCbse= false;
    } //-- void deleteBqRkCbse() 

    public void deleteBqYjse(
    ) {
        // Clears only the flag; getBqYjse keeps returning the old value until setBqYjse runs
        // again.
        this._has_bqYjse= false;
    } //-- void deleteBqYjse() 

    public void deleteBqybtse(
    ) {
        // Clears only the flag; the stored value stays and getBqybtse still returns it.
        this._has_bqybtse= false;
    } //-- void deleteBqybtse() 

    public void deleteCkzyjksTse(
    ) {
        // Clears only the flag; getCkzyjksTse still returns the last value set.
        this._has_ckzyjksTse= false;
    } //-- void deleteCkzyjksTse() 

    public void deleteJxse(
    ) {
        // Clears only the flag; _jxse is left as it was.
        this._has_jxse= false;
    } //-- void deleteJxse() 

    public void deleteJxseZc(
    ) {
        // Clears only the flag; getJxseZc still returns the last value set.
        this._has_jxseZc= false;
    } //-- void deleteJxseZc() 

    public void deleteJyzsNsjcXse(
    ) {
        // Clears only the flag; the stored value stays and getJyzsNsjcXse still returns it.
        this._has_jyzsNsjcXse= false;
    } //-- void deleteJyzsNsjcXse() 

    public void deleteJyzsNsjcYbjse(
    ) {
        // Clears only the flag; getJyzsNsjcYbjse still returns the last value set.
        this._has_jyzsNsjcYbjse= false;
    } //-- void deleteJyzsNsjcYbjse() 

    public void deleteJyzsXse(
    ) {
        // Clears only the flag; _jyzsXse is left as it was.
        this._has_jyzsXse= false;
    } //-- void deleteJyzsXse() 

    public void deleteJyzsYnse(
    ) {
        // Clears only the flag; getJyzsYnse still returns the last value set.
        this._has_jyzsYnse= false;
    } //-- void deleteJyzsYnse() 

    public void deleteJzjtSjTse(
    ) {
        // Clears only the flag; the stored value stays and getJzjtSjTse still returns it.
        this._has_jzjtSjTse= false;
    } //-- void deleteJzjtSjTse() 

    public void deleteMdtCkhwXse(
    ) {
        // Clears only the flag; getMdtCkhwXse still returns the last value set.
        this._has_mdtCkhwXse= false;
    } //-- void deleteMdtCkhwXse() 

    public void deleteMdtHwytse(
    ) {
        // Clears only the flag; _mdtHwytse is left as it was.
        this._has_mdtHwytse= false;
    } //-- void deleteMdtHwytse() 

    public void deleteMsHwxse(
    ) {
        // Clears only the flag; getMsHwxse still returns the last value set.
        this._has_msHwxse= false;
    } //-- void deleteMsHwxse() 

    public void deleteMsLwxse(
    ) {
        // Clears only the flag; getMsLwxse still returns the last value set.
        this._has_msLwxse= false;
    } //-- void deleteMsLwxse() 

    public void deleteMsXse(
    ) {
        // Clears only the flag; _msXse is left as it was.
        this._has_msXse= false;
    } //-- void deleteMsXse() 

    public void deleteQcWjcbse(
    ) {
        // Clears only the flag; getQcWjcbse still returns the last value set.
        this._has_qcWjcbse= false;
    } //-- void deleteQcWjcbse() 

    public void deleteQcWjse(
    ) {
        // Clears only the flag; the stored value stays and getQcWjse still returns it.
        this._has_qcWjse= false;
    } //-- void deleteQcWjse() 

    public void deleteQmLdse(
    ) {
        // Clears only the flag; getQmLdse still returns the last value set.
        this._has_qmLdse= false;
    } //-- void deleteQmLdse() 

    public void deleteQmWjCbse(
    ) {
        // Clears only the flag; _qmWjCbse is left as it was.
        this._has_qmWjCbse= false;
    } //-- void deleteQmWjCbse() 

    public void deleteQmWjse(
    ) {
        // Clears only the flag; getQmWjse still returns the last value set.
        this._has_qmWjse= false;
    } //-- void deleteQmWjse() 

    public void deleteQzBqjnqjse(
    ) {
        // Clears only the flag; getQzBqjnqjse still returns the last value set.
        this._has_qzBqjnqjse= false;
    } //-- void deleteQzBqjnqjse() 

    public void deleteQzBqjnsqse(
    ) {
        // Clears only the flag; getQzBqjnsqse still returns the last value set.
        this._has_qzBqjnsqse= false;
    } //-- void deleteQzBqjnsqse() 

    public void deleteQzCkzyjksYjse(
    ) {
        // Clears only the flag; _qzCkzyjksYjse is left as it was.
        this._has_qzCkzyjksYjse= false;
    } //-- void deleteQzCkzyjksYjse() 

    public void deleteQzFcYjse(
    ) {
        // Clears only the flag; getQzFcYjse still returns the last value set.
        this._has_qzFcYjse= false;
    } //-- void deleteQzFcYjse() 

    public void deleteQzQjse(
    ) {
        // Clears only the flag; getQzQjse still returns the last value set.
        this._has_qzQjse= false;
    } //-- void deleteQzQjse() 

    public void deleteSjDkse(
    ) {
        // Clears only the flag; _sjDkse is left as it was.
        this._has_sjDkse= false;
    } //-- void deleteSjDkse() 

    public void deleteSqLdse(
    ) {
        // Clears only the flag; getSqLdse still returns the last value set.
        this._has_sqLdse= false;
    } //-- void deleteSqLdse() 

    public void deleteSyslNsjcXse(
    ) {
        // Clears only the flag; getSyslNsjcXse still returns the last value set.
        this._has_syslNsjcXse= false;
    } //-- void deleteSyslNsjcXse() 

    public void deleteSyslNsjcYbjse(
    ) {
        // Clears only the flag; _syslNsjcYbjse is left as it was.
        this._has_syslNsjcYbjse= false;
    } //-- void deleteSyslNsjcYbjse() 

    public void deleteSyslXse(
    ) {
        // Clears only the flag; getSyslXse still returns the last value set.
        this._has_syslXse= false;
    } //-- void deleteSyslXse() 

    public void deleteSyslYshwXse(
    ) {
        // Clears only the flag; getSyslYshwXse still returns the last value set.
        this._has_syslYshwXse= false;
    } //-- void deleteSyslYshwXse() 

    public void deleteSyslYslwXse(
    ) {
        // Clears only the flag; _syslYslwXse is left as it was.
        this._has_syslYslwXse= false;
    } //-- void deleteSyslYslwXse() 

    public void deleteXxse(
    ) {
        // Clears only the flag; getXxse still returns the last value set.
        this._has_xxse= false;
    } //-- void deleteXxse() 

    public void deleteYdkseHj(
    ) {
        // Clears only the flag; getYdkseHj still returns the last value set.
        this._has_ydkseHj= false;
    } //-- void deleteYdkseHj() 

    public void deleteYnse(
    ) {
        // Clears only the flag; _ynse is left as it was.
        this._has_ynse= false;
    } //-- void deleteYnse() 

    public void deleteYnseHj(
    ) {
        // Clears only the flag; getYnseHj still returns the last value set.
        this._has_ynseHj= false;
    } //-- void deleteYnseHj() 

    public void deleteYnseJze(
    ) {
        // Clears only the flag; getYnseJze still returns the last value set.
        this._has_ynseJze= false;
    } //-- void deleteYnseJze() 

    /**
     * Returns the value of field 'bqRkCbse'.
     * 
     * @return the value of field 'BqRkCbse'.
     */
    public double getBqRkCbse(
    ) {
        // Returns 0.0 for a field never set and for one set to 0.0 alike; hasBqRkCbse tells the
        // two apart.
        return this._bqRkCbse;
    } //-- double getBqRkCbse() 

    /**
     * Returns the value of field 'bqYjse'.
     * 
     * @return the value of field 'BqYjse'.
     */
    public double getBqYjse(
    ) {
        return this._bqYjse;
    } //-- double getBqYjse() 

    /**
     * Returns the value of field 'bqybtse'.
     * 
     * @return the value of field 'Bqybtse'.
     */
    public double getBqybtse(
    ) {
        return this._bqybtse;
    } //-- double getBqybtse() 

    /**
     * Returns the value of field 'ckzyjksTse'.
     * 
     * @return the value of field 'CkzyjksTse'.
     */
    public double getCkzyjksTse(
    ) {
        return this._ckzyjksTse;
    } //-- double getCkzyjksTse() 

    /**
     * Returns the value of field 'jxse'.
     * 
     * @return the value of field 'Jxse'.
     */
    public double getJxse(
    ) {
        return this._jxse;
    } //-- double getJxse() 

    /**
     * Returns the value of field 'jxseZc'.
     * 
     * @return the value of field 'JxseZc'.
     */
    public double getJxseZc(
    ) {
        return this._jxseZc;
    } //-- double getJxseZc() 

    /**
     * Returns the value of field 'jyzsNsjcXse'.
     * 
     * @return the value of field 'JyzsNsjcXse'.
     */
    public double getJyzsNsjcXse(
    ) {
        return this._jyzsNsjcXse;
    } //-- double getJyzsNsjcXse() 

    /**
     * Returns the value of field 'jyzsNsjcYbjse'.
     * 
     * @return the value of field 'JyzsNsjcYbjse'.
     */
    public double getJyzsNsjcYbjse(
    ) {
        return this._jyzsNsjcYbjse;
    } //-- double getJyzsNsjcYbjse() 

    /**
     * Returns the value of field 'jyzsXse'.
     * 
     * @return the value of field 'JyzsXse'.
     */
    public double getJyzsXse(
    ) {
        return this._jyzsXse;
    } //-- double getJyzsXse() 

    /**
     * Returns the value of field 'jyzsYnse'.
     * 
     * @return the value of field 'JyzsYnse'.
     */
    public double getJyzsYnse(
    ) {
        return this._jyzsYnse;
    } //-- double getJyzsYnse() 

    /**
     * Returns the value of field 'jzjtSjTse'.
     * 
     * @return the value of field 'JzjtSjTse'.
     */
    public double getJzjtSjTse(
    ) {
        return this._jzjtSjTse;
    } //-- double getJzjtSjTse() 

    /**
     * Returns the value of field 'mdtCkhwXse'.
     * 
     * @return the value of field 'MdtCkhwXse'.
     */
    public double getMdtCkhwXse(
    ) {
        return this._mdtCkhwXse;
    } //-- double getMdtCkhwXse() 

    /**
     * Returns the value of field 'mdtHwytse'.
     * 
     * @return the value of field 'MdtHwytse'.
     */
    public double getMdtHwytse(
    ) {
        return this._mdtHwytse;
    } //-- double getMdtHwytse() 

    /**
     * Returns the value of field 'msHwxse'.
     * 
     * @return the value of field 'MsHwxse'.
     */
    public double getMsHwxse(
    ) {
        return this._msHwxse;
    } //-- double getMsHwxse() 

    /**
     * Returns the value of field 'msLwxse'.
     * 
     * @return the value of field 'MsLwxse'.
     */
    public double getMsLwxse(
    ) {
        return this._msLwxse;
    } //-- double getMsLwxse() 

    /**
     * Returns the value of field 'msXse'.
     * 
     * @return the value of field 'MsXse'.
     */
    public double getMsXse(
    ) {
        return this._msXse;
    } //-- double getMsXse() 

    /**
     * Returns the value of field 'qcWjcbse'.
     * 
     * @return the value of field 'QcWjcbse'.
     */
    public double getQcWjcbse(
    ) {
        return this._qcWjcbse;
    } //-- double getQcWjcbse() 

    /**
     * Returns the value of field 'qcWjse'.
     * 
     * @return the value of field 'QcWjse'.
     */
    public double getQcWjse(
    ) {
        return this._qcWjse;
    } //-- double getQcWjse() 

    /**
     * Returns the value of field 'qmLdse'.
     * 
     * @return the value of field 'QmLdse'.
     */
    public double getQmLdse(
    ) {
        return this._qmLdse;
    } //-- double getQmLdse() 

    /**
     * Returns the value of field 'qmWjCbse'.
     * 
     * @return the value of field 'QmWjCbse'.
     */
    public double getQmWjCbse(
    ) {
        return this._qmWjCbse;
    } //-- double getQmWjCbse() 

    /**
     * Returns the value of field 'qmWjse'.
     * 
     * @return the value of field 'QmWjse'.
     */
    public double getQmWjse(
    ) {
        return this._qmWjse;
    } //-- double getQmWjse() 

    /**
     * Returns the value of field 'qzBqjnqjse'.
     * 
     * @return the value of field 'QzBqjnqjse'.
     */
    public double getQzBqjnqjse(
    ) {
        return this._qzBqjnqjse;
    } //-- double getQzBqjnqjse() 

    /**
     * Returns the value of field 'qzBqjnsqse'.
     * 
     * @return the value of field 'QzBqjnsqse'.
     */
    public double getQzBqjnsqse(
    ) {
        return this._qzBqjnsqse;
    } //-- double getQzBqjnsqse() 

    /**
     * Returns the value of field 'qzCkzyjksYjse'.
     * 
     * @return the value of field 'QzCkzyjksYjse'.
     */
    public double getQzCkzyjksYjse(
    ) {
        return this._qzCkzyjksYjse;
    } //-- double getQzCkzyjksYjse() 

    /**
     * Returns the value of field 'qzFcYjse'.
     * 
     * @return the value of field 'QzFcYjse'.
     */
    public double getQzFcYjse(
    ) {
        return this._qzFcYjse;
    } //-- double getQzFcYjse() 

    /**
     * Returns the value of field 'qzQjse'.
     * 
     * @return the value of field 'QzQjse'.
     */
    public double getQzQjse(
    ) {
        return this._qzQjse;
    } //-- double getQzQjse() 

    /**
     * Returns the value of field 'sjDkse'.
     * 
     * @return the value of field 'SjDkse'.
     */
    public double getSjDkse(
    ) {
        return this._sjDkse;
    } //-- double getSjDkse() 

    /**
     * Returns the value of field 'sqLdse'.
     * 
     * @return the value of field 'SqLdse'.
     */
    public double getSqLdse(
    ) {
        return this._sqLdse;
    } //-- double getSqLdse() 

    /**
     * Returns the value of field 'syslNsjcXse'.
     * 
     * @return the value of field 'SyslNsjcXse'.
     */
    public double getSyslNsjcXse(
    ) {
        return this._syslNsjcXse;
    } //-- double getSyslNsjcXse() 

    /**
     * Returns the value of field 'syslNsjcYbjse'.
     * 
     * @return the value of field 'SyslNsjcYbjse'.
     */
    public double getSyslNsjcYbjse(
    ) {
        return this._syslNsjcYbjse;
    } //-- double getSyslNsjcYbjse() 

    /**
     * Returns the value of field 'syslXse'.
     * 
     * @return the value of field 'SyslXse'.
     */
    public double getSyslXse(
    ) {
        return this._syslXse;
    } //-- double getSyslXse() 

    /**
     * Returns the value of field 'syslYshwXse'.
     * 
     * @return the value of field 'SyslYshwXse'.
     */
    public double getSyslYshwXse(
    ) {
        return this._syslYshwXse;
    } //-- double getSyslYshwXse() 

    /**
     * Returns the value of field 'syslYslwXse'.
     * 
     * @return the value of field 'SyslYslwXse'.
     */
    public double getSyslYslwXse(
    ) {
        return this._syslYslwXse;
    } //-- double getSyslYslwXse() 

    /**
     * Returns the value of field 'xxse'.
     * 
     * @return the value of field 'Xxse'.
     */
    public double getXxse(
    ) {
        return this._xxse;
    } //-- double getXxse() 

    /**
     * Returns the value of field 'ydkseHj'.
     * 
     * @return the value of field 'YdkseHj'.
     */
    public double getYdkseHj(
    ) {
        return this._ydkseHj;
    } //-- double getYdkseHj() 

    /**
     * Returns the value of field 'ynse'.
     * 
     * @return the value of field 'Ynse'.
     */
    public double getYnse(
    ) {
        return this._ynse;
    } //-- double getYnse() 

    /**
     * Returns the value of field 'ynseHj'.
     * 
     * @return the value of field 'YnseHj'.
     */
    public double getYnseHj(
    ) {
        return this._ynseHj;
    } //-- double getYnseHj() 

    /**
     * Returns the value of field 'ynseJze'.
     * 
     * @return the value of field 'YnseJze'.
     */
    public double getYnseJze(
    ) {
        return this._ynseJze;
    } //-- double getYnseJze() 

    /**
     * Method hasBqRkCbse
     */
    public boolean hasBqRkCbse(
    ) {
        // False both on a fresh object and after deleteBqRkCbse, even though getBqRkCbse may then
        // still return a non-zero value.
        return this._has_bqRkCbse;
    } //-- boolean hasBqRkCbse() 

    /**
     * Method hasBqYjse
     */
    public boolean hasBqYjse(
    ) {
        return this._has_bqYjse;
    } //-- boolean hasBqYjse() 

    /**
     * Method hasBqybtse
     */
    public boolean hasBqybtse(
    ) {
        return this._has_bqybtse;
    } //-- boolean hasBqybtse() 

    /**
     * Method hasCkzyjksTse
     */
    public boolean hasCkzyjksTse(
    ) {
        return this._has_ckzyjksTse;
    } //-- boolean hasCkzyjksTse() 

    /**
     * Method hasJxse
     */
    public boolean hasJxse(
    ) {
        return this._has_jxse;
    } //-- boolean hasJxse() 

    /**
     * Method hasJxseZc
     */
    public boolean hasJxseZc(
    ) {
        return this._has_jxseZc;
    } //-- boolean hasJxseZc() 

    /**
     * Method hasJyzsNsjcXse
     */
    public boolean hasJyzsNsjcXse(
    ) {
        return this._has_jyzsNsjcXse;
    } //-- boolean hasJyzsNsjcXse() 

    /**
     * Method hasJyzsNsjcYbjse
     */
    public boolean hasJyzsNsjcYbjse(
    ) {
        return this._has_jyzsNsjcYbjse;
    } //-- boolean hasJyzsNsjcYbjse() 

    /**
     * Method hasJyzsXse
     */
    public boolean hasJyzsXse(
    ) {
        return this._has_jyzsXse;
    } //-- boolean hasJyzsXse() 

    /**
     * Method hasJyzsYnse
     */
    public boolean hasJyzsYnse(
    ) {
        return this._has_jyzsYnse;
    } //-- boolean hasJyzsYnse() 

    /**
     * Method hasJzjtSjTse
     */
    public boolean hasJzjtSjTse(
    ) {
        return this._has_jzjtSjTse;
    } //-- boolean hasJzjtSjTse() 

    /**
     * Method hasMdtCkhwXse
     */
    public boolean hasMdtCkhwXse(
    ) {
        return this._has_mdtCkhwXse;
    } //-- boolean hasMdtCkhwXse() 

    /**
     * Method hasMdtHwytse
     */
    public boolean hasMdtHwytse(
    ) {
        return this._has_mdtHwytse;
    } //-- boolean hasMdtHwytse() 

    /**
     * Method hasMsHwxse
     */
    public boolean hasMsHwxse(
    ) {
        return this._has_msHwxse;
    } //-- boolean hasMsHwxse() 

    /**
     * Method hasMsLwxse
     */
    public boolean hasMsLwxse(
    ) {
        return this._has_msLwxse;
    } //-- boolean hasMsLwxse() 

    /**
     * Method hasMsXse
     */
    public boolean hasMsXse(
    ) {
        return this._has_msXse;
    } //-- boolean hasMsXse() 

    /**
     * Method hasQcWjcbse
     */
    public boolean hasQcWjcbse(
    ) {
        return this._has_qcWjcbse;
    } //-- boolean hasQcWjcbse() 

    /**
     * Method hasQcWjse
     */
    public boolean hasQcWjse(
    ) {
        return this._has_qcWjse;
    } //-- boolean hasQcWjse() 

    /**
     * Method hasQmLdse
     */
    public boolean hasQmLdse(
    ) {
        return this._has_qmLdse;
    } //-- boolean hasQmLdse() 

    /**
     * Method hasQmWjCbse
     */
    public boolean hasQmWjCbse(
    ) {
        return this._has_qmWjCbse;
    } //-- boolean hasQmWjCbse() 

    /**
     * Method hasQmWjse
     */
    public boolean hasQmWjse(
    ) {
        return this._has_qmWjse;
    } //-- boolean hasQmWjse() 

    /**
     * Method hasQzBqjnqjse
     */
    public boolean hasQzBqjnqjse(
    ) {
        return this._has_qzBqjnqjse;
    } //-- boolean hasQzBqjnqjse() 

    /**
     * Method hasQzBqjnsqse
     */
    public boolean hasQzBqjnsqse(
    ) {
        return this._has_qzBqjnsqse;
    } //-- boolean hasQzBqjnsqse() 

    /**
     * Method hasQzCkzyjksYjse
     */
    public boolean hasQzCkzyjksYjse(
    ) {
        return this._has_qzCkzyjksYjse;
    } //-- boolean hasQzCkzyjksYjse() 

    /**
     * Method hasQzFcYjse
     */
    public boolean hasQzFcYjse(
    ) {
        return this._has_qzFcYjse;
    } //-- boolean hasQzFcYjse() 

    /**
     * Method hasQzQjse
     */
    public boolean hasQzQjse(
    ) {
        return this._has_qzQjse;
    } //-- boolean hasQzQjse() 

    /**
     * Method hasSjDkse
     */
    public boolean hasSjDkse(
    ) {
        return this._has_sjDkse;
    } //-- boolean hasSjDkse() 

    /**
     * Method hasSqLdse
     */
    public boolean hasSqLdse(
    ) {
        return this._has_sqLdse;
    } //-- boolean hasSqLdse() 

    /**
     * Method hasSyslNsjcXse
     */
    public boolean hasSyslNsjcXse(
    ) {
        return this._has_syslNsjcXse;
    } //-- boolean hasSyslNsjcXse() 

    /**
     * Method hasSyslNsjcYbjse
     */
    public boolean hasSyslNsjcYbjse(
    ) {
        return this._has_syslNsjcYbjse;
    } //-- boolean hasSyslNsjcYbjse() 

    /**
     * Method hasSyslXse
     */
    public boolean hasSyslXse(
    ) {
        return this._has_syslXse;
    } //-- boolean hasSyslXse() 

    /**
     * Method hasSyslYshwXse
     */
    public boolean hasSyslYshwXse(
    ) {
        return this._has_syslYshwXse;
    } //-- boolean hasSyslYshwXse() 

    /**
     * Method hasSyslYslwXse
     */
    public boolean hasSyslYslwXse(
    ) {
        return this._has_syslYslwXse;
    } //-- boolean hasSyslYslwXse() 

    /**
     * Method hasXxse
     */
    public boolean hasXxse(
    ) {
        return this._has_xxse;
    } //-- boolean hasXxse() 

    /**
     * Method hasYdkseHj
     */
    public boolean hasYdkseHj(
    ) {
        return this._has_ydkseHj;
    } //-- boolean hasYdkseHj() 

    /**
     * Method hasYnse
     */
    public boolean hasYnse(
    ) {
        return this._has_ynse;
    } //-- boolean hasYnse() 

    /**
     * Method hasYnseHj
     */
    public boolean hasYnseHj(
    ) {
        return this._has_ynseHj;
    } //-- boolean hasYnseHj() 

    /**
     * Method hasYnseJze
     */
    public boolean hasYnseJze(
    ) {
        return this._has_ynseJze;
    } //-- boolean hasYnseJze() 

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false. Any runtime exception thrown during
        // validation still reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        // Reached only when validate returned without throwing.
        return true;
    } //-- boolean isValid() 

    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Writes this object through Castor's static Marshaller. MarshalException and
        // ValidationException go to the caller unchanged, and the writer is left to the caller.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer overload, but sends SAX events to the handler; IOException may also
        // reach the caller here.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'bqRkCbse'.
     * 
     * @param bqRkCbse the value of field 'bqRkCbse'.
     */
    public void setBqRkCbse(
            final double bqRkCbse) {
        this._bqRkCbse = bqRkCbse;
        // The flag is set even when the value is 0.0, so a 0.0 passed in counts as present. Only
        // deleteBqRkCbse makes the field absent again.
        this._has_bqRkCbse = true;
    } //-- void setBqRkCbse(double) 

    /**
     * Sets the value of field 'bqYjse'.
     * 
     * @param bqYjse the value of field 'bqYjse'.
     */
    public void setBqYjse(
            final double bqYjse) {
        // As in every setter here, the value is stored first and then the flag is set, so a later
        // delete only hides it.
        this._bqYjse = bqYjse;
        this._has_bqYjse = true;
    } //-- void setBqYjse(double) 

    /**
     * Sets the value of field 'bqybtse'.
     * 
     * @param bqybtse the value of field 'bqybtse'.
     */
    public void setBqybtse(
            final double bqybtse) {
        this._bqybtse = bqybtse;
        this._has_bqybtse = true;
    } //-- void setBqybtse(double) 

    /**
     * Sets the value of field 'ckzyjksTse'.
     * 
     * @param ckzyjksTse the value of field 'ckzyjksTse'.
     */
    public void setCkzyjksTse(
            final double ckzyjksTse) {
        this._ckzyjksTse = ckzyjksTse;
        this._has_ckzyjksTse = true;
    } //-- void setCkzyjksTse(double) 

    /**
     * Sets the value of field 'jxse'.
     * 
     * @param jxse the value of field 'jxse'.
     */
    public void setJxse(
            final double jxse) {
        this._jxse = jxse;
        this._has_jxse = true;
    } //-- void setJxse(double) 

    /**
     * Sets the value of field 'jxseZc'.
     * 
     * @param jxseZc the value of field 'jxseZc'.
     */
    public void setJxseZc(
            final double jxseZc) {
        this._jxseZc = jxseZc;
        this._has_jxseZc = true;
    } //-- void setJxseZc(double) 

    /**
     * Sets the value of field 'jyzsNsjcXse'.
     * 
     * @param jyzsNsjcXse the value of field 'jyzsNsjcXse'.
     */
    public void setJyzsNsjcXse(
            final double jyzsNsjcXse) {
        this._jyzsNsjcXse = jyzsNsjcXse;
        this._has_jyzsNsjcXse = true;
    } //-- void setJyzsNsjcXse(double) 

    /**
     * Sets the value of field 'jyzsNsjcYbjse'.
     * 
     * @param jyzsNsjcYbjse the value of field 'jyzsNsjcYbjse'.
     */
    public void setJyzsNsjcYbjse(
            final double jyzsNsjcYbjse) {
        this._jyzsNsjcYbjse = jyzsNsjcYbjse;
        this._has_jyzsNsjcYbjse = true;
    } //-- void setJyzsNsjcYbjse(double) 

    /**
     * Sets the value of field 'jyzsXse'.
     * 
     * @param jyzsXse the value of field 'jyzsXse'.
     */
    public void setJyzsXse(
            final double jyzsXse) {
        this._jyzsXse = jyzsXse;
        this._has_jyzsXse = true;
    } //-- void setJyzsXse(double) 

    /**
     * Sets the value of field 'jyzsYnse'.
     * 
     * @param jyzsYnse the value of field 'jyzsYnse'.
     */
    public void setJyzsYnse(
            final double jyzsYnse) {
        this._jyzsYnse = jyzsYnse;
        this._has_jyzsYnse = true;
    } //-- void setJyzsYnse(double) 

    /**
     * Sets the value of field 'jzjtSjTse'.
     * 
     * @param jzjtSjTse the value of field 'jzjtSjTse'.
     */
    public void setJzjtSjTse(
            final double jzjtSjTse) {
        this._jzjtSjTse = jzjtSjTse;
        this._has_jzjtSjTse = true;
    } //-- void setJzjtSjTse(double) 

    /**
     * Sets the value of field 'mdtCkhwXse'.
     * 
     * @param mdtCkhwXse the value of field 'mdtCkhwXse'.
     */
    public void setMdtCkhwXse(
            final double mdtCkhwXse) {
        this._mdtCkhwXse = mdtCkhwXse;
        this._has_mdtCkhwXse = true;
    } //-- void setMdtCkhwXse(double) 

    /**
     * Sets the value of field 'mdtHwytse'.
     * 
     * @param mdtHwytse the value of field 'mdtHwytse'.
     */
    public void setMdtHwytse(
            final double mdtHwytse) {
        this._mdtHwytse = mdtHwytse;
        this._has_mdtHwytse = true;
    } //-- void setMdtHwytse(double) 

    /**
     * Sets the value of field 'msHwxse'.
     * 
     * @param msHwxse the value of field 'msHwxse'.
     */
    public void setMsHwxse(
            final double msHwxse) {
        this._msHwxse = msHwxse;
        this._has_msHwxse = true;
    } //-- void setMsHwxse(double) 

    /**
     * Sets the value of field 'msLwxse'.
     * 
     * @param msLwxse the value of field 'msLwxse'.
     */
    public void setMsLwxse(
            final double msLwxse) {
        this._msLwxse = msLwxse;
        this._has_msLwxse = true;
    } //-- void setMsLwxse(double) 

    /**
     * Sets the value of field 'msXse'.
     * 
     * @param msXse the value of field 'msXse'.
     */
    public void setMsXse(
            final double msXse) {
        this._msXse = msXse;
        this._has_msXse = true;
    } //-- void setMsXse(double) 

    /**
     * Sets the value of field 'qcWjcbse'.
     * 
     * @param qcWjcbse the value of field 'qcWjcbse'.
     */
    public void setQcWjcbse(
            final double qcWjcbse) {
        this._qcWjcbse = qcWjcbse;
        this._has_qcWjcbse = true;
    } //-- void setQcWjcbse(double) 

    /**
     * Sets the value of field 'qcWjse'.
     * 
     * @param qcWjse the value of field 'qcWjse'.
     */
    public void setQcWjse(
            final double qcWjse) {
        this._qcWjse = qcWjse;
        this._has_qcWjse = true;
    } //-- void setQcWjse(double) 

    /**
     * Sets the value of field 'qmLdse'.
     * 
     * @param qmLdse the value of field 'qmLdse'.
     */
    public void setQmLdse(
            final double qmLdse) {
        this._qmLdse = qmLdse;
        this._has_qmLdse = true;
    } //-- void setQmLdse(double) 

    /**
     * Sets the value of field 'qmWjCbse'.
     * 
     * @param qmWjCbse the value of field 'qmWjCbse'.
     */
    public void setQmWjCbse(
            final double qmWjCbse) {
        this._qmWjCbse = qmWjCbse;
        this._has_qmWjCbse = true;
    } //-- void setQmWjCbse(double) 

    /**
     * Sets the value of field 'qmWjse'.
     * 
     * @param qmWjse the value of field 'qmWjse'.
     */
    public void setQmWjse(
            final double qmWjse) {
        this._qmWjse = qmWjse;
        this._has_qmWjse = true;
    } //-- void setQmWjse(double) 

    /**
     * Sets the value of field 'qzBqjnqjse'.
     * 
     * @param qzBqjnqjse the value of field 'qzBqjnqjse'.
     */
    public void setQzBqjnqjse(
            final double qzBqjnqjse) {
        this._qzBqjnqjse = qzBqjnqjse;
        this._has_qzBqjnqjse = true;
    } //-- void setQzBqjnqjse(double) 

    /**
     * Sets the value of field 'qzBqjnsqse'.
     * 
     * @param qzBqjnsqse the value of field 'qzBqjnsqse'.
     */
    public void setQzBqjnsqse(
            final double qzBqjnsqse) {
        this._qzBqjnsqse = qzBqjnsqse;
        this._has_qzBqjnsqse = true;
    } //-- void setQzBqjnsqse(double) 

    /**
     * Sets the value of field 'qzCkzyjksYjse'.
     * 
     * @param qzCkzyjksYjse the value of field 'qzCkzyjksYjse'.
     */
    public void setQzCkzyjksYjse(
            final double qzCkzyjksYjse) {
        this._qzCkzyjksYjse = qzCkzyjksYjse;
        this._has_qzCkzyjksYjse = true;
    } //-- void setQzCkzyjksYjse(double) 

    /**
     * Sets the value of field 'qzFcYjse'.
     * 
     * @param qzFcYjse the value of field 'qzFcYjse'.
     */
    public void setQzFcYjse(
            final double qzFcYjse) {
        this._qzFcYjse = qzFcYjse;
        this._has_qzFcYjse = true;
    } //-- void setQzFcYjse(double) 

    /**
     * Sets the value of field 'qzQjse'.
     * 
     * @param qzQjse the value of field 'qzQjse'.
     */
    public void setQzQjse(
            final double qzQjse) {
        this._qzQjse = qzQjse;
        this._has_qzQjse = true;
    } //-- void setQzQjse(double) 

    /**
     * Sets the value of field 'sjDkse'.
     * 
     * @param sjDkse the value of field 'sjDkse'.
     */
    public void setSjDkse(
            final double sjDkse) {
        this._sjDkse = sjDkse;
        this._has_sjDkse = true;
    } //-- void setSjDkse(double) 

    /**
     * Sets the value of field 'sqLdse'.
     * 
     * @param sqLdse the value of field 'sqLdse'.
     */
    public void setSqLdse(
            final double sqLdse) {
        this._sqLdse = sqLdse;
        this._has_sqLdse = true;
    } //-- void setSqLdse(double) 

    /**
     * Sets the value of field 'syslNsjcXse'.
     * 
     * @param syslNsjcXse the value of field 'syslNsjcXse'.
     */
    public void setSyslNsjcXse(
            final double syslNsjcXse) {
        this._syslNsjcXse = syslNsjcXse;
        this._has_syslNsjcXse = true;
    } //-- void setSyslNsjcXse(double) 

    /**
     * Sets the value of field 'syslNsjcYbjse'.
     * 
     * @param syslNsjcYbjse the value of field 'syslNsjcYbjse'.
     */
    public void setSyslNsjcYbjse(
            final double syslNsjcYbjse) {
        this._syslNsjcYbjse = syslNsjcYbjse;
        this._has_syslNsjcYbjse = true;
    } //-- void setSyslNsjcYbjse(double) 

    /**
     * Sets the value of field 'syslXse'.
     * 
     * @param syslXse the value of field 'syslXse'.
     */
    public void setSyslXse(
            final double syslXse) {
        this._syslXse = syslXse;
        this._has_syslXse = true;
    } //-- void setSyslXse(double) 

    /**
     * Sets the value of field 'syslYshwXse'.
     * 
     * @param syslYshwXse the value of field 'syslYshwXse'.
     */
    public void setSyslYshwXse(
            final double syslYshwXse) {
        this._syslYshwXse = syslYshwXse;
        this._has_syslYshwXse = true;
    } //-- void setSyslYshwXse(double) 

    /**
     * Sets the value of field 'syslYslwXse'.
     * 
     * @param syslYslwXse the value of field 'syslYslwXse'.
     */
    public void setSyslYslwXse(
            final double syslYslwXse) {
        this._syslYslwXse = syslYslwXse;
        this._has_syslYslwXse = true;
    } //-- void setSyslYslwXse(double) 

    /**
     * Sets the value of field 'xxse'.
     * 
     * @param xxse the value of field 'xxse'.
     */
    public void setXxse(
            final double xxse) {
        this._xxse = xxse;
        this._has_xxse = true;
    } //-- void setXxse(double) 

    /**
     * Sets the value of field 'ydkseHj'.
     * 
     * @param ydkseHj the value of field 'ydkseHj'.
     */
    public void setYdkseHj(
            final double ydkseHj) {
        this._ydkseHj = ydkseHj;
        this._has_ydkseHj = true;
    } //-- void setYdkseHj(double) 

    /**
     * Sets the value of field 'ynse'.
     * 
     * @param ynse the value of field 'ynse'.
     */
    public void setYnse(
            final double ynse) {
        this._ynse = ynse;
        this._has_ynse = true;
    } //-- void setYnse(double) 

    /**
     * Sets the value of field 'ynseHj'.
     * 
     * @param ynseHj the value of field 'ynseHj'.
     */
    public void setYnseHj(
            final double ynseHj) {
        this._ynseHj = ynseHj;
        this._has_ynseHj = true;
    } //-- void setYnseHj(double) 

    /**
     * Sets the value of field 'ynseJze'.
     * 
     * @param ynseJze the value of field 'ynseJze'.
     */
    public void setYnseJze(
            final double ynseJze) {
        this._ynseJze = ynseJze;
        this._has_ynseJze = true;
    } //-- void setYnseJze(double) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The declared return type is Object, so callers must cast. The cast here throws
        // ClassCastException if the unmarshalled object is not of this class.
        return (com.jalroria.ynds.cskh.castorvo.SbZzs2003YbnsrBlxx) org.exolab.castor.xml.Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.SbZzs2003YbnsrBlxx.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so nothing carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Reports a broken rule by throwing ValidationException rather than returning a result,
        // which is what isValid depends on.
        validator.validate(this);
    } //-- void validate() 

}
