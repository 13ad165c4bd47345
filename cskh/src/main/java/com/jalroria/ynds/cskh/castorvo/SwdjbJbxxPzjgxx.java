/*
 * Holds a record of three String fields and converts it to and from XML with Castor. It has no
 * primitive fields, so no presence flags are kept: absence is a null field. validate runs a Castor
 * Validator, and isValid reports that check as a boolean.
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
 * 批准机关信息
 */
public class SwdjbJbxxPzjgxx implements Serializable {
    /**
     * All three fields default to null and are set only through their setters.
     */
    private String _pzjg;
    private String _pzwh;
    private String _pzrq;
    /**
     * 批准机关
     *
     * @return String
     */
    public String getPzjg()
    {
        return this._pzjg;
    }

    /**
     * 批准日期
     *
     * @return String
     */
    public String getPzrq()
    {
        return this._pzrq;
    }

    /**
     * 批准文号
     *
     * @return String
     */
    public String getPzwh()
    {
        return this._pzwh;
    }

    /**
     * Method isValid
     *
     * @return boolean
     */
    public boolean isValid()
    {
        // Any ValidationException becomes false and its message is dropped.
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
        // Castor writes the three fields to out as XML; errors propagate.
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
        // Produces the same XML as SAX events on handler.
        Marshaller.marshal(this, handler);
    }

    /**
     * 批准机关
     *
     * @param pzjg
     */
    public void setPzjg(String pzjg)
    {
        this._pzjg = pzjg;
    }

    /**
     * 批准日期
     *
     * @param pzrq
     */
    public void setPzrq(String pzrq)
    {
        this._pzrq = pzrq;
    }

    /**
     * 批准文号
     *
     * @param pzwh
     */
    public void setPzwh(String pzwh)
    {
        this._pzwh = pzwh;
    }

    /**
     * Method unmarshal
     *
     * @param reader
     */
    public static java.lang.Object unmarshal(Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The new instance comes back typed as Object, so the caller must cast it to
        // SwdjbJbxxPzjgxx.
        return (com.jalroria.ynds.cskh.castorvo.SwdjbJbxxPzjgxx) Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.SwdjbJbxxPzjgxx.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
            throws ValidationException
    {
        // Failures propagate as ValidationException, which isValid catches.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
