package com.jalroria.ynds.cskh.castorvo;

/**
 * Class CktsTsxx.
 */
@SuppressWarnings("serial")
public class CktsTsxx implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * 出口销额
     */
    private double _ckxsRMB = 0.0;

    /**
     * keeps track of state for field: _ckxsRMB
     */
    private boolean _has_ckxsRMB;

    /**
     * 以前年度出口货物免抵退税不得免征和抵扣税额抵减额
     */
    private double _ynsbceRMB = 0.0;

    /**
     * keeps track of state for field: _ynsbceRMB
     */
    private boolean _has_ynsbceRMB;

    /**
     * 当期调整增抵退税额
     */
    private double _dqdzbqs = 0.0;

    /**
     * keeps track of state for field: _dqdzbqs
     */
    private boolean _has_dqdzbqs;

    /**
     * 当期调整免抵退税额
     */
    private double _dqdzqqs = 0.0;

    /**
     * keeps track of state for field: _dqdzqqs
     */
    private boolean _has_dqdzqqs;

    /**
     * 期前增调增
     */
    private double _qqdzsq = 0.0;

    /**
     * keeps track of state for field: _qqdzsq
     */
    private boolean _has_qqdzsq;

    /**
     * 期前退旧不得免征和抵扣税额抵减额
     */
    private double _qqxxqq = 0.0;

    /**
     * keeps track of state for field: _qqxxqq
     */
    private boolean _has_qqxxqq;

    /**
     * 期前调增免抵退
     */
    private double _qqdzqq = 0.0;

    /**
     * keeps track of state for field: _qqdzqq
     */
    private boolean _has_qqdzqq;

    /**
     * 调整退税系数
     */
    private double _dzqqxs = 0.0;

    /**
     * keeps track of state for field: _dzqqxs
     */
    private boolean _has_dzqqxs;

    /**
     * 免抵退免税额USD
     */
    private double _msckUSD = 0.0;

    /**
     * keeps track of state for field: _msckUSD
     */
    private boolean _has_msckUSD;

    /**
     * 免抵退免税额RMB
     */
    private double _msckRMB = 0.0;

    /**
     * keeps track of state for field: _msckRMB
     */
    private boolean _has_msckRMB;

    /**
     * 前抵后冲USD
     */
    private double _qbckUSD = 0.0;

    /**
     * keeps track of state for field: _qbckUSD
     */
    private boolean _has_qbckUSD;

    /**
     * 前抵后冲RMB
     */
    private double _qbckRMB = 0.0;

    /**
     * keeps track of state for field: _qbckRMB
     */
    private boolean _has_qbckRMB;

    /**
     * 免抵退额
     */
    private double _bymdt = 0.0;

    /**
     * keeps track of state for field: _bymdt
     */
    private boolean _has_bymdt;

    /**
     * 免抵退税额
     */
    private double _ztsce = 0.0;

    /**
     * keeps track of state for field: _ztsce
     */
    private boolean _has_ztsce;

    /**
     * 适用不免征税额抵减额
     */
    private double _sqbmzdkdje = 0.0;

    /**
     * keeps track of state for field: _sqbmzdkdje
     */
    private boolean _has_sqbmzdkdje;

    /**
     * 本月抵顶间
     */
    private double _bydkdj = 0.0;

    /**
     * keeps track of state for field: _bydkdj
     */
    private boolean _has_bydkdj;

    /**
     * 免抵退税额的抵减额
     */
    private double _bmdkse = 0.0;

    /**
     * keeps track of state for field: _bmdkse
     */
    private boolean _has_bmdkse;

    /**
     * 以前年度免抵退税不得免征和抵扣税额
     */
    private double _ynsbce = 0.0;

    /**
     * keeps track of state for field: _ynsbce
     */
    private boolean _has_ynsbce;

    /**
     * 计征不免抵税额
     */
    private double _jzbmdj = 0.0;

    /**
     * keeps track of state for field: _jzbmdj
     */
    private boolean _has_jzbmdj;

    /**
     * 出口出退率
     */
    private double _ckctsl = 0.0;

    /**
     * keeps track of state for field: _ckctsl
     */
    private boolean _has_ckctsl;

    /**
     * 适用免抵税额
     */
    private double _sqmddj = 0.0;

    /**
     * keeps track of state for field: _sqmddj
     */
    private boolean _has_sqmddj;

    /**
     * 免抵退税额调整
     */
    private double _mdtsdj = 0.0;

    /**
     * keeps track of state for field: _mdtsdj
     */
    private boolean _has_mdtsdj;

    /**
     * 免抵退税额（扣除）（全额）
     */
    private double _mdtse = 0.0;

    /**
     * keeps track of state for field: _mdtse
     */
    private boolean _has_mdtse;

    /**
     * 计征免抵退额
     */
    private double _jzmdtdje = 0.0;

    /**
     * keeps track of state for field: _jzmdtdje
     */
    private boolean _has_jzmdtdje;

    /**
     * 期末留抵税额（全额）
     */
    private double _qmldse = 0.0;

    /**
     * keeps track of state for field: _qmldse
     */
    private boolean _has_qmldse;

    /**
     * 计算期末留底税额（全额）
     */
    private double _jsqmldse = 0.0;

    /**
     * keeps track of state for field: _jsqmldse
     */
    private boolean _has_jsqmldse;

    /**
     * 当期应退税额
     */
    private double _dqytse = 0.0;

    /**
     * keeps track of state for field: _dqytse
     */
    private boolean _has_dqytse;

    /**
     * 当期免抵税额
     */
    private double _dqmdse = 0.0;

    /**
     * keeps track of state for field: _dqmdse
     */
    private boolean _has_dqmdse;

    /**
     * 备注
     */
    private java.lang.String _beizhu;

    /**
     * 申报表类型
     */
    private java.lang.String _sbblbs;

    /**
     * 标识
     */
    private java.lang.String _biaoshi;

    /**
     * 纳税人识别号
     */
    private java.lang.String _jbshbs;

    /**
     * 组合纳税人识别号
     */
    private java.lang.String _zhshbs;

    /**
     * 审核人
     */
    private java.lang.String _shr;

    /**
     * 审核日期
     */
    private java.lang.String _shrq;

    /**
     * 清盘人
     */
    private java.lang.String _qpr;

    /**
     * 清盘日期
     */
    private java.lang.String _qprq;

    /**
     * 操作人姓名
     */
    private java.lang.String _czrxm;

    /**
     * 操作日期
     */
    private java.lang.String _czrq;

    /**
     * 系统标示
     */
    private java.lang.String _xtblbs;

    /**
     * 原申报口径码
     */
    private java.lang.String _ysjcdm;

    /**
     * 原申报口径
     */
    private java.lang.String _ysjc;

    /**
     * 隶属关系代码
     */
    private java.lang.String _lsgxdm;

    /**
     * 隶属关系
     */
    private java.lang.String _lsgx;

    /**
     * 企业类型
     */
    private java.lang.String _qylx;

    /**
     * 计算方式
     */
    private java.lang.String _jsjsff;

    /**
     * 版本号
     */
    private java.lang.String _bbtjdm;

    /**
     * 征收机构代码
     */
    private java.lang.String _zsjgdm;

    /**
     * 征收机构名称
     */
    private java.lang.String _zsjgmc;

    /**
     * BOK
     */
    private java.lang.String _bok;

    /**
     * 申报月份
     */
    private java.lang.String _sbny;

    /**
     * 出口销额USD
     */
    private double _ckxsUSD = 0.0;

    /**
     * keeps track of state for field: _ckxsUSD
     */
    private boolean _has_ckxsUSD;


      //----------------/
     //- Constructors -/
    //----------------/

    public CktsTsxx() {
        // Only Object's constructor runs, so every double starts at 0.0 with its presence flag
        // false, and every String field starts null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteBmdkse()
    {
        // Clears only the presence flag. _bmdkse keeps its last value, so getBmdkse still returns
        // it after this call.
        this._has_bmdkse= false;
    } //-- void deleteBmdkse() 

    public void deleteBydkdj()
    {
        // Leaves _bydkdj unchanged; only hasBydkdj turns false.
        this._has_bydkdj= false;
    } //-- void deleteBydkdj() 

    public void deleteBymdt()
    {
        // The stored _bymdt survives this call; only the flag that hasBymdt reports is reset.
        this._has_bymdt= false;
    } //-- void deleteBymdt() 

    public void deleteCkctsl()
    {
        // Resets presence only; getCkctsl keeps returning whatever was last set.
        this._has_ckctsl= false;
    } //-- void deleteCkctsl() 

    public void deleteCkxsRMB()
    {
        // Does not touch ckxsUSD or its flag, and does not zero _ckxsRMB itself.
        this._has_ckxsRMB= false;
    } //-- void deleteCkxsRMB() 

    public void deleteCkxsUSD()
    {
        // Independent of ckxsRMB; only _has_ckxsUSD changes.
        this._has_ckxsUSD= false;
    } //-- void deleteCkxsUSD() 

    public void deleteDqdzbqs()
    {
        // The value stays in _dqdzbqs; callers must check hasDqdzbqs rather than the getter to see
        // that it was removed.
        this._has_dqdzbqs= false;
    } //-- void deleteDqdzbqs() 

    public void deleteDqdzqqs()
    {
        // Only the flag is cleared; getDqdzqqs still returns the old number.
        this._has_dqdzqqs= false;
    } //-- void deleteDqdzqqs() 

    public void deleteDqmdse()
    {
        // Clears presence for dqmdse without zeroing the value.
        this._has_dqmdse= false;
    } //-- void deleteDqmdse() 

    public void deleteDqytse()
    {
        // After this, hasDqytse is false while getDqytse may still return a nonzero number.
        this._has_dqytse= false;
    } //-- void deleteDqytse() 

    public void deleteDzqqxs()
    {
        // Value in _dzqqxs is left as it was.
        this._has_dzqqxs= false;
    } //-- void deleteDzqqxs() 

    public void deleteJsqmldse()
    {
        // Resets only hasJsqmldse; the old amount stays readable through getJsqmldse.
        this._has_jsqmldse= false;
    } //-- void deleteJsqmldse() 

    public void deleteJzbmdj()
    {
        // Leaves _jzbmdj unchanged.
        this._has_jzbmdj= false;
    } //-- void deleteJzbmdj() 

    public void deleteJzmdtdje()
    {
        // Only _has_jzmdtdje changes; _jzmdtdje keeps its last value.
        this._has_jzmdtdje= false;
    } //-- void deleteJzmdtdje() 

    public void deleteMdtsdj()
    {
        // Presence is cleared, the stored _mdtsdj is not.
        this._has_mdtsdj= false;
    } //-- void deleteMdtsdj() 

    public void deleteMdtse()
    {
        // getMdtse keeps returning the old value after this call.
        this._has_mdtse= false;
    } //-- void deleteMdtse() 

    public void deleteMsckRMB()
    {
        // Does not affect msckUSD; clears only the flag for the RMB field.
        this._has_msckRMB= false;
    } //-- void deleteMsckRMB() 

    public void deleteMsckUSD()
    {
        // Does not affect msckRMB; the USD value itself stays in place.
        this._has_msckUSD= false;
    } //-- void deleteMsckUSD() 

    public void deleteQbckRMB()
    {
        // Clears the flag only; qbckUSD and its flag are untouched.
        this._has_qbckRMB= false;
    } //-- void deleteQbckRMB() 

    public void deleteQbckUSD()
    {
        // Clears the flag only; qbckRMB and its flag are untouched.
        this._has_qbckUSD= false;
    } //-- void deleteQbckUSD() 

    public void deleteQmldse()
    {
        // _qmldse keeps its value; only hasQmldse becomes false.
        this._has_qmldse= false;
    } //-- void deleteQmldse() 

    public void deleteQqdzqq()
    {
        // Only the presence flag for qqdzqq is reset.
        this._has_qqdzqq= false;
    } //-- void deleteQqdzqq() 

    public void deleteQqdzsq()
    {
        // The old _qqdzsq stays readable after this call.
        this._has_qqdzsq= false;
    } //-- void deleteQqdzsq() 

    public void deleteQqxxqq()
    {
        // Leaves _qqxxqq as it was.
        this._has_qqxxqq= false;
    } //-- void deleteQqxxqq() 

    public void deleteSqbmzdkdje()
    {
        // Resets hasSqbmzdkdje without clearing the stored amount.
        this._has_sqbmzdkdje= false;
    } //-- void deleteSqbmzdkdje() 

    public void deleteSqmddj()
    {
        // Clears presence for sqmddj only.
        this._has_sqmddj= false;
    } //-- void deleteSqmddj() 

    public void deleteYnsbce()
    {
        // Does not touch ynsbceRMB, which has its own value and flag.
        this._has_ynsbce= false;
    } //-- void deleteYnsbce() 

    public void deleteYnsbceRMB()
    {
        // Does not touch ynsbce; only _has_ynsbceRMB is reset.
        this._has_ynsbceRMB= false;
    } //-- void deleteYnsbceRMB() 

    public void deleteZtsce()
    {
        // getZtsce still returns the last set value after this call.
        this._has_ztsce= false;
    } //-- void deleteZtsce() 

    /**
     * Returns the value of field 'bbtjdm'. The field 'bbtjdm' has
     * the following description: 版本号
     * 
     * @return the value of field 'Bbtjdm'.
     */
    public java.lang.String getBbtjdm()
    {
        // May be null. String fields have no presence flag, so null is the only sign that the
        // value was never set.
        return this._bbtjdm;
    } //-- java.lang.String getBbtjdm() 

    /**
     * Returns the value of field 'beizhu'.
     * 
     * @return the value of field 'Beizhu'.
     */
    public java.lang.String getBeizhu()
    {
        return this._beizhu;
    } //-- java.lang.String getBeizhu() 

    /**
     * Returns the value of field 'biaoshi'. The field 'biaoshi' has
     * the following description: 标识
     * 
     * @return the value of field 'Biaoshi'.
     */
    public java.lang.String getBiaoshi()
    {
        return this._biaoshi;
    } //-- java.lang.String getBiaoshi() 

    /**
     * Returns the value of field 'bmdkse'. The field 'bmdkse' has
     * the following description: 免抵退税额的抵减额
     * 
     * @return the value of field 'Bmdkse'.
     */
    public double getBmdkse()
    {
        // Returns 0.0 both when never set and when set to 0.0; use hasBmdkse to tell the two
        // apart.
        return this._bmdkse;
    } //-- double getBmdkse() 

    /**
     * Returns the value of field 'bok'. The field 'bok' has the
     * following description: BOK
     * 
     * @return the value of field 'Bok'.
     */
    public java.lang.String getBok()
    {
        return this._bok;
    } //-- java.lang.String getBok() 

    /**
     * Returns the value of field 'bydkdj'. The field 'bydkdj' has
     * the following description: 本月抵顶间
     * 
     * @return the value of field 'Bydkdj'.
     */
    public double getBydkdj()
    {
        // 0.0 here can mean unset or an explicit zero; hasBydkdj decides.
        return this._bydkdj;
    } //-- double getBydkdj() 

    /**
     * Returns the value of field 'bymdt'. The field 'bymdt' has
     * the following description: 免抵退额
     * 
     * @return the value of field 'Bymdt'.
     */
    public double getBymdt()
    {
        // Reads the raw value even after deleteBymdt, which does not reset it.
        return this._bymdt;
    } //-- double getBymdt() 

    /**
     * Returns the value of field 'ckctsl'. The field 'ckctsl' has
     * the following description: 出口出退率
     * 
     * @return the value of field 'Ckctsl'.
     */
    public double getCkctsl()
    {
        // Unset reads as 0.0, the same as an explicit zero rate; check hasCkctsl.
        return this._ckctsl;
    } //-- double getCkctsl() 

    /**
     * Returns the value of field 'ckxsRMB'. The field 'ckxsRMB'
     * has the following description: 出口销额
     * 
     * @return the value of field 'CkxsRMB'.
     */
    public double getCkxsRMB()
    {
        // Unset and zero both read 0.0; hasCkxsRMB distinguishes them.
        return this._ckxsRMB;
    } //-- double getCkxsRMB() 

    /**
     * Returns the value of field 'ckxsUSD'. The field 'ckxsUSD'
     * has the following description: 出口销额USD
     * 
     * @return the value of field 'CkxsUSD'.
     */
    public double getCkxsUSD()
    {
        // Unset and zero both read 0.0; hasCkxsUSD distinguishes them.
        return this._ckxsUSD;
    } //-- double getCkxsUSD() 

    /**
     * Returns the value of field 'czrq'. The field 'czrq' has the
     * following description: 操作日期
     * 
     * @return the value of field 'Czrq'.
     */
    public java.lang.String getCzrq()
    {
        return this._czrq;
    } //-- java.lang.String getCzrq() 

    /**
     * Returns the value of field 'czrxm'. The field 'czrxm' has the
     * following description: 操作人姓名
     * 
     * @return the value of field 'Czrxm'.
     */
    public java.lang.String getCzrxm()
    {
        return this._czrxm;
    } //-- java.lang.String getCzrxm() 

    /**
     * Returns the value of field 'dqdzbqs'. The field 'dqdzbqs' has
     * the following description: 当期调整增抵退税额
     * 
     * @return the value of field 'Dqdzbqs'.
     */
    public double getDqdzbqs()
    {
        // May return a stale value after deleteDqdzbqs; check hasDqdzbqs first.
        return this._dqdzbqs;
    } //-- double getDqdzbqs() 

    /**
     * Returns the value of field 'dqdzqqs'. The field 'dqdzqqs' has
     * the following description: 当期调整免抵退税额
     * 
     * @return the value of field 'Dqdzqqs'.
     */
    public double getDqdzqqs()
    {
        // 0.0 is ambiguous without hasDqdzqqs.
        return this._dqdzqqs;
    } //-- double getDqdzqqs() 

    /**
     * Returns the value of field 'dqmdse'. The field 'dqmdse' has
     * the following description: 当期免抵税额
     * 
     * @return the value of field 'Dqmdse'.
     */
    public double getDqmdse()
    {
        // 0.0 is ambiguous without hasDqmdse.
        return this._dqmdse;
    } //-- double getDqmdse() 

    /**
     * Returns the value of field 'dqytse'. The field 'dqytse' has
     * the following description: 当期应退税额
     * 
     * @return the value of field 'Dqytse'.
     */
    public double getDqytse()
    {
        // May return a stale value after deleteDqytse.
        return this._dqytse;
    } //-- double getDqytse() 

    /**
     * Returns the value of field 'dzqqxs'. The field 'dzqqxs' has
     * the following description: 调整退税系数
     * 
     * @return the value of field 'Dzqqxs'.
     */
    public double getDzqqxs()
    {
        // Unset reads as 0.0; hasDzqqxs tells whether a value was given.
        return this._dzqqxs;
    } //-- double getDzqqxs() 

    /**
     * Returns the value of field 'jbshbs'. The field 'jbshbs' has
     * the following description: 纳税人识别号
     * 
     * @return the value of field 'Jbshbs'.
     */
    public java.lang.String getJbshbs()
    {
        return this._jbshbs;
    } //-- java.lang.String getJbshbs() 

    /**
     * Returns the value of field 'jsjsff'. The field 'jsjsff' has
     * the following description: 计算方式
     * 
     * @return the value of field 'Jsjsff'.
     */
    public java.lang.String getJsjsff()
    {
        return this._jsjsff;
    } //-- java.lang.String getJsjsff() 

    /**
     * Returns the value of field 'jsqmldse'. The field 'jsqmldse'
     * has the following description: 计算期末留底税额（全额）
     * 
     * @return the value of field 'Jsqmldse'.
     */
    public double getJsqmldse()
    {
        // 0.0 is ambiguous without hasJsqmldse.
        return this._jsqmldse;
    } //-- double getJsqmldse() 

    /**
     * Returns the value of field 'jzbmdj'. The field 'jzbmdj' has
     * the following description: 计征不免抵税额
     * 
     * @return the value of field 'Jzbmdj'.
     */
    public double getJzbmdj()
    {
        // 0.0 is ambiguous without hasJzbmdj.
        return this._jzbmdj;
    } //-- double getJzbmdj() 

    /**
     * Returns the value of field 'jzmdtdje'. The field 'jzmdtdje'
     * has the following description: 计征免抵退额
     * 
     * @return the value of field 'Jzmdtdje'.
     */
    public double getJzmdtdje()
    {
        // 0.0 is ambiguous without hasJzmdtdje.
        return this._jzmdtdje;
    } //-- double getJzmdtdje() 

    /**
     * Returns the value of field 'lsgx'. The field 'lsgx' has the
     * following description: 隶属关系
     * 
     * @return the value of field 'Lsgx'.
     */
    public java.lang.String getLsgx()
    {
        return this._lsgx;
    } //-- java.lang.String getLsgx() 

    /**
     * Returns the value of field 'lsgxdm'. The field 'lsgxdm' has
     * the following description: 隶属关系代码
     * 
     * @return the value of field 'Lsgxdm'.
     */
    public java.lang.String getLsgxdm()
    {
        return this._lsgxdm;
    } //-- java.lang.String getLsgxdm() 

    /**
     * Returns the value of field 'mdtsdj'. The field 'mdtsdj' has
     * the following description: 免抵退税额调整
     * 
     * @return the value of field 'Mdtsdj'.
     */
    public double getMdtsdj()
    {
        // May return a stale value after deleteMdtsdj.
        return this._mdtsdj;
    } //-- double getMdtsdj() 

    /**
     * Returns the value of field 'mdtse'. The field 'mdtse' has the
     * following description: 免抵退税额（扣除）（全额）
     * 
     * @return the value of field 'Mdtse'.
     */
    public double getMdtse()
    {
        // 0.0 is ambiguous without hasMdtse.
        return this._mdtse;
    } //-- double getMdtse() 

    /**
     * Returns the value of field 'msckRMB'. The field 'msckRMB' has
     * the following description: 免抵退免税额RMB
     * 
     * @return the value of field 'MsckRMB'.
     */
    public double getMsckRMB()
    {
        // 0.0 is ambiguous without hasMsckRMB.
        return this._msckRMB;
    } //-- double getMsckRMB() 

    /**
     * Returns the value of field 'msckUSD'. The field 'msckUSD' has
     * the following description: 免抵退免税额USD
     * 
     * @return the value of field 'MsckUSD'.
     */
    public double getMsckUSD()
    {
        // 0.0 is ambiguous without hasMsckUSD.
        return this._msckUSD;
    } //-- double getMsckUSD() 

    /**
     * Returns the value of field 'qbckRMB'. The field 'qbckRMB' has
     * the following description: 前抵后冲RMB
     * 
     * @return the value of field 'QbckRMB'.
     */
    public double getQbckRMB()
    {
        // 0.0 is ambiguous without hasQbckRMB.
        return this._qbckRMB;
    } //-- double getQbckRMB() 

    /**
     * Returns the value of field 'qbckUSD'. The field 'qbckUSD' has
     * the following description: 前抵后冲USD
     * 
     * @return the value of field 'QbckUSD'.
     */
    public double getQbckUSD()
    {
        // 0.0 is ambiguous without hasQbckUSD.
        return this._qbckUSD;
    } //-- double getQbckUSD() 

    /**
     * Returns the value of field 'qmldse'. The field 'qmldse' has
     * the following description: 期末留抵税额（全额）
     * 
     * @return the value of field 'Qmldse'.
     */
    public double getQmldse()
    {
        // May return a stale value after deleteQmldse.
        return this._qmldse;
    } //-- double getQmldse() 

    /**
     * Returns the value of field 'qpr'. The field 'qpr' has the
     * following description: 清盘人
     * 
     * @return the value of field 'Qpr'.
     */
    public java.lang.String getQpr()
    {
        return this._qpr;
    } //-- java.lang.String getQpr() 

    /**
     * Returns the value of field 'qprq'. The field 'qprq' has the
     * following description: 清盘日期
     * 
     * @return the value of field 'Qprq'.
     */
    public java.lang.String getQprq()
    {
        return this._qprq;
    } //-- java.lang.String getQprq() 

    /**
     * Returns the value of field 'qqdzqq'. The field 'qqdzqq' has
     * the following description: 期前调增免抵退
     * 
     * @return the value of field 'Qqdzqq'.
     */
    public double getQqdzqq()
    {
        // 0.0 is ambiguous without hasQqdzqq.
        return this._qqdzqq;
    } //-- double getQqdzqq() 

    /**
     * Returns the value of field 'qqdzsq'. The field 'qqdzsq' has
     * the following description: 期前增调增
     * 
     * @return the value of field 'Qqdzsq'.
     */
    public double getQqdzsq()
    {
        // 0.0 is ambiguous without hasQqdzsq.
        return this._qqdzsq;
    } //-- double getQqdzsq() 

    /**
     * Returns the value of field 'qqxxqq'. The field 'qqxxqq' has
     * the following description: 期前退旧不得免征和抵扣税额抵减额
     * 
     * @return the value of field 'Qqxxqq'.
     */
    public double getQqxxqq()
    {
        // 0.0 is ambiguous without hasQqxxqq.
        return this._qqxxqq;
    } //-- double getQqxxqq() 

    /**
     * Returns the value of field 'qylx'. The field 'qylx' has the
     * following description: 企业类型
     * 
     * @return the value of field 'Qylx'.
     */
    public java.lang.String getQylx()
    {
        return this._qylx;
    } //-- java.lang.String getQylx() 

    /**
     * Returns the value of field 'sbblbs'. The field 'sbblbs' has
     * the following description: 申报表类型
     * 
     * @return the value of field 'Sbblbs'.
     */
    public java.lang.String getSbblbs()
    {
        return this._sbblbs;
    } //-- java.lang.String getSbblbs() 

    /**
     * Returns the value of field 'sbny'. The field 'sbny' has the
     * following description: 申报月份
     * 
     * @return the value of field 'Sbny'.
     */
    public java.lang.String getSbny()
    {
        return this._sbny;
    } //-- java.lang.String getSbny() 

    /**
     * Returns the value of field 'shr'. The field 'shr' has the
     * following description: 审核人
     * 
     * @return the value of field 'Shr'.
     */
    public java.lang.String getShr()
    {
        return this._shr;
    } //-- java.lang.String getShr() 

    /**
     * Returns the value of field 'shrq'. The field 'shrq' has the
     * following description: 审核日期
     * 
     * @return the value of field 'Shrq'.
     */
    public java.lang.String getShrq()
    {
        return this._shrq;
    } //-- java.lang.String getShrq() 

    /**
     * Returns the value of field 'sqbmzdkdje'. The field
     * 'sqbmzdkdje' has the following description: 适用不免征税额抵减额
     * 
     * @return the value of field 'Sqbmzdkdje'.
     */
    public double getSqbmzdkdje()
    {
        // 0.0 is ambiguous without hasSqbmzdkdje.
        return this._sqbmzdkdje;
    } //-- double getSqbmzdkdje() 

    /**
     * Returns the value of field 'sqmddj'. The field 'sqmddj' has
     * the following description: 适用免抵税额
     * 
     * @return the value of field 'Sqmddj'.
     */
    public double getSqmddj()
    {
        // 0.0 is ambiguous without hasSqmddj.
        return this._sqmddj;
    } //-- double getSqmddj() 

    /**
     * Returns the value of field 'xtblbs'. The field 'xtblbs' has
     * the following description: 系统标示
     * 
     * @return the value of field 'Xtblbs'.
     */
    public java.lang.String getXtblbs()
    {
        return this._xtblbs;
    } //-- java.lang.String getXtblbs() 

    /**
     * Returns the value of field 'ynsbce'. The field 'ynsbce' has
     * the following description: 以前年度免抵退税不得免征和抵扣税额
     * 
     * @return the value of field 'Ynsbce'.
     */
    public double getYnsbce()
    {
        // 0.0 is ambiguous without hasYnsbce.
        return this._ynsbce;
    } //-- double getYnsbce() 

    /**
     * Returns the value of field 'ynsbceRMB'. The field 'ynsbceRMB'
     * has the following description: 以前年度出口货物免抵退税不得免征和抵扣税额抵减额
     * 
     * @return the value of field 'YnsbceRMB'.
     */
    public double getYnsbceRMB()
    {
        // 0.0 is ambiguous without hasYnsbceRMB.
        return this._ynsbceRMB;
    } //-- double getYnsbceRMB() 

    /**
     * Returns the value of field 'ysjc'. The field 'ysjc' has the
     * following description: 原申报口径
     * 
     * @return the value of field 'Ysjc'.
     */
    public java.lang.String getYsjc()
    {
        return this._ysjc;
    } //-- java.lang.String getYsjc() 

    /**
     * Returns the value of field 'ysjcdm'. The field 'ysjcdm' has
     * the following description: 原申报口径码
     * 
     * @return the value of field 'Ysjcdm'.
     */
    public java.lang.String getYsjcdm()
    {
        return this._ysjcdm;
    } //-- java.lang.String getYsjcdm() 

    /**
     * Returns the value of field 'zhshbs'. The field 'zhshbs' has
     * the following description: 组合纳税人识别号
     * 
     * @return the value of field 'Zhshbs'.
     */
    public java.lang.String getZhshbs()
    {
        return this._zhshbs;
    } //-- java.lang.String getZhshbs() 

    /**
     * Returns the value of field 'zsjgdm'. The field 'zsjgdm' has
     * the following description: 征收机构代码
     * 
     * @return the value of field 'Zsjgdm'.
     */
    public java.lang.String getZsjgdm()
    {
        return this._zsjgdm;
    } //-- java.lang.String getZsjgdm() 

    /**
     * Returns the value of field 'zsjgmc'. The field 'zsjgmc' has
     * the following description: 征收机构名称
     * 
     * @return the value of field 'Zsjgmc'.
     */
    public java.lang.String getZsjgmc()
    {
        return this._zsjgmc;
    } //-- java.lang.String getZsjgmc() 

    /**
     * Returns the value of field 'ztsce'. The field 'ztsce' has the
     * following description: 免抵退税额
     * 
     * @return the value of field 'Ztsce'.
     */
    public double getZtsce()
    {
        // May return a stale value after deleteZtsce.
        return this._ztsce;
    } //-- double getZtsce() 

    /**
     * Method hasBmdkse
     */
    public boolean hasBmdkse()
    {
        // True only after setBmdkse has run and no deleteBmdkse has followed; it says nothing
        // about the value itself.
        return this._has_bmdkse;
    } //-- boolean hasBmdkse() 

    /**
     * Method hasBydkdj
     */
    public boolean hasBydkdj()
    {
        return this._has_bydkdj;
    } //-- boolean hasBydkdj() 

    /**
     * Method hasBymdt
     */
    public boolean hasBymdt()
    {
        return this._has_bymdt;
    } //-- boolean hasBymdt() 

    /**
     * Method hasCkctsl
     */
    public boolean hasCkctsl()
    {
        return this._has_ckctsl;
    } //-- boolean hasCkctsl() 

    /**
     * Method hasCkxsRMB
     */
    public boolean hasCkxsRMB()
    {
        return this._has_ckxsRMB;
    } //-- boolean hasCkxsRMB() 

    /**
     * Method hasCkxsUSD
     */
    public boolean hasCkxsUSD()
    {
        return this._has_ckxsUSD;
    } //-- boolean hasCkxsUSD() 

    /**
     * Method hasDqdzbqs
     */
    public boolean hasDqdzbqs()
    {
        return this._has_dqdzbqs;
    } //-- boolean hasDqdzbqs() 

    /**
     * Method hasDqdzqqs
     */
    public boolean hasDqdzqqs()
    {
        return this._has_dqdzqqs;
    } //-- boolean hasDqdzqqs() 

    /**
     * Method hasDqmdse
     */
    public boolean hasDqmdse()
    {
        return this._has_dqmdse;
    } //-- boolean hasDqmdse() 

    /**
     * Method hasDqytse
     */
    public boolean hasDqytse()
    {
        return this._has_dqytse;
    } //-- boolean hasDqytse() 

    /**
     * Method hasDzqqxs
     */
    public boolean hasDzqqxs()
    {
        return this._has_dzqqxs;
    } //-- boolean hasDzqqxs() 

    /**
     * Method hasJsqmldse
     */
    public boolean hasJsqmldse()
    {
        return this._has_jsqmldse;
    } //-- boolean hasJsqmldse() 

    /**
     * Method hasJzbmdj
     */
    public boolean hasJzbmdj()
    {
        return this._has_jzbmdj;
    } //-- boolean hasJzbmdj() 

    /**
     * Method hasJzmdtdje
     */
    public boolean hasJzmdtdje()
    {
        return this._has_jzmdtdje;
    } //-- boolean hasJzmdtdje() 

    /**
     * Method hasMdtsdj
     */
    public boolean hasMdtsdj()
    {
        return this._has_mdtsdj;
    } //-- boolean hasMdtsdj() 

    /**
     * Method hasMdtse
     */
    public boolean hasMdtse()
    {
        return this._has_mdtse;
    } //-- boolean hasMdtse() 

    /**
     * Method hasMsckRMB
     */
    public boolean hasMsckRMB()
    {
        return this._has_msckRMB;
    } //-- boolean hasMsckRMB() 

    /**
     * Method hasMsckUSD
     */
    public boolean hasMsckUSD()
    {
        return this._has_msckUSD;
    } //-- boolean hasMsckUSD() 

    /**
     * Method hasQbckRMB
     */
    public boolean hasQbckRMB()
    {
        return this._has_qbckRMB;
    } //-- boolean hasQbckRMB() 

    /**
     * Method hasQbckUSD
     */
    public boolean hasQbckUSD()
    {
        return this._has_qbckUSD;
    } //-- boolean hasQbckUSD() 

    /**
     * Method hasQmldse
     */
    public boolean hasQmldse()
    {
        return this._has_qmldse;
    } //-- boolean hasQmldse() 

    /**
     * Method hasQqdzqq
     */
    public boolean hasQqdzqq()
    {
        return this._has_qqdzqq;
    } //-- boolean hasQqdzqq() 

    /**
     * Method hasQqdzsq
     */
    public boolean hasQqdzsq()
    {
        return this._has_qqdzsq;
    } //-- boolean hasQqdzsq() 

    /**
     * Method hasQqxxqq
     */
    public boolean hasQqxxqq()
    {
        return this._has_qqxxqq;
    } //-- boolean hasQqxxqq() 

    /**
     * Method hasSqbmzdkdje
     */
    public boolean hasSqbmzdkdje()
    {
        return this._has_sqbmzdkdje;
    } //-- boolean hasSqbmzdkdje() 

    /**
     * Method hasSqmddj
     */
    public boolean hasSqmddj()
    {
        return this._has_sqmddj;
    } //-- boolean hasSqmddj() 

    /**
     * Method hasYnsbce
     */
    public boolean hasYnsbce()
    {
        return this._has_ynsbce;
    } //-- boolean hasYnsbce() 

    /**
     * Method hasYnsbceRMB
     */
    public boolean hasYnsbceRMB()
    {
        return this._has_ynsbceRMB;
    } //-- boolean hasYnsbceRMB() 

    /**
     * Method hasZtsce
     */
    public boolean hasZtsce()
    {
        return this._has_ztsce;
    } //-- boolean hasZtsce() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Only ValidationException is turned into false; any other exception thrown by validate
        // still propagates to the caller.
        try {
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
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The declared ValidationException lets an invalid instance abort the write, so the Writer
        // may hold partial output.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same as the Writer form, but events go to the SAX handler, so IOException is declared as
        // well.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'bbtjdm'. The field 'bbtjdm' has the
     * following description: 版本号
     * 
     * @param bbtjdm the value of field 'bbtjdm'.
     */
    public void setBbtjdm(java.lang.String bbtjdm)
    {
        // Stored as given, including null; there is no delete method, so null is how absence is
        // expressed.
        this._bbtjdm = bbtjdm;
    } //-- void setBbtjdm(java.lang.String) 

    /**
     * Sets the value of field 'beizhu'.
     * 
     * @param beizhu the value of field 'beizhu'.
     */
    public void setBeizhu(java.lang.String beizhu)
    {
        this._beizhu = beizhu;
    } //-- void setBeizhu(java.lang.String) 

    /**
     * Sets the value of field 'biaoshi'. The field 'biaoshi' has
     * the following description: 标识
     * 
     * @param biaoshi the value of field 'biaoshi'.
     */
    public void setBiaoshi(java.lang.String biaoshi)
    {
        this._biaoshi = biaoshi;
    } //-- void setBiaoshi(java.lang.String) 

    /**
     * Sets the value of field 'bmdkse'. The field 'bmdkse' has the
     * following description: 免抵退税额的抵减额
     * 
     * @param bmdkse the value of field 'bmdkse'.
     */
    public void setBmdkse(double bmdkse)
    {
        this._bmdkse = bmdkse;
        // Marks bmdkse present even for 0.0, the same number as the unset default.
        this._has_bmdkse = true;
    } //-- void setBmdkse(double) 

    /**
     * Sets the value of field 'bok'. The field 'bok' has the
     * following description: BOK
     * 
     * @param bok the value of field 'bok'.
     */
    public void setBok(java.lang.String bok)
    {
        this._bok = bok;
    } //-- void setBok(java.lang.String) 

    /**
     * Sets the value of field 'bydkdj'. The field 'bydkdj' has the
     * following description: 本月抵顶间
     * 
     * @param bydkdj the value of field 'bydkdj'.
     */
    public void setBydkdj(double bydkdj)
    {
        this._bydkdj = bydkdj;
        // Sets presence, so an explicit 0.0 is kept apart from unset.
        this._has_bydkdj = true;
    } //-- void setBydkdj(double) 

    /**
     * Sets the value of field 'bymdt'. The field 'bymdt' has the
     * following description: 免抵退额
     * 
     * @param bymdt the value of field 'bymdt'.
     */
    public void setBymdt(double bymdt)
    {
        this._bymdt = bymdt;
        // The flag is what records presence, since 0.0 is both the default and a legal value.
        this._has_bymdt = true;
    } //-- void setBymdt(double) 

    /**
     * Sets the value of field 'ckctsl'. The field 'ckctsl' has the
     * following description: 出口出退率
     * 
     * @param ckctsl the value of field 'ckctsl'.
     */
    public void setCkctsl(double ckctsl)
    {
        this._ckctsl = ckctsl;
        // Marks ckctsl present whatever the value.
        this._has_ckctsl = true;
    } //-- void setCkctsl(double) 

    /**
     * Sets the value of field 'ckxsRMB'. The field 'ckxsRMB' has
     * the following description: 出口销额
     * 
     * @param ckxsRMB the value of field 'ckxsRMB'.
     */
    public void setCkxsRMB(double ckxsRMB)
    {
        this._ckxsRMB = ckxsRMB;
        // Sets only the RMB field; ckxsUSD is not derived from it.
        this._has_ckxsRMB = true;
    } //-- void setCkxsRMB(double) 

    /**
     * Sets the value of field 'ckxsUSD'. The field 'ckxsUSD' has
     * the following description: 出口销额USD
     * 
     * @param ckxsUSD the value of field 'ckxsUSD'.
     */
    public void setCkxsUSD(double ckxsUSD)
    {
        this._ckxsUSD = ckxsUSD;
        // Sets only the USD field; ckxsRMB is not derived from it.
        this._has_ckxsUSD = true;
    } //-- void setCkxsUSD(double) 

    /**
     * Sets the value of field 'czrq'. The field 'czrq' has the
     * following description: 操作日期
     * 
     * @param czrq the value of field 'czrq'.
     */
    public void setCzrq(java.lang.String czrq)
    {
        this._czrq = czrq;
    } //-- void setCzrq(java.lang.String) 

    /**
     * Sets the value of field 'czrxm'. The field 'czrxm' has the
     * following description: 操作人姓名
     * 
     * @param czrxm the value of field 'czrxm'.
     */
    public void setCzrxm(java.lang.String czrxm)
    {
        this._czrxm = czrxm;
    } //-- void setCzrxm(java.lang.String) 

    /**
     * Sets the value of field 'dqdzbqs'. The field 'dqdzbqs' has
     * the following description: 当期调整增抵退税额
     * 
     * @param dqdzbqs the value of field 'dqdzbqs'.
     */
    public void setDqdzbqs(double dqdzbqs)
    {
        this._dqdzbqs = dqdzbqs;
        // Presence is true from here until deleteDqdzbqs.
        this._has_dqdzbqs = true;
    } //-- void setDqdzbqs(double) 

    /**
     * Sets the value of field 'dqdzqqs'. The field 'dqdzqqs' has
     * the following description: 当期调整免抵退税额
     * 
     * @param dqdzqqs the value of field 'dqdzqqs'.
     */
    public void setDqdzqqs(double dqdzqqs)
    {
        this._dqdzqqs = dqdzqqs;
        // Presence is true from here until deleteDqdzqqs.
        this._has_dqdzqqs = true;
    } //-- void setDqdzqqs(double) 

    /**
     * Sets the value of field 'dqmdse'. The field 'dqmdse' has the
     * following description: 当期免抵税额
     * 
     * @param dqmdse the value of field 'dqmdse'.
     */
    public void setDqmdse(double dqmdse)
    {
        this._dqmdse = dqmdse;
        // Presence is true from here until deleteDqmdse.
        this._has_dqmdse = true;
    } //-- void setDqmdse(double) 

    /**
     * Sets the value of field 'dqytse'. The field 'dqytse' has the
     * following description: 当期应退税额
     * 
     * @param dqytse the value of field 'dqytse'.
     */
    public void setDqytse(double dqytse)
    {
        this._dqytse = dqytse;
        // Presence is true from here until deleteDqytse.
        this._has_dqytse = true;
    } //-- void setDqytse(double) 

    /**
     * Sets the value of field 'dzqqxs'. The field 'dzqqxs' has the
     * following description: 调整退税系数
     * 
     * @param dzqqxs the value of field 'dzqqxs'.
     */
    public void setDzqqxs(double dzqqxs)
    {
        this._dzqqxs = dzqqxs;
        // Presence is true from here until deleteDzqqxs.
        this._has_dzqqxs = true;
    } //-- void setDzqqxs(double) 

    /**
     * Sets the value of field 'jbshbs'. The field 'jbshbs' has the
     * following description: 纳税人识别号
     * 
     * @param jbshbs the value of field 'jbshbs'.
     */
    public void setJbshbs(java.lang.String jbshbs)
    {
        this._jbshbs = jbshbs;
    } //-- void setJbshbs(java.lang.String) 

    /**
     * Sets the value of field 'jsjsff'. The field 'jsjsff' has the
     * following description: 计算方式
     * 
     * @param jsjsff the value of field 'jsjsff'.
     */
    public void setJsjsff(java.lang.String jsjsff)
    {
        this._jsjsff = jsjsff;
    } //-- void setJsjsff(java.lang.String) 

    /**
     * Sets the value of field 'jsqmldse'. The field 'jsqmldse' has
     * the following description: 计算期末留底税额（全额）
     * 
     * @param jsqmldse the value of field 'jsqmldse'.
     */
    public void setJsqmldse(double jsqmldse)
    {
        this._jsqmldse = jsqmldse;
        // Marks jsqmldse present, even for 0.0.
        this._has_jsqmldse = true;
    } //-- void setJsqmldse(double) 

    /**
     * Sets the value of field 'jzbmdj'. The field 'jzbmdj' has the
     * following description: 计征不免抵税额
     * 
     * @param jzbmdj the value of field 'jzbmdj'.
     */
    public void setJzbmdj(double jzbmdj)
    {
        this._jzbmdj = jzbmdj;
        // Marks jzbmdj present, even for 0.0.
        this._has_jzbmdj = true;
    } //-- void setJzbmdj(double) 

    /**
     * Sets the value of field 'jzmdtdje'. The field 'jzmdtdje' has
     * the following description: 计征免抵退额
     * 
     * @param jzmdtdje the value of field 'jzmdtdje'.
     */
    public void setJzmdtdje(double jzmdtdje)
    {
        this._jzmdtdje = jzmdtdje;
        // Marks jzmdtdje present, even for 0.0.
        this._has_jzmdtdje = true;
    } //-- void setJzmdtdje(double) 

    /**
     * Sets the value of field 'lsgx'. The field 'lsgx' has the
     * following description: 隶属关系
     * 
     * @param lsgx the value of field 'lsgx'.
     */
    public void setLsgx(java.lang.String lsgx)
    {
        this._lsgx = lsgx;
    } //-- void setLsgx(java.lang.String) 

    /**
     * Sets the value of field 'lsgxdm'. The field 'lsgxdm' has the
     * following description: 隶属关系代码
     * 
     * @param lsgxdm the value of field 'lsgxdm'.
     */
    public void setLsgxdm(java.lang.String lsgxdm)
    {
        this._lsgxdm = lsgxdm;
    } //-- void setLsgxdm(java.lang.String) 

    /**
     * Sets the value of field 'mdtsdj'. The field 'mdtsdj' has the
     * following description: 免抵退税额调整
     * 
     * @param mdtsdj the value of field 'mdtsdj'.
     */
    public void setMdtsdj(double mdtsdj)
    {
        this._mdtsdj = mdtsdj;
        // Marks mdtsdj present, even for 0.0.
        this._has_mdtsdj = true;
    } //-- void setMdtsdj(double) 

    /**
     * Sets the value of field 'mdtse'. The field 'mdtse' has the
     * following description: 免抵退税额（扣除）（全额）
     * 
     * @param mdtse the value of field 'mdtse'.
     */
    public void setMdtse(double mdtse)
    {
        this._mdtse = mdtse;
        // Marks mdtse present, even for 0.0.
        this._has_mdtse = true;
    } //-- void setMdtse(double) 

    /**
     * Sets the value of field 'msckRMB'. The field 'msckRMB' has
     * the following description: 免抵退免税额RMB
     * 
     * @param msckRMB the value of field 'msckRMB'.
     */
    public void setMsckRMB(double msckRMB)
    {
        this._msckRMB = msckRMB;
        // msckUSD is not updated from this value.
        this._has_msckRMB = true;
    } //-- void setMsckRMB(double) 

    /**
     * Sets the value of field 'msckUSD'. The field 'msckUSD' has
     * the following description: 免抵退免税额USD
     * 
     * @param msckUSD the value of field 'msckUSD'.
     */
    public void setMsckUSD(double msckUSD)
    {
        this._msckUSD = msckUSD;
        // msckRMB is not updated from this value.
        this._has_msckUSD = true;
    } //-- void setMsckUSD(double) 

    /**
     * Sets the value of field 'qbckRMB'. The field 'qbckRMB' has
     * the following description: 前抵后冲RMB
     * 
     * @param qbckRMB the value of field 'qbckRMB'.
     */
    public void setQbckRMB(double qbckRMB)
    {
        this._qbckRMB = qbckRMB;
        // qbckUSD is not updated from this value.
        this._has_qbckRMB = true;
    } //-- void setQbckRMB(double) 

    /**
     * Sets the value of field 'qbckUSD'. The field 'qbckUSD' has
     * the following description: 前抵后冲USD
     * 
     * @param qbckUSD the value of field 'qbckUSD'.
     */
    public void setQbckUSD(double qbckUSD)
    {
        this._qbckUSD = qbckUSD;
        // qbckRMB is not updated from this value.
        this._has_qbckUSD = true;
    } //-- void setQbckUSD(double) 

    /**
     * Sets the value of field 'qmldse'. The field 'qmldse' has the
     * following description: 期末留抵税额（全额）
     * 
     * @param qmldse the value of field 'qmldse'.
     */
    public void setQmldse(double qmldse)
    {
        this._qmldse = qmldse;
        // Marks qmldse present, even for 0.0.
        this._has_qmldse = true;
    } //-- void setQmldse(double) 

    /**
     * Sets the value of field 'qpr'. The field 'qpr' has the
     * following description: 清盘人
     * 
     * @param qpr the value of field 'qpr'.
     */
    public void setQpr(java.lang.String qpr)
    {
        this._qpr = qpr;
    } //-- void setQpr(java.lang.String) 

    /**
     * Sets the value of field 'qprq'. The field 'qprq' has the
     * following description: 清盘日期
     * 
     * @param qprq the value of field 'qprq'.
     */
    public void setQprq(java.lang.String qprq)
    {
        this._qprq = qprq;
    } //-- void setQprq(java.lang.String) 

    /**
     * Sets the value of field 'qqdzqq'. The field 'qqdzqq' has the
     * following description: 期前调增免抵退
     * 
     * @param qqdzqq the value of field 'qqdzqq'.
     */
    public void setQqdzqq(double qqdzqq)
    {
        this._qqdzqq = qqdzqq;
        // Marks qqdzqq present, even for 0.0.
        this._has_qqdzqq = true;
    } //-- void setQqdzqq(double) 

    /**
     * Sets the value of field 'qqdzsq'. The field 'qqdzsq' has the
     * following description: 期前增调增
     * 
     * @param qqdzsq the value of field 'qqdzsq'.
     */
    public void setQqdzsq(double qqdzsq)
    {
        this._qqdzsq = qqdzsq;
        // Marks qqdzsq present, even for 0.0.
        this._has_qqdzsq = true;
    } //-- void setQqdzsq(double) 

    /**
     * Sets the value of field 'qqxxqq'. The field 'qqxxqq' has the
     * following description: 期前退旧不得免征和抵扣税额抵减额
     * 
     * @param qqxxqq the value of field 'qqxxqq'.
     */
    public void setQqxxqq(double qqxxqq)
    {
        this._qqxxqq = qqxxqq;
        // Marks qqxxqq present, even for 0.0.
        this._has_qqxxqq = true;
    } //-- void setQqxxqq(double) 

    /**
     * Sets the value of field 'qylx'. The field 'qylx' has the
     * following description: 企业类型
     * 
     * @param qylx the value of field 'qylx'.
     */
    public void setQylx(java.lang.String qylx)
    {
        this._qylx = qylx;
    } //-- void setQylx(java.lang.String) 

    /**
     * Sets the value of field 'sbblbs'. The field 'sbblbs' has the
     * following description: 申报表类型
     * 
     * @param sbblbs the value of field 'sbblbs'.
     */
    public void setSbblbs(java.lang.String sbblbs)
    {
        this._sbblbs = sbblbs;
    } //-- void setSbblbs(java.lang.String) 

    /**
     * Sets the value of field 'sbny'. The field 'sbny' has the
     * following description: 申报月份
     * 
     * @param sbny the value of field 'sbny'.
     */
    public void setSbny(java.lang.String sbny)
    {
        this._sbny = sbny;
    } //-- void setSbny(java.lang.String) 

    /**
     * Sets the value of field 'shr'. The field 'shr' has the
     * following description: 审核人
     * 
     * @param shr the value of field 'shr'.
     */
    public void setShr(java.lang.String shr)
    {
        this._shr = shr;
    } //-- void setShr(java.lang.String) 

    /**
     * Sets the value of field 'shrq'. The field 'shrq' has the
     * following description: 审核日期
     * 
     * @param shrq the value of field 'shrq'.
     */
    public void setShrq(java.lang.String shrq)
    {
        this._shrq = shrq;
    } //-- void setShrq(java.lang.String) 

    /**
     * Sets the value of field 'sqbmzdkdje'. The field 'sqbmzdkdje'
     * has the following description: 适用不免征税额抵减额
     * 
     * @param sqbmzdkdje the value of field 'sqbmzdkdje'.
     */
    public void setSqbmzdkdje(double sqbmzdkdje)
    {
        this._sqbmzdkdje = sqbmzdkdje;
        // Marks sqbmzdkdje present, even for 0.0.
        this._has_sqbmzdkdje = true;
    } //-- void setSqbmzdkdje(double) 

    /**
     * Sets the value of field 'sqmddj'. The field 'sqmddj' has the
     * following description: 适用免抵税额
     * 
     * @param sqmddj the value of field 'sqmddj'.
     */
    public void setSqmddj(double sqmddj)
    {
        this._sqmddj = sqmddj;
        // Marks sqmddj present, even for 0.0.
        this._has_sqmddj = true;
    } //-- void setSqmddj(double) 

    /**
     * Sets the value of field 'xtblbs'. The field 'xtblbs' has the
     * following description: 系统标示
     * 
     * @param xtblbs the value of field 'xtblbs'.
     */
    public void setXtblbs(java.lang.String xtblbs)
    {
        this._xtblbs = xtblbs;
    } //-- void setXtblbs(java.lang.String) 

    /**
     * Sets the value of field 'ynsbce'. The field 'ynsbce' has the
     * following description: 以前年度免抵退税不得免征和抵扣税额
     * 
     * @param ynsbce the value of field 'ynsbce'.
     */
    public void setYnsbce(double ynsbce)
    {
        this._ynsbce = ynsbce;
        // ynsbceRMB keeps its own value and flag.
        this._has_ynsbce = true;
    } //-- void setYnsbce(double) 

    /**
     * Sets the value of field 'ynsbceRMB'. The field 'ynsbceRMB'
     * has the following description: 以前年度出口货物免抵退税不得免征和抵扣税额抵减额
     * 
     * @param ynsbceRMB the value of field 'ynsbceRMB'.
     */
    public void setYnsbceRMB(double ynsbceRMB)
    {
        this._ynsbceRMB = ynsbceRMB;
        // ynsbce keeps its own value and flag.
        this._has_ynsbceRMB = true;
    } //-- void setYnsbceRMB(double) 

    /**
     * Sets the value of field 'ysjc'. The field 'ysjc' has the
     * following description: 原申报口径
     * 
     * @param ysjc the value of field 'ysjc'.
     */
    public void setYsjc(java.lang.String ysjc)
    {
        this._ysjc = ysjc;
    } //-- void setYsjc(java.lang.String) 

    /**
     * Sets the value of field 'ysjcdm'. The field 'ysjcdm' has the
     * following description: 原申报口径码
     * 
     * @param ysjcdm the value of field 'ysjcdm'.
     */
    public void setYsjcdm(java.lang.String ysjcdm)
    {
        this._ysjcdm = ysjcdm;
    } //-- void setYsjcdm(java.lang.String) 

    /**
     * Sets the value of field 'zhshbs'. The field 'zhshbs' has the
     * following description: 组合纳税人识别号
     * 
     * @param zhshbs the value of field 'zhshbs'.
     */
    public void setZhshbs(java.lang.String zhshbs)
    {
        this._zhshbs = zhshbs;
    } //-- void setZhshbs(java.lang.String) 

    /**
     * Sets the value of field 'zsjgdm'. The field 'zsjgdm' has the
     * following description: 征收机构代码
     * 
     * @param zsjgdm the value of field 'zsjgdm'.
     */
    public void setZsjgdm(java.lang.String zsjgdm)
    {
        this._zsjgdm = zsjgdm;
    } //-- void setZsjgdm(java.lang.String) 

    /**
     * Sets the value of field 'zsjgmc'. The field 'zsjgmc' has the
     * following description: 征收机构名称
     * 
     * @param zsjgmc the value of field 'zsjgmc'.
     */
    public void setZsjgmc(java.lang.String zsjgmc)
    {
        this._zsjgmc = zsjgmc;
    } //-- void setZsjgmc(java.lang.String) 

    /**
     * Sets the value of field 'ztsce'. The field 'ztsce' has the
     * following description: 免抵退税额
     * 
     * @param ztsce the value of field 'ztsce'.
     */
    public void setZtsce(double ztsce)
    {
        this._ztsce = ztsce;
        // Marks ztsce present, even for 0.0.
        this._has_ztsce = true;
    } //-- void setZtsce(double) 

    /**
     * Method unmarshal
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled com.jalroria.ynds.cskh.castorvo.CktsTsxx
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Cast to CktsTsxx but returned as Object, so callers cast again. Input bound to another
        // class fails here with ClassCastException.
        return (com.jalroria.ynds.cskh.castorvo.CktsTsxx) org.exolab.castor.xml.Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.CktsTsxx.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is built on each call, so no validator state carries over between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
