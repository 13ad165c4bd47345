/*
 * Holds the largest record in this group: String fields, two nested objects (SwdjbJbxxGsxx and
 * Scjyqx), a long and a double. Castor converts the whole graph to and from XML. When it marshals
 * or validates, it reaches the nested objects through the getters. The long and double each carry
 * a presence flag, set by their setter and cleared by their delete method, because primitives have
 * no null. isValid wraps validate, which runs a Castor Validator over the object, and reports the
 * outcome as a boolean.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * 纳税人基本情况
 */
public class SwdjbJbxx implements Serializable {
    private String _nsrmc;
    private String _fddbrmc;
    private String _frzjlxDm;
    private String _zjhm;
    private String _scjydz;
    private String _scjydYb;
    private String _zcdz;
    private String _zcdYb;
    private String _zy;
    private String _jy;
    /**
     * Stored by reference: the setter keeps the caller's object, so later changes to that object
     * show through getSwdjbJbxxGsxx and in any XML written afterwards.
     */
    private com.jalroria.ynds.cskh.castorvo.SwdjbJbxxGsxx _swdjbJbxxGsxx;
    /**
     * Held by reference in the same way and null until setScjyqx is called; when it is null, there
     * is no nested object to marshal.
     */
    private com.jalroria.ynds.cskh.castorvo.Scjyqx _scjyqx;
    /**
     * Starts at 0 with _has_cyrs false, so a reading of 0 alone does not show whether a count was
     * ever supplied.
     */
    private long _cyrs = 0L;
    /**
     * Raised by setCyrs and cleared by deleteCyrs; hasCyrs exposes it.
     */
    private boolean _has_cyrs;
    private String _jyfs;
    private String _djzclxDm;
    private String _hyDm;
    /**
     * Like _cyrs: 0.0 here may be either "unset" or an explicit zero, and _has_zczb decides which.
     */
    private double _zczb = 0.0;
    private boolean _has_zczb;
    private String _zcbzDm;
    private String _eMail;
    private String _tbrq;
    /**
     * Clears only the flag. After setCyrs(12) and then deleteCyrs(), getCyrs() still returns 12
     * while hasCyrs() returns false.
     */
    public void deleteCyrs()
    {
        this._has_cyrs= false;
    }

    /**
     * Leaves the stored amount in place and only marks it absent.
     */
    public void deleteZczb()
    {
        this._has_zczb= false;
    }

    /**
     * 从业人数
     *
     * @return long
     */
    public long getCyrs()
    {
        return this._cyrs;
    }

    /**
     * 登记注册类型代码
     *
     * @return String
     */
    public String getDjzclxDm()
    {
        return this._djzclxDm;
    }

    /**
     * E-mail
     *
     * @return String
     */
    public String getEMail()
    {
        return this._eMail;
    }

    /**
     * 法定代表人姓名
     *
     * @return String
     */
    public String getFddbrmc()
    {
        return this._fddbrmc;
    }

    /**
     * 法人证件类型代码
     *
     * @return String
     */
    public String getFrzjlxDm()
    {
        return this._frzjlxDm;
    }

    /**
     * 行业代码
     *
     * @return String
     */
    public String getHyDm()
    {
        return this._hyDm;
    }

    /**
     * 兼营
     *
     * @return String
     */
    public String getJy()
    {
        return this._jy;
    }

    /**
     * 经营方式
     *
     * @return String
     */
    public String getJyfs()
    {
        return this._jyfs;
    }

    /**
     * 纳税人名称
     *
     * @return String
     */
    public String getNsrmc()
    {
        return this._nsrmc;
    }

    /**
     * 生产经营地邮编
     *
     * @return String
     */
    public String getScjydYb()
    {
        return this._scjydYb;
    }

    /**
     * 生产经营地址
     *
     * @return String
     */
    public String getScjydz()
    {
        return this._scjydz;
    }

    /**
     * 生产经营期限
     *
     * @return Scjyqx
     */
    public com.jalroria.ynds.cskh.castorvo.Scjyqx getScjyqx()
    {
        return this._scjyqx;
    }

    /**
     * 工商登记信息
     *
     * @return SwdjbJbxxGsxx
     */
    public com.jalroria.ynds.cskh.castorvo.SwdjbJbxxGsxx getSwdjbJbxxGsxx()
    {
        return this._swdjbJbxxGsxx;
    }

    /**
     * 填表日期
     *
     * @return String
     */
    public String getTbrq()
    {
        return this._tbrq;
    }

    /**
     * 注册币种代码
     *
     * @return String
     */
    public String getZcbzDm()
    {
        return this._zcbzDm;
    }

    /**
     * 注册地邮编
     *
     * @return String
     */
    public String getZcdYb()
    {
        return this._zcdYb;
    }

    /**
     * 注册地址
     *
     * @return String
     */
    public String getZcdz()
    {
        return this._zcdz;
    }

    /**
     * 注册资本
     *
     * @return double
     */
    public double getZczb()
    {
        return this._zczb;
    }

    /**
     * 证件号码
     *
     * @return String
     */
    public String getZjhm()
    {
        return this._zjhm;
    }

    /**
     * 主营
     *
     * @return String
     */
    public String getZy()
    {
        return this._zy;
    }

    /**
     * Method hasCyrs
     */
    public boolean hasCyrs()
    {
        return this._has_cyrs;
    }

    /**
     * Method hasZczb
     */
    public boolean hasZczb()
    {
        return this._has_zczb;
    }

    /**
     * Method isValid
     *
     * @return boolean
     */
    public boolean isValid()
    {
        // Any ValidationException, including one raised over the nested objects, becomes false
        // here, and its message is lost.
        try {
            this.validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     *
     * @param out
     */
    public void marshal(Writer out)
            throws MarshalException, ValidationException
    {
        // Castor writes this object and its nested objects to out as XML; errors propagate
        // unhandled.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     *
     * @param handler
     */
    public void marshal(ContentHandler handler)
            throws IOException, MarshalException, ValidationException
    {
        // Emits the same content as SAX events to handler, so a caller can pass it into another
        // XML consumer.
        Marshaller.marshal(this, handler);
    }

    /**
     * 从业人数
     *
     * @param cyrs
     */
    public void setCyrs(long cyrs)
    {
        this._cyrs = cyrs;
        // Every value, including 0, counts as present once set.
        this._has_cyrs = true;
    }

    /**
     * 登记注册类型代码
     *
     * @param djzclxDm
     */
    public void setDjzclxDm(String djzclxDm)
    {
        this._djzclxDm = djzclxDm;
    }

    /**
     * E-mail
     *
     * @param eMail
     */
    public void setEMail(String eMail)
    {
        this._eMail = eMail;
    }

    /**
     * 法定代表人姓名
     *
     * @param fddbrmc
     */
    public void setFddbrmc(String fddbrmc)
    {
        this._fddbrmc = fddbrmc;
    }

    /**
     * 法人证件类型代码
     *
     * @param frzjlxDm
     */
    public void setFrzjlxDm(String frzjlxDm)
    {
        this._frzjlxDm = frzjlxDm;
    }

    /**
     * 行业代码
     *
     * @param hyDm
     */
    public void setHyDm(String hyDm)
    {
        this._hyDm = hyDm;
    }

    /**
     * 兼营
     *
     * @param jy
     */
    public void setJy(String jy)
    {
        this._jy = jy;
    }

    /**
     * 经营方式
     *
     * @param jyfs
     */
    public void setJyfs(String jyfs)
    {
        this._jyfs = jyfs;
    }

    /**
     * 纳税人名称
     *
     * @param nsrmc
     */
    public void setNsrmc(String nsrmc)
    {
        this._nsrmc = nsrmc;
    }

    /**
     * 生产经营地邮编
     *
     * @param scjydYb
     */
    public void setScjydYb(String scjydYb)
    {
        this._scjydYb = scjydYb;
    }

    /**
     * 生产经营地址
     *
     * @param scjydz
     */
    public void setScjydz(String scjydz)
    {
        this._scjydz = scjydz;
    }

    /**
     * 生产经营期限
     *
     * @param scjyqx
     */
    public void setScjyqx(com.jalroria.ynds.cskh.castorvo.Scjyqx scjyqx)
    {
        // Passing null removes the nested object; the reference is stored as given, not copied.
        this._scjyqx = scjyqx;
    }

    /**
     * 工商登记信息
     *
     * @param swdjbJbxxGsxx
     */
    public void setSwdjbJbxxGsxx(com.jalroria.ynds.cskh.castorvo.SwdjbJbxxGsxx swdjbJbxxGsxx)
    {
        // Stores the caller's instance itself, so the caller and this record then share one
        // SwdjbJbxxGsxx.
        this._swdjbJbxxGsxx = swdjbJbxxGsxx;
    }

    /**
     * 填表日期
     *
     * @param tbrq
     */
    public void setTbrq(String tbrq)
    {
        this._tbrq = tbrq;
    }

    /**
     * 注册币种代码
     *
     * @param zcbzDm
     */
    public void setZcbzDm(String zcbzDm)
    {
        this._zcbzDm = zcbzDm;
    }

    /**
     * 注册地邮编
     *
     * @param zcdYb
     */
    public void setZcdYb(String zcdYb)
    {
        this._zcdYb = zcdYb;
    }

    /**
     * 注册地址
     *
     * @param zcdz
     */
    public void setZcdz(String zcdz)
    {
        this._zcdz = zcdz;
    }

    /**
     * 注册资本
     *
     * @param zczb
     */
    public void setZczb(double zczb)
    {
        this._zczb = zczb;
        // Marks the amount as present even when zczb is 0.0.
        this._has_zczb = true;
    }

    /**
     * 证件号码
     *
     * @param zjhm
     */
    public void setZjhm(String zjhm)
    {
        this._zjhm = zjhm;
    }

    /**
     * 主营
     *
     * @param zy
     */
    public void setZy(String zy)
    {
        this._zy = zy;
    }

    /**
     * Method unmarshal
     *
     * @param reader
     */
    public static java.lang.Object unmarshal(Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor reads the XML and builds this object, nested objects included. The cast checks
        // the type, but the method is declared to return Object, so callers cast again.
        return (com.jalroria.ynds.cskh.castorvo.SwdjbJbxx) Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.SwdjbJbxx.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
            throws ValidationException
    {
        Validator validator = new Validator();
        // A fresh Validator is created for each call and its ValidationException is not caught, so
        // isValid and direct callers both see it.
        validator.validate(this);
    }

}
