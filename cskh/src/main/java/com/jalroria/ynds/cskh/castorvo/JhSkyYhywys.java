package com.jalroria.ynds.cskh.castorvo;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * 受托方扣款
 *  
 *
 */
public class JhSkyYhywys implements Serializable {

    /**
     * 签收银行行号
     */
    private String _qsyhhh;

    /**
     * 委托日期
     */
    private String _wtrq;

    /**
     * 交易流水号
     */
    private String _jylsh;

    /**
     * All three fields are Strings that start null and have no presence flags. Dates and serial
     * numbers are kept as text, so leading zeros survive.
     */
    public JhSkyYhywys() {
        super();
    }

    /**
     * Returns the value of field 'jylsh'.
     * 
     */
    public String getJylsh() {
        return this._jylsh;
    }

    /**
     * Returns the value of field 'qsyhhh'.
     * 
     */
    public String getQsyhhh() {
        return this._qsyhhh;
    }

    /**
     * Returns the value of field 'wtrq'.
     * 
     */
    public String getWtrq() {
        return this._wtrq;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Any ValidationException becomes false; use validate for the failure detail.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any
     *             SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
     *             according to the schema
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
     *             according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any
     *             SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'jylsh'.
     * 
     * @param jylsh the value of field 'jylsh'.
     */
    public void setJylsh(final String jylsh) {
        // Stored as given; no length or format check is made here.
        this._jylsh = jylsh;
    }

    /**
     * Sets the value of field 'qsyhhh'.
     * 
     * @param qsyhhh the value of field 'qsyhhh'.
     */
    public void setQsyhhh(final String qsyhhh) {
        this._qsyhhh = qsyhhh;
    }

    /**
     * Sets the value of field 'wtrq'.
     * 
     * @param wtrq the value of field 'wtrq'.
     */
    public void setWtrq(final String wtrq) {
        // The date is kept as text exactly as passed; no parsing happens here.
        this._wtrq = wtrq;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any
     *             SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
     *             according to the schema
     * @return the unmarshaled
     *         com.jalroria.ynds.cskh.castorvo.JhSkyYhywys
     */
    public static Object unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        // Returned as Object despite the cast, so callers cast to JhSkyYhywys again.
        return (com.jalroria.ynds.cskh.castorvo.JhSkyYhywys) Unmarshaller.unmarshal(
            com.jalroria.ynds.cskh.castorvo.JhSkyYhywys.class, reader);
    }

    /**
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
     *             according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // Each call builds a new Validator; no state is kept between calls.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
