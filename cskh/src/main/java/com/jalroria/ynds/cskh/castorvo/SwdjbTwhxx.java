/*
 * Holds a small record of two String fields and one long, converted to and from XML by Castor.
 * Because a long has no null, the flag _has_xh records whether it was given. setXh raises the flag
 * and deleteXh lowers it. validate runs a Castor Validator, and isValid reports the outcome as a
 * boolean.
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

public class SwdjbTwhxx implements Serializable {
    /**
     * Reads 0 before any setXh and keeps its old value after deleteXh, so check hasXh first.
     */
    private long _xh;
    private boolean _has_xh;
    private String _szscDm;
    private String _twh;
    /**
     * Lowers only the flag: after setXh(4) and then deleteXh(), getXh() returns 4 and hasXh()
     * returns false.
     */
    public void deleteXh()
    {
        this._has_xh= false;
    }

    public String getSzscDm()
    {
        return this._szscDm;
    }

    public String getTwh()
    {
        return this._twh;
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
        // A thrown ValidationException is turned into false here, and its detail is lost.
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
        // Castor writes the fields to out as XML; errors reach the caller.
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
        Marshaller.marshal(this, handler);
    }

    public void setSzscDm(String szscDm)
    {
        this._szscDm = szscDm;
    }

    public void setTwh(String twh)
    {
        this._twh = twh;
    }

    /**
     * 序号
     *
     * @param xh
     */
    public void setXh(long xh)
    {
        this._xh = xh;
        // Any value, 0 included, marks _xh as present.
        this._has_xh = true;
    }

    /**
     * Method unmarshal
     *
     * @param reader
     */
    public static java.lang.Object unmarshal(Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast checks the type of the unmarshalled object, but the declared return type is
        // Object, so callers cast again.
        return (com.jalroria.ynds.cskh.castorvo.SwdjbTwhxx) Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.SwdjbTwhxx.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
            throws ValidationException
    {
        // Not caught here; isValid depends on this call throwing.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
