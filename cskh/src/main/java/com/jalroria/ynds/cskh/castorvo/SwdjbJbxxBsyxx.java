/*
 * Holds a record of five String fields and converts it to and from XML with Castor's static
 * Marshaller and Unmarshaller methods. There are no primitive fields and so no presence flags: an
 * unset field is simply null. validate passes the object to a Castor Validator, and isValid
 * reduces that check to a boolean.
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
 * 办税员信息
 */
public class SwdjbJbxxBsyxx implements Serializable {
    /**
     * All five fields start as null and are changed only by their setters, which store whatever
     * value is passed in, null included.
     */
    private String _cwfzrmc;
    private String _bsrmc;
    private String _bsrZjlDm;
    private String _bsrZjhm;
    private String _lxdh;
    public String getBsrZjhm()
    {
        return this._bsrZjhm;
    }

    public String getBsrZjlDm()
    {
        return this._bsrZjlDm;
    }

    /**
     * 办税人名称
     *
     * @return String
     */
    public String getBsrmc()
    {
        return this._bsrmc;
    }

    /**
     * 财务负责人名称
     *
     * @return String
     */
    public String getCwfzrmc()
    {
        return this._cwfzrmc;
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
     * Method isValid
     *
     * @return boolean
     */
    public boolean isValid()
    {
        // validate signals failure by throwing, so a thrown ValidationException becomes false and
        // its message is discarded.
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
        // Castor maps the fields to XML on out; any MarshalException or ValidationException goes
        // straight to the caller.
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
        // Sends the same XML as SAX events to handler rather than as text.
        Marshaller.marshal(this, handler);
    }

    public void setBsrZjhm(String bsrZjhm)
    {
        this._bsrZjhm = bsrZjhm;
    }

    public void setBsrZjlDm(String bsrZjlDm)
    {
        this._bsrZjlDm = bsrZjlDm;
    }

    /**
     * 办税人名称
     *
     * @param bsrmc
     */
    public void setBsrmc(String bsrmc)
    {
        this._bsrmc = bsrmc;
    }

    /**
     * 财务负责人名称
     *
     * @param cwfzrmc
     */
    public void setCwfzrmc(String cwfzrmc)
    {
        this._cwfzrmc = cwfzrmc;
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
     * Method unmarshal
     *
     * @param reader
     */
    public static java.lang.Object unmarshal(Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new instance from the XML; the result is typed as Object, so the caller must
        // cast it to SwdjbJbxxBsyxx.
        return (com.jalroria.ynds.cskh.castorvo.SwdjbJbxxBsyxx) Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.SwdjbJbxxBsyxx.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
            throws ValidationException
    {
        // Nothing is caught here; isValid depends on the ValidationException propagating from this
        // call.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
