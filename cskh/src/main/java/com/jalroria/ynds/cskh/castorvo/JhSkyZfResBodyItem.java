package com.jalroria.ynds.cskh.castorvo;

import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * This holds eight independent string fields with no presence flags. Null is the only unset
 * marker, and an empty string counts as a set value.
 */
public class JhSkyZfResBodyItem implements java.io.Serializable {

    /**
     * None of the setters check or normalise their argument, so values are stored exactly as
     * given.
     */
    private java.lang.String _zsjgDm;

    private java.lang.String _zfsqxh;

    private java.lang.String _wtrq;

    private java.lang.String _yblsh;

    private java.lang.String _yjylsh;

    private java.lang.String _ywtrq;

    private java.lang.String _zfyd;

    private java.lang.String _fy;

    /**
     * <p>
     * getter for field:fy
     * </p>
     * 
     * @return String
     */
    public java.lang.String getFy() {
        // This returns null when fy was never set.
        return this._fy;
    }

    /**
     * <p>
     * getter for field:wtrq
     * </p>
     * 
     * @return String
     */
    public java.lang.String getWtrq() {
        return this._wtrq;
    }

    /**
     * <p>
     * getter for field:yblsh
     * </p>
     * 
     * @return String
     */
    public java.lang.String getYblsh() {
        return this._yblsh;
    }

    /**
     * <p>
     * getter for field:yjylsh
     * </p>
     * 
     * @return String
     */
    public java.lang.String getYjylsh() {
        return this._yjylsh;
    }

    /**
     * <p>
     * getter for field:ywtrq
     * </p>
     * 
     * @return String
     */
    public java.lang.String getYwtrq() {
        return this._ywtrq;
    }

    /**
     * <p>
     * getter for field:zfsqxh
     * </p>
     * 
     * @return String
     */
    public java.lang.String getZfsqxh() {
        return this._zfsqxh;
    }

    /**
     * <p>
     * getter for field:zfyd
     * </p>
     * 
     * @return String
     */
    public java.lang.String getZfyd() {
        return this._zfyd;
    }

    /**
     * <p>
     * getter for field:zsjgDm
     * </p>
     * 
     * @return String
     */
    public java.lang.String getZsjgDm() {
        return this._zsjgDm;
    }

    /**
     * <p>
     * Method isValid.
     * </p>
     * 
     * @return a boolean value.
     */
    public boolean isValid() {
        // This returns false on any validation failure, and the exception detail is dropped. Call
        // validate directly to see which rule failed.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * <p>
     * Method marshal.
     * </p>
     * 
     * @param out
     * 
     * @exception org.exolab.castor.xml.MarshalException
     *                if object is null or if any SAXException is thrown
     *                during marshaling
     * @exception org.exolab.castor.xml.ValidationException
     *                if this object is an invalid instance according to the
     *                schema
     */
    public void marshal(final Writer out) throws MarshalException, ValidationException {
        // This is the static Castor call with no options, so output settings come from Castor's
        // configuration.
        Marshaller.marshal(this, out);
    }

    /**
     * <p>
     * Method marshal.
     * </p>
     * 
     * @param handler
     * 
     * @exception java.io.IOException
     *                if an IOException occurs during marshaling
     * @exception org.exolab.castor.xml.MarshalException
     *                if object is null or if any SAXException is thrown
     *                during marshaling
     * @exception org.exolab.castor.xml.ValidationException
     *                if this object is an invalid instance according to the
     *                schema
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException,
            ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * <p>
     * setter for field:fy.
     * </p>
     * 
     * @param fy
     */
    public void setFy(final java.lang.String fy) {
        // The value is stored as given, and null clears it.
        this._fy = fy;
    }

    /**
     * <p>
     * setter for field:wtrq.
     * </p>
     * 
     * @param wtrq
     */
    public void setWtrq(final java.lang.String wtrq) {
        this._wtrq = wtrq;
    }

    /**
     * <p>
     * setter for field:yblsh.
     * </p>
     * 
     * @param yblsh
     */
    public void setYblsh(final java.lang.String yblsh) {
        this._yblsh = yblsh;
    }

    /**
     * <p>
     * setter for field:yjylsh.
     * </p>
     * 
     * @param yjylsh
     */
    public void setYjylsh(final java.lang.String yjylsh) {
        this._yjylsh = yjylsh;
    }

    /**
     * <p>
     * setter for field:ywtrq.
     * </p>
     * 
     * @param ywtrq
     */
    public void setYwtrq(final java.lang.String ywtrq) {
        this._ywtrq = ywtrq;
    }

    /**
     * <p>
     * setter for field:zfsqxh.
     * </p>
     * 
     * @param zfsqxh
     */
    public void setZfsqxh(final java.lang.String zfsqxh) {
        this._zfsqxh = zfsqxh;
    }

    /**
     * <p>
     * setter for field:zfyd.
     * </p>
     * 
     * @param zfyd
     */
    public void setZfyd(final java.lang.String zfyd) {
        this._zfyd = zfyd;
    }

    /**
     * <p>
     * setter for field:zsjgDm.
     * </p>
     * 
     * @param zsjgDm
     */
    public void setZsjgDm(final java.lang.String zsjgDm) {
        this._zsjgDm = zsjgDm;
    }

    /**
     * <p>
     * Method unmarshal.
     * </p>
     * 
     * @param reader
     * 
     * @return JhSkyZfResBodyItem
     * 
     * @exception org.exolab.castor.xml.MarshalException
     *                if object is null or if any SAXException is thrown
     *                during marshaling
     * @exception org.exolab.castor.xml.ValidationException
     *                if this object is an invalid instance according to the
     *                schema
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader) throws MarshalException, ValidationException {
        // The declared return type is Object, so callers cast. Each call builds a new item from
        // the reader.
        return (JhSkyZfResBodyItem) Unmarshaller.unmarshal(JhSkyZfResBodyItem.class, reader);
    }

    /**
     * <p>
     * Method validate.
     * </p>
     * 
     * @exception org.exolab.castor.xml.ValidationException
     *                if this object is an invalid instance according to the
     *                schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        // A new Validator is created per call, and it checks only constraints Castor knows for
        // this class.
        validator.validate(this);
    }

}
