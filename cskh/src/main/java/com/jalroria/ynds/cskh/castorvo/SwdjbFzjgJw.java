/*
 * Holds one flat record of ten String fields, one long and one double, and converts it to and from
 * XML through Castor's static Marshaller and Unmarshaller calls. A primitive cannot be null, so
 * each of the two primitive fields is paired with a boolean flag. Its setter raises the flag and
 * its delete method lowers it. validate hands the whole object to a Castor Validator, and isValid
 * reduces that result to true or false. Both marshal overloads declare ValidationException, so
 * writing an invalid object out can fail as well.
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
 * 分支机构基本信息
 */
public class SwdjbFzjgJw implements Serializable {
    /**
     * deleteXh does not touch this value, so it only means something while _has_xh is true.
     */
    private long _xh;
    /**
     * Starts false and is raised only by setXh, so a freshly built object reports no value here
     * even though _xh reads as 0.
     */
    private boolean _has_xh;
    private String _fzjgmc;
    private String _gjDm;
    private String _fddbrmc;
    private String _dz;
    /**
     * Starts at 0.0 with _has_zczb false, so getZczb returns 0.0 both when nothing was set and
     * when zero was set; only hasZczb tells the two apart.
     */
    private double _zczb = 0.0;
    private boolean _has_zczb;
    private String _bzDm;
    private String _lxdh;
    private String _yb;
    private String _beizhu;
    private String _tbrq;
    /**
     * Lowers the flag but leaves _xh as it was. For example, after setXh(7) and then deleteXh(),
     * hasXh() is false while getXh() still returns 7.
     */
    public void deleteXh()
    {
        this._has_xh= false;
    }

    /**
     * Works like deleteXh: the stored amount survives, and only the presence flag is cleared.
     */
    public void deleteZczb()
    {
        this._has_zczb= false;
    }

    /**
     * 备注
     *
     * @return String
     */
    public String getBeizhu()
    {
        return this._beizhu;
    }

    /**
     * 币种代码
     *
     * @return String
     */
    public String getBzDm()
    {
        return this._bzDm;
    }

    /**
     * 地址
     *
     * @return String
     */
    public String getDz()
    {
        return this._dz;
    }

    /**
     * 法定代表人名称
     *
     * @return String
     */
    public String getFddbrmc()
    {
        return this._fddbrmc;
    }

    /**
     * 分支机构名称
     *
     * @return String
     */
    public String getFzjgmc()
    {
        return this._fzjgmc;
    }

    /**
     * 国家代码
     *
     * @return String
     */
    public String getGjDm()
    {
        return this._gjDm;
    }

    /**
     * 联系电话
     *
     * @return String
     */
    public String getLxdh()
    {
        return this._lxdh;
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
     * 序号
     *
     * @return long
     */
    public long getXh()
    {
        return this._xh;
    }

    /**
     * 邮编
     *
     * @return String
     */
    public String getYb()
    {
        return this._yb;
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
     * Method hasXh
     */
    public boolean hasXh()
    {
        return this._has_xh;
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
        // validate reports problems by throwing, so this catch turns any ValidationException into
        // false and discards its message; call validate directly to see which constraint failed.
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
        // Castor maps this object's fields to XML text on the caller's Writer; nothing is caught
        // here, so marshalling or validation errors reach the caller.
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
        // Same mapping as the Writer overload, but the output is SAX events sent to the handler,
        // so the XML can go into another SAX pipeline without producing text first.
        Marshaller.marshal(this, handler);
    }

    /**
     * 备注
     *
     * @param beizhu
     */
    public void setBeizhu(String beizhu)
    {
        this._beizhu = beizhu;
    }

    /**
     * 币种代码
     *
     * @param bzDm
     */
    public void setBzDm(String bzDm)
    {
        this._bzDm = bzDm;
    }

    /**
     * 地址
     *
     * @param dz
     */
    public void setDz(String dz)
    {
        this._dz = dz;
    }

    /**
     * 法定代表人名称
     *
     * @param fddbrmc
     */
    public void setFddbrmc(String fddbrmc)
    {
        this._fddbrmc = fddbrmc;
    }

    /**
     * 分支机构名称
     *
     * @param fzjgmc
     */
    public void setFzjgmc(String fzjgmc)
    {
        this._fzjgmc = fzjgmc;
    }

    /**
     * 国家代码
     *
     * @param gjDm
     */
    public void setGjDm(String gjDm)
    {
        this._gjDm = gjDm;
    }

    /**
     * 联系电话
     *
     * @param lxdh
     */
    public void setLxdh(String lxdh)
    {
        this._lxdh = lxdh;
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
     * 序号
     *
     * @param xh
     */
    public void setXh(long xh)
    {
        this._xh = xh;
        // The flag is raised for every value, zero included, so setXh(0) still makes hasXh()
        // return true.
        this._has_xh = true;
    }

    /**
     * 邮编
     *
     * @param yb
     */
    public void setYb(String yb)
    {
        this._yb = yb;
    }

    /**
     * 注册资本
     *
     * @param zczb
     */
    public void setZczb(double zczb)
    {
        this._zczb = zczb;
        // As in setXh, any amount, 0.0 included, marks the field as present.
        this._has_zczb = true;
    }

    /**
     * Method unmarshal
     *
     * @param reader
     */
    public static java.lang.Object unmarshal(Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new instance from the XML read from reader. The cast fails with
        // ClassCastException if a different type comes back, yet the declared return type is
        // Object, so callers still cast the result.
        return (com.jalroria.ynds.cskh.castorvo.SwdjbFzjgJw) Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.SwdjbFzjgJw.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
            throws ValidationException
    {
        // A new Validator is made on each call; any ValidationException it throws propagates,
        // which is what isValid depends on.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
