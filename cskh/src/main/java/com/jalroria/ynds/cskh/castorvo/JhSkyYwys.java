package com.jalroria.ynds.cskh.castorvo;

import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Castor binds this class to XML by reading and writing its state through the public getters and
 * setters, so renaming an accessor pair can break that binding. There is no explicit
 * serialVersionUID, so adding or removing a field changes its Java serialization identity.
 */
public class JhSkyYwys implements java.io.Serializable {

    /**
     * All three fields start as null and stay null until they are set or unmarshalled. The setters
     * do not check their argument, so null, empty or untrimmed values are stored exactly as given.
     */
    private java.lang.String _zsjgDm;

    private java.lang.String _wtrq;

    private java.lang.String _jylsh;

    /**
     * <p>
     * getter for field:jylsh
     * </p>
     * 
     * @return String
     */

    public java.lang.String getJylsh() {
        return this._jylsh;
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
        // The checked ValidationException is turned into false and its message is discarded. Call
        // validate directly when the reason for the failure is needed.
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
        // This is the static Castor call and takes no options, so output settings come from
        // Castor's own configuration and not from this object.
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
     * setter for field:jylsh.
     * </p>
     * 
     * @param jylsh
     */
    public void setJylsh(final java.lang.String jylsh) {
        this._jylsh = jylsh;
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
     * @return JhSkyYwys
     * 
     * @exception org.exolab.castor.xml.MarshalException
     *                if object is null or if any SAXException is thrown
     *                during marshaling
     * @exception org.exolab.castor.xml.ValidationException
     *                if this object is an invalid instance according to the
     *                schema
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader) throws MarshalException, ValidationException {
        // The declared return type is Object, so callers must still cast the result. Each call
        // builds a new instance from the reader's content.
        return (JhSkyYwys) Unmarshaller.unmarshal(JhSkyYwys.class, reader);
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
        // A new Validator is created on each call. It checks only the constraints Castor knows for
        // this class.
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
