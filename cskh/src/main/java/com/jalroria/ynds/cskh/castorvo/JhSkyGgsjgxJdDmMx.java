/*
 * Holds one entry of the list kept by JhSkyGgsjgxJdDm as seven independent String properties, and
 * converts that entry to and from XML through Castor. The getters and setters only read and write
 * the fields. The XML methods pass the whole object to Castor, and no other state is shared
 * between calls. isValid and validate can be called at any time, and no order of calls is
 * required.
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
 * Entry bean with seven String fields, all null until set. Unlike the sibling beans, its fields
 * carry no leading underscore, and setters store values without checks.
 */
public class JhSkyGgsjgxJdDmMx implements Serializable{
    private String jdDm;
    private String jdMc;
    private String jdsslx;
    private String jdrzbs;
    /**操作标志*/
    private String czbz;
    //生效日期
    private String sxrq;
    //共享范围
    private String gxfw;

    public String getJdDm() {
        return jdDm;
    }

    public void setJdDm(String jdDm) {
        this.jdDm = jdDm;
    }

    public String getJdMc() {
        return jdMc;
    }

    public void setJdMc(String jdMc) {
        this.jdMc = jdMc;
    }

    public String getJdsslx() {
        return jdsslx;
    }

    public void setJdsslx(String jdsslx) {
        this.jdsslx = jdsslx;
    }

    public String getJdrzbs() {
        return jdrzbs;
    }

    public void setJdrzbs(String jdrzbs) {
        this.jdrzbs = jdrzbs;
    }

    public String getCzbz() {
        return czbz;
    }

    public void setCzbz(String czbz) {
        this.czbz = czbz;
    }

    public String getSxrq() {
        return sxrq;
    }

    public void setSxrq(String sxrq) {
        this.sxrq = sxrq;
    }

    public String getGxfw() {
        return gxfw;
    }

    public void setGxfw(String gxfw) {
        this.gxfw = gxfw;
    }


    /**
     * Any ValidationException thrown by validate becomes false here, and its message is lost. Call
     * validate directly when the reason is needed.
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out)
            throws MarshalException, ValidationException
    {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler)
            throws IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, handler);
    }
    public static Object unmarshal(Reader reader)
            throws MarshalException, ValidationException
    {
        // The result is returned as Object, so callers must cast it. If the document maps to
        // another class, the cast here throws ClassCastException.
        return (JhSkyGgsjgxJdDmMx) Unmarshaller.unmarshal(JhSkyGgsjgxJdDmMx.class, reader);
    }

    public void validate()
            throws ValidationException
    {
        // A new Validator is made on each call, so no validation state is kept from one call to
        // the next.
        Validator validator = new Validator();
        validator.validate(this);
    }
}
