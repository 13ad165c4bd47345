/*
 * Holds a record of six String fields with no primitive fields or presence flags, and converts it
 * to and from XML with Castor's static Marshaller and Unmarshaller methods. An unset field is
 * null. validate passes the object to a Castor Validator, and isValid turns a thrown
 * ValidationException into false.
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
 * 会计信息
 */
public class SwdjbJbxxKjxx implements Serializable {
    /**
     * Like the other five fields, this starts null and changes only through its setter, which
     * stores the argument as given.
     */
    private String _kjbbzl;
    private String _yhptxff;
    private String _gdzczjfs;
    private String _qykjzdDm;
    private String _kjnd;
    private String _jzbwbDm;
    public String getGdzczjfs()
    {
        return this._gdzczjfs;
    }

    public String getJzbwbDm()
    {
        return this._jzbwbDm;
    }

    /**
     * 会计报表种类
     *
     * @return String
     */
    public String getKjbbzl()
    {
        return this._kjbbzl;
    }

    /**
     * 会计年度
     *
     * @return String
     */
    public String getKjnd()
    {
        return this._kjnd;
    }

    public String getQykjzdDm()
    {
        return this._qykjzdDm;
    }

    public String getYhptxff()
    {
        return this._yhptxff;
    }

    /**
     * Method isValid
     *
     * @return boolean
     */
    public boolean isValid()
    {
        // The exception is swallowed, so false says only that validation failed; validate gives
        // the detail.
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
        // Serializes through Castor to out and lets marshalling and validation errors reach the
        // caller.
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
        // Delivers the same XML to a SAX ContentHandler instead of a Writer; this overload also
        // declares IOException.
        Marshaller.marshal(this, handler);
    }

    public void setGdzczjfs(String gdzczjfs)
    {
        this._gdzczjfs = gdzczjfs;
    }

    public void setJzbwbDm(String jzbwbDm)
    {
        this._jzbwbDm = jzbwbDm;
    }

    /**
     * 会计报表种类
     *
     * @param kjbbzl
     */
    public void setKjbbzl(String kjbbzl)
    {
        this._kjbbzl = kjbbzl;
    }

    /**
     * 会计年度
     *
     * @param kjnd
     */
    public void setKjnd(String kjnd)
    {
        this._kjnd = kjnd;
    }

    public void setQykjzdDm(String qykjzdDm)
    {
        this._qykjzdDm = qykjzdDm;
    }

    public void setYhptxff(String yhptxff)
    {
        this._yhptxff = yhptxff;
    }

    /**
     * Method unmarshal
     *
     * @param reader
     */
    public static java.lang.Object unmarshal(Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns a newly built SwdjbJbxxKjxx typed as Object; the caller casts it.
        return (com.jalroria.ynds.cskh.castorvo.SwdjbJbxxKjxx) Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.SwdjbJbxxKjxx.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
            throws ValidationException
    {
        // A new Validator is created per call; its exception is not caught here.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
