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
public class JhSkyYhdjksbkkYwxxResp implements Serializable {

    /**
     * 协议书编码
     */
    private String _xtsphm;

    /**
     * 扣款日期
     */
    private String _kkrq;

    /**
     * Both fields are plain Strings with no presence flags, so null means absent. The date in
     * _kkrq is kept as text, and no parsing or format check happens here.
     */
    public JhSkyYhdjksbkkYwxxResp() {
        super();
    }

    /**
     * Returns the value of field 'kkrq'.
     * 
     */
    public String getKkrq() {
        return this._kkrq;
    }

    /**
     * Returns the value of field 'xtsphm'.
     * 
     */
    public String getXtsphm() {
        return this._xtsphm;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Converts a ValidationException into false and drops its message.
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
     * Sets the value of field 'kkrq'.
     * 
     * @param kkrq the value of field 'kkrq'.
     */
    public void setKkrq(final String kkrq) {
        // Stored exactly as given, with no trimming or date check.
        this._kkrq = kkrq;
    }

    /**
     * Sets the value of field 'xtsphm'.
     * 
     * @param xtsphm the value of field 'xtsphm'.
     */
    public void setXtsphm(final String xtsphm) {
        // Stored unchanged; null is accepted.
        this._xtsphm = xtsphm;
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
     *         com.jalroria.ynds.cskh.castorvo.JhSkyYhdjksbkkYwxxResp
     */
    public static Object unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        // Declared as Object, so callers must cast to JhSkyYhdjksbkkYwxxResp.
        return (com.jalroria.ynds.cskh.castorvo.JhSkyYhdjksbkkYwxxResp) Unmarshaller.unmarshal(
            com.jalroria.ynds.cskh.castorvo.JhSkyYhdjksbkkYwxxResp.class, reader);
    }

    /**
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
     *             according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is created on each call.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
