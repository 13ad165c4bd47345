package com.jalroria.ynds.cskh.castorvo;

import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * This request carries a single body object, not a list like JhSkyYxcsRequest, in addition to
 * whatever TaxDoc holds.
 */
public class JhSkyZfRequest extends TaxDoc implements java.io.Serializable {

    /**
     * This is null until setBody is called, so getBody may return null.
     */
    private com.jalroria.ynds.cskh.castorvo.sskk.Body _body;

    /**
     * <p>
     * getter for field:body
     * </p>
     * 
     * @return Body
     */
    public com.jalroria.ynds.cskh.castorvo.sskk.Body getBody() {
        // This returns the held reference, so edits made through it change this request.
        return this._body;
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
            // A failure is reduced to false, and the reason is discarded.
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
     * setter for field:body.
     * </p>
     * 
     * @param body
     */
    public void setBody(final com.jalroria.ynds.cskh.castorvo.sskk.Body body) {
        // The reference is stored without copying, and passing null clears the body.
        this._body = body;
    }

    /**
     * <p>
     * Method unmarshal.
     * </p>
     * 
     * @param reader
     * 
     * @return JhSkyZfRequest
     * 
     * @exception org.exolab.castor.xml.MarshalException
     *                if object is null or if any SAXException is thrown
     *                during marshaling
     * @exception org.exolab.castor.xml.ValidationException
     *                if this object is an invalid instance according to the
     *                schema
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader) throws MarshalException, ValidationException {
        // The declared return type is Object, so callers cast. Each call produces a new request.
        return (JhSkyZfRequest) Unmarshaller.unmarshal(JhSkyZfRequest.class, reader);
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
        // This checks only the constraints Castor knows for this class.
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
