package com.jalroria.ynds.cskh.castorvo;

import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * 报文体
 * 
 */
public class JhSkyZjhxReqBody implements java.io.Serializable {

    /**
     * This is null until set and is stored as given.
     */
    private java.lang.String _jylsh;

    /**
     * This is null until set, so getKkXx may return null and callers must check before using it.
     */
    private com.jalroria.ynds.cskh.castorvo.zjhx.KkXx _kkXx;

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
     * getter for field:kkXx
     * </p>
     * 
     * @return KkXx
     */
    public com.jalroria.ynds.cskh.castorvo.zjhx.KkXx getKkXx() {
        // This returns the held reference, so edits made through it change this body.
        return this._kkXx;
    }

    /**
     * <p>
     * Method isValid.
     * </p>
     * 
     * @return a boolean value.
     */
    public boolean isValid() {
        try {
            // A failure is reduced to false, and the message is lost.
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
     * setter for field:kkXx.
     * </p>
     * 
     * @param kkXx
     */
    public void setKkXx(final com.jalroria.ynds.cskh.castorvo.zjhx.KkXx kkXx) {
        // The reference is stored without copying, and null clears it.
        this._kkXx = kkXx;
    }

    /**
     * <p>
     * Method unmarshal.
     * </p>
     * 
     * @param reader
     * 
     * @return JhSkyZjhxReqBody
     * 
     * @exception org.exolab.castor.xml.MarshalException
     *                if object is null or if any SAXException is thrown
     *                during marshaling
     * @exception org.exolab.castor.xml.ValidationException
     *                if this object is an invalid instance according to the
     *                schema
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader) throws MarshalException, ValidationException {
        // The declared return type is Object, so callers cast. Each call yields a new instance.
        return (JhSkyZjhxReqBody) Unmarshaller.unmarshal(JhSkyZjhxReqBody.class, reader);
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
        // This checks only the constraints Castor knows for this class.
        validator.validate(this);
    }

}
