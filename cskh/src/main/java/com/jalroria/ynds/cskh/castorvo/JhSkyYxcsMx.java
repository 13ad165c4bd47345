package com.jalroria.ynds.cskh.castorvo;

import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * The primitive xh cannot hold null, so whether it was set is tracked by a separate flag. The two
 * string fields use null to mean absent.
 */
public class JhSkyYxcsMx implements java.io.Serializable {

    /**
     * This is 0 before any set, and a real 0 looks the same, so only _has_xh tells the two apart.
     */
    private int _xh;

    /**
     * keeps track of state for field: _xh
     */
    private boolean _has_xh;

    private java.lang.String _ms;

    private java.lang.String _csqz;

    /**
     * Method deleteXh.
     */
    public void deleteXh() {
        // Only the flag is cleared. _xh keeps its previous value, so getXh still returns it, and
        // callers must test hasXh before relying on getXh.
        this._has_xh = false;
    }

    /**
     * <p>
     * getter for field:csqz
     * </p>
     * 
     * @return String
     */
    public java.lang.String getCsqz() {
        return this._csqz;
    }

    /**
     * <p>
     * getter for field:ms
     * </p>
     * 
     * @return String
     */
    public java.lang.String getMs() {
        return this._ms;
    }

    /**
     * <p>
     * getter for field:xh
     * </p>
     * 
     * @return int
     */
    public int getXh() {
        // This returns 0, or a stale value left by deleteXh, whenever hasXh is false.
        return this._xh;
    }

    /**
     * <p>
     * Method hasXh.
     * </p>
     * 
     * @return a boolean value.
     */
    public boolean hasXh() {
        // This becomes true only through setXh and goes back to false after deleteXh.
        return this._has_xh;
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
            // A failure here is reported only as false, and the detail is lost.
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
     * setter for field:csqz.
     * </p>
     * 
     * @param csqz
     */
    public void setCsqz(final java.lang.String csqz) {
        this._csqz = csqz;
    }

    /**
     * <p>
     * setter for field:ms.
     * </p>
     * 
     * @param ms
     */
    public void setMs(final java.lang.String ms) {
        this._ms = ms;
    }

    /**
     * <p>
     * setter for field:xh.
     * </p>
     * 
     * @param xh
     */
    public void setXh(final int xh) {
        this._xh = xh;
        // Setting this flag is what marks an explicit 0 as present. Assigning _xh any other way
        // would leave the field reported as unset.
        this._has_xh = true;
    }

    /**
     * <p>
     * Method unmarshal.
     * </p>
     * 
     * @param reader
     * 
     * @return JhSkyYxcsMx
     * 
     * @exception org.exolab.castor.xml.MarshalException
     *                if object is null or if any SAXException is thrown
     *                during marshaling
     * @exception org.exolab.castor.xml.ValidationException
     *                if this object is an invalid instance according to the
     *                schema
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader) throws MarshalException, ValidationException {
        // The declared return type is Object, so the caller casts. Each call yields a new
        // instance.
        return (JhSkyYxcsMx) Unmarshaller.unmarshal(JhSkyYxcsMx.class, reader);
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
        // A new Validator is created per call, and it checks only the constraints Castor knows for
        // this class.
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
