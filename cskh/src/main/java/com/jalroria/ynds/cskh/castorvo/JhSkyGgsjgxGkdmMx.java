package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Bean bound to XML through Castor's static Marshaller and Unmarshaller. Every field is a String
 * that starts null. No setter checks or trims its value, so null and empty strings pass through
 * unchanged until validate() runs.
 */
public class JhSkyGgsjgxGkdmMx implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _gkdm;

    private String _gkmc;

    private String _gkjc;

    private String _zfhh;

    private String _qsgkdm;

    private String _glgkdm;

    private String _sssfkdm;

    private String _sszxzkdm;

    private String _ssxzkdm;

    private String _ssjddm;

    /**
     * 地址
     */
    private String _dizhi;

    /**
     * 邮政编码
     */
    private String _yzbm;

    /**
     * 联系人姓名
     */
    private String _lxrxm;

    private String _lxrzj;

    /**
     * 联系人手机号码
     */
    private String _lxrsj;

    /**
     * 电子邮箱
     */
    private String _dzyx;

    /**
     * 操作标志
     */
    private String _czbz;

    /**
     * 生效日期
     */
    private String _sxrq;

    /**
     * 共享范围
     */
    private String _gxfw;


      //----------------/
     //- Constructors -/
    //----------------/

    public JhSkyGgsjgxGkdmMx() {
        // No defaults are assigned. Every getter returns null until its setter or unmarshal fills
        // it.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 返回 操作标志
     * 
     * @return String
     */
    public String getCzbz()
    {
        return this._czbz;
    }

    /**
     * 返回 地址
     * 
     * @return String
     */
    public String getDizhi()
    {
        return this._dizhi;
    }

    /**
     * 返回 电子邮箱
     * 
     * @return String
     */
    public String getDzyx()
    {
        return this._dzyx;
    }

    /**
     * @return String
     */
    public String getGkdm()
    {
        return this._gkdm;
    }

    /**
     * @return String
     */
    public String getGkjc()
    {
        return this._gkjc;
    }

    /**
     * @return String
     */
    public String getGkmc()
    {
        return this._gkmc;
    }

    /**
     * @return String
     */
    public String getGlgkdm()
    {
        return this._glgkdm;
    }

    /**
     * 返回 共享范围
     * 
     * @return String
     */
    public String getGxfw()
    {
        return this._gxfw;
    }

    /**
     * 返回 联系人手机号码
     * 
     * @return String
     */
    public String getLxrsj()
    {
        return this._lxrsj;
    }

    /**
     * 返回 联系人姓名
     * 
     * @return String
     */
    public String getLxrxm()
    {
        return this._lxrxm;
    }

    /**
     * @return String
     */
    public String getLxrzj()
    {
        return this._lxrzj;
    }

    /**
     * @return String
     */
    public String getQsgkdm()
    {
        return this._qsgkdm;
    }

    /**
     * @return String
     */
    public String getSsjddm()
    {
        return this._ssjddm;
    }

    /**
     * @return String
     */
    public String getSssfkdm()
    {
        return this._sssfkdm;
    }

    /**
     * @return String
     */
    public String getSsxzkdm()
    {
        return this._ssxzkdm;
    }

    /**
     * @return String
     */
    public String getSszxzkdm()
    {
        return this._sszxzkdm;
    }

    /**
     * 返回 生效日期
     * 
     * @return String
     */
    public String getSxrq()
    {
        return this._sxrq;
    }

    /**
     * 返回 邮政编码
     * 
     * @return String
     */
    public String getYzbm()
    {
        return this._yzbm;
    }

    /**
     * @return String
     */
    public String getZfhh()
    {
        return this._zfhh;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        // validate() does the only check. The ValidationException and its message are dropped
        // here, so call validate() directly when the reason for a failure is needed.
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
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The static Marshaller runs on each call, so nothing is cached between calls. Exceptions
        // propagate unchanged, and the caller owns the Writer and must close it.
        Marshaller.marshal(this, out);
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
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // This SAX form sends events to the caller's handler instead of writing text. It also
        // declares IOException.
        Marshaller.marshal(this, handler);
    }

    /**
     * 设置 操作标志
     * 
     * @param _czbz
     */
    public void setCzbz(String _czbz)
    {
        // Stored exactly as given, with no check against any set of allowed flag values.
        this._czbz = _czbz;
    }

    /**
     * 设置 地址
     * 
     * @param _dizhi
     */
    public void setDizhi(String _dizhi)
    {
        this._dizhi = _dizhi;
    }

    /**
     * 设置 电子邮箱
     * 
     * @param _dzyx
     */
    public void setDzyx(String _dzyx)
    {
        this._dzyx = _dzyx;
    }

    /**
     * @param _gkdm
     */
    public void setGkdm(String _gkdm)
    {
        this._gkdm = _gkdm;
    }

    /**
     * @param _gkjc
     */
    public void setGkjc(String _gkjc)
    {
        this._gkjc = _gkjc;
    }

    /**
     * @param _gkmc
     */
    public void setGkmc(String _gkmc)
    {
        this._gkmc = _gkmc;
    }

    /**
     * @param _glgkdm
     */
    public void setGlgkdm(String _glgkdm)
    {
        this._glgkdm = _glgkdm;
    }

    /**
     * 设置 共享范围
     * 
     * @param _gxfw
     */
    public void setGxfw(String _gxfw)
    {
        this._gxfw = _gxfw;
    }

    /**
     * 设置 联系人手机号码
     * 
     * @param _lxrsj
     */
    public void setLxrsj(String _lxrsj)
    {
        this._lxrsj = _lxrsj;
    }

    /**
     * 设置 联系人姓名
     * 
     * @param _lxrxm
     */
    public void setLxrxm(String _lxrxm)
    {
        this._lxrxm = _lxrxm;
    }

    /**
     * @param _lxrzj
     */
    public void setLxrzj(String _lxrzj)
    {
        this._lxrzj = _lxrzj;
    }

    /**
     * @param _qsgkdm
     */
    public void setQsgkdm(String _qsgkdm)
    {
        this._qsgkdm = _qsgkdm;
    }

    /**
     * @param _ssjddm
     */
    public void setSsjddm(String _ssjddm)
    {
        this._ssjddm = _ssjddm;
    }

    /**
     * @param _sssfkdm
     */
    public void setSssfkdm(String _sssfkdm)
    {
        this._sssfkdm = _sssfkdm;
    }

    /**
     * @param _ssxzkdm
     */
    public void setSsxzkdm(String _ssxzkdm)
    {
        this._ssxzkdm = _ssxzkdm;
    }

    /**
     * @param _sszxzkdm
     */
    public void setSszxzkdm(String _sszxzkdm)
    {
        this._sszxzkdm = _sszxzkdm;
    }

    /**
     * 设置 生效日期
     * 
     * @param _sxrq
     */
    public void setSxrq(String _sxrq)
    {
        this._sxrq = _sxrq;
    }

    /**
     * 设置 邮政编码
     * 
     * @param _yzbm
     */
    public void setYzbm(String _yzbm)
    {
        this._yzbm = _yzbm;
    }

    /**
     * @param _zfhh
     */
    public void setZfhh(String _zfhh)
    {
        this._zfhh = _zfhh;
    }

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return Object
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The return type is Object even though the cast fixes the type to this class, so callers
        // still have to cast. A document that unmarshals to another class fails here with
        // ClassCastException rather than a Castor exception.
        return (JhSkyGgsjgxGkdmMx) Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.JhSkyGgsjgxGkdmMx.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so no state carries over between validations. What
        // counts as valid comes from Castor's rules for this class, not from code in this file.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
