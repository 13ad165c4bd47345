/*
 * Holds a record of six String fields and one long, and moves it between Java and XML with
 * Castor's Marshaller and Unmarshaller. The long _xh has a companion flag, because a primitive has
 * no null to mark "not given". setXh raises the flag and deleteXh lowers it. validate runs a
 * Castor Validator over the object, and isValid turns a thrown ValidationException into false.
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
 * 合伙人信息
 */
public class SwdjbHhrxx implements Serializable {
    /**
     * This value survives deleteXh and reads 0 before any set, so check hasXh before relying on
     * it.
     */
    private long _xh;
    /**
     * Raised only by setXh and lowered only by deleteXh; no other method reads or writes it apart
     * from hasXh.
     */
    private boolean _has_xh;
    private String _hhrmc;
    private String _zjlxDm;
    private String _zjhm;
    private String _lxdh;
    private String _yb;
    private String _zs;
    /**
     * Only the flag changes: after setXh(3) and then deleteXh(), getXh() still gives 3 but hasXh()
     * gives false.
     */
    public void deleteXh()
    {
        this._has_xh= false;
    }

    /**
     * 合伙人名称
     *
     * @return String
     */
    public String getHhrmc()
    {
        return this._hhrmc;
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
     * 证件号码
     *
     * @return String
     */
    public String getZjhm()
    {
        return this._zjhm;
    }

    /**
     * 证件类型代码
     *
     * @return String
     */
    public String getZjlxDm()
    {
        return this._zjlxDm;
    }

    /**
     * 住所
     *
     * @return String
     */
    public String getZs()
    {
        return this._zs;
    }

    /**
     * Method hasXh
     */
    public boolean hasXh()
    {
        return this._has_xh;
    }

    /**
     * Method isValid
     *
     * @return boolean
     */
    public boolean isValid()
    {
        // The exception's detail is dropped here, so a false result tells only that some
        // constraint failed, not which one.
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
        // Serializes through Castor to the given Writer and lets MarshalException or
        // ValidationException pass straight to the caller.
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
        // Produces the same XML as SAX callbacks on handler instead of characters; this overload
        // also declares IOException.
        Marshaller.marshal(this, handler);
    }

    /**
     * 合伙人名称
     *
     * @param hhrmc
     */
    public void setHhrmc(String hhrmc)
    {
        this._hhrmc = hhrmc;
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
     * 序号
     *
     * @param xh
     */
    public void setXh(long xh)
    {
        this._xh = xh;
        // Setting any value, even 0, marks the field as present.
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
     * 证件号码
     *
     * @param zjhm
     */
    public void setZjhm(String zjhm)
    {
        this._zjhm = zjhm;
    }

    /**
     * 证件类型代码
     *
     * @param zjlxDm
     */
    public void setZjlxDm(String zjlxDm)
    {
        this._zjlxDm = zjlxDm;
    }

    /**
     * 住所
     *
     * @param zs
     */
    public void setZs(String zs)
    {
        this._zs = zs;
    }

    /**
     * Method unmarshal
     *
     * @param reader
     */
    public static java.lang.Object unmarshal(Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns a newly built instance typed as Object; the inner cast checks the type, but the
        // caller must still cast to SwdjbHhrxx.
        return (com.jalroria.ynds.cskh.castorvo.SwdjbHhrxx) Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.SwdjbHhrxx.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
            throws ValidationException
    {
        // No exception is caught here; failures reach the caller directly, or reach isValid, which
        // catches them.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
