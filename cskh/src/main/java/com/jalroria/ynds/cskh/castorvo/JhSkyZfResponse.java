package com.jalroria.ynds.cskh.castorvo;

import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * This response pairs a ReqestXx from the zfresp package with a ReturnInfo from this package, in
 * addition to whatever TaxDoc holds.
 */
public class JhSkyZfResponse extends TaxDoc implements java.io.Serializable {

    /**
     * This is null until set or unmarshalled, so getReqestXx may return null.
     */
    private com.jalroria.ynds.cskh.castorvo.JhSkyZfResBodyItem _reqestXx;

    /**
     * This is also null until set, so callers must check it before reading from it.
     */
    private ReturnInfo _returnInfo;

    /**
     * <p>
     * getter for field:reqestXx
     * </p>
     * 
     * @return ReqestXx
     */
    public com.jalroria.ynds.cskh.castorvo.JhSkyZfResBodyItem getReqestXx() {
        return this._reqestXx;
    }

    /**
     * <p>
     * getter for field:returnInfo
     * </p>
     * 
     * @return ReturnInfo
     */
    public ReturnInfo getReturnInfo() {
        // This returns the held reference, so edits made through it change this response.
        return this._returnInfo;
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
            // Only a true or false result comes out of this check, and the reason for a failure is
            // discarded.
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
     * setter for field:reqestXx.
     * </p>
     * 
     * @param reqestXx
     */
    public void setReqestXx(final com.jalroria.ynds.cskh.castorvo.JhSkyZfResBodyItem reqestXx) {
        // The reference is stored without copying, and null clears the field.
        this._reqestXx = reqestXx;
    }

    /**
     * <p>
     * setter for field:returnInfo.
     * </p>
     * 
     * @param returnInfo
     */
    public void setReturnInfo(final ReturnInfo returnInfo) {
        this._returnInfo = returnInfo;
    }

    /**
     * <p>
     * Method unmarshal.
     * </p>
     * 
     * @param reader
     * 
     * @return JhSkyZfResponse
     * 
     * @exception org.exolab.castor.xml.MarshalException
     *                if object is null or if any SAXException is thrown
     *                during marshaling
     * @exception org.exolab.castor.xml.ValidationException
     *                if this object is an invalid instance according to the
     *                schema
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader) throws MarshalException, ValidationException {
        // The declared return type is Object, so the caller must cast. Each call builds a new
        // response.
        return (JhSkyZfResponse) Unmarshaller.unmarshal(JhSkyZfResponse.class, reader);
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
