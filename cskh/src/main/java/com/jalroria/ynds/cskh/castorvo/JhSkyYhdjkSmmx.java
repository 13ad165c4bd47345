package com.jalroria.ynds.cskh.castorvo;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * 受托方扣款.数目明细.实体
 *  
 *
 */
public class JhSkyYhdjkSmmx implements Serializable {

    /**
     * Primitive fields default to 0 and 0.0, so each numeric field has its own _has_ flag. Only
     * that flag tells an unset value apart from an explicit zero.
     */
    private int _xh;

    /**
     * keeps track of state for field: _xh
     */
    private boolean _has_xh;

    /**
     * 税目代码
     */
    private String _zspmDm;

    /**
     * 宽免税率
     */
    private double _kssl;

    /**
     * keeps track of state for field: _kssl
     */
    private boolean _has_kssl;

    /**
     * 计税金额
     */
    private double _jsJe;

    /**
     * keeps track of state for field: _jsJe
     */
    private boolean _has_jsJe;

    /**
     * 税额
     */
    private double _sjse;

    /**
     * keeps track of state for field: _sjse
     */
    private boolean _has_sjse;

    public JhSkyYhdjkSmmx() {
        super();
    }

    /**
     * Clears only the presence flag. The stored amount stays, and getJsJe still returns it, so
     * callers must test hasJsJe before trusting the getter.
     */
    public void deleteJsJe() {
        this._has_jsJe = false;
    }

    public void deleteKssl() {
        this._has_kssl = false;
    }

    public void deleteSjse() {
        this._has_sjse = false;
    }

    /**
     * Same rule as deleteJsJe: getXh keeps returning the last number set.
     */
    public void deleteXh() {
        this._has_xh = false;
    }

    /**
     * @return 计税金额
     */
    public double getJsJe() {
        return this._jsJe;
    }

    /**
     * @return 宽免税率
     */
    public double getKssl() {
        return this._kssl;
    }

    /**
     * @return 税额
     */
    public double getSjse() {
        return this._sjse;
    }

    /**
     * @return 序号
     */
    public int getXh() {
        return this._xh;
    }

    /**
     * @return 税目代码
     */
    public String getZspmDm() {
        return this._zspmDm;
    }

    public boolean hasJsJe() {
        return this._has_jsJe;
    }

    public boolean hasKssl() {
        return this._has_kssl;
    }

    public boolean hasSjse() {
        return this._has_sjse;
    }

    public boolean hasXh() {
        return this._has_xh;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Any ValidationException becomes false and its message is dropped. Call validate directly
        // to learn which rule failed.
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
     * @param _jsJe
     */
    public void setJsJe(final double _jsJe) {
        // Setting a value always marks it present, even when the value is 0.0.
        this._jsJe = _jsJe;
        this._has_jsJe = true;
    }

    /**
     * @param _kssl
     */
    public void setKssl(final double _kssl) {
        this._kssl = _kssl;
        this._has_kssl = true;
    }

    /**
     * @param _sjse
     */
    public void setSjse(final double _sjse) {
        this._sjse = _sjse;
        this._has_sjse = true;
    }

    /**
     * @param _xh
     */
    public void setXh(final int _xh) {
        this._xh = _xh;
        this._has_xh = true;
    }

    /**
     * @param _zspmDm
     */
    public void setZspmDm(final String _zspmDm) {
        // String fields carry no presence flag; null stands for an absent value.
        this._zspmDm = _zspmDm;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any
     *             SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
     *             according to the schema
     * @return the unmarshaled com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkSmmx
     */
    public static Object unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        // The result is already cast to this class, but the declared return type is Object, so
        // callers must cast again.
        return (com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkSmmx) Unmarshaller.unmarshal(
            com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkSmmx.class, reader);
    }

    /**
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
     *             according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call; nothing carries over between validations.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
