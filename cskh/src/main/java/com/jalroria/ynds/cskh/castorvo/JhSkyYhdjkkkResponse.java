package com.jalroria.ynds.cskh.castorvo;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * 受托方扣款(响应)
 *  
 *
 */
public class JhSkyYhdjkkkResponse extends TaxDoc implements Serializable {

    /**
     * Field _body
     */
    private com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkkkResponseItem _body;

    /**
     * Only _body is declared here; any other state comes from TaxDoc. _body is null until setBody
     * runs.
     */
    public JhSkyYhdjkkkResponse() {
        super();
    }

    /**
     * Returns the value of field 'body'.
     * 
     * @return the value of field 'Body'.
     */
    public com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkkkResponseItem getBody() {
        // Returns the stored reference, so changes made through it alter this response.
        return this._body;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // A ValidationException is turned into false and its details are lost.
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
     * Sets the value of field 'body'.
     * 
     * @param body the value of field 'body'.
     */
    public void setBody(final com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkkkResponseItem body) {
        // Stores the reference without copying. Passing null clears the body.
        this._body = body;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any
     *             SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
     *             according to the schema
     * @return the unmarshaled com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkkkResponse
     */
    public static Object unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        // Cast to this class but returned as Object; callers cast again.
        return (com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkkkResponse) Unmarshaller.unmarshal(
            com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkkkResponse.class, reader);
    }

    /**
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
     *             according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
