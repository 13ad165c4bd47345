/*
 * Holds one request whose own content is a single JhSkySignOutTipsRequestBody, on top of whatever
 * state the TaxDoc superclass keeps, and moves it to and from XML through Castor's static
 * Marshaller and Unmarshaller. Callers fill the body with setBody and then call marshal. isValid
 * or validate can check the object first. unmarshal builds a new instance from a Reader.
 */
package com.jalroria.ynds.cskh.castorvo;

@SuppressWarnings({"unchecked", "rawtypes", "serial"})
public class JhSkySignOutTipsRequest extends com.jalroria.ynds.cskh.castorvo.TaxDoc implements java.io.Serializable {
    // Stays null until setBody is called.
    private com.jalroria.ynds.cskh.castorvo.JhSkySignOutTipsRequestBody _body;

    public JhSkySignOutTipsRequest() {
        super();
    }

    public com.jalroria.ynds.cskh.castorvo.JhSkySignOutTipsRequestBody getBody() {
        return this._body;
    }

    // Turns a ValidationException from validate into false; any other exception still propagates
    // to the caller.
    public boolean isValid() {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setBody(com.jalroria.ynds.cskh.castorvo.JhSkySignOutTipsRequestBody body) {
        this._body = body;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The declared return type is Object, so callers must cast the result to
        // JhSkySignOutTipsRequest.
        return (com.jalroria.ynds.cskh.castorvo.JhSkySignOutTipsRequest) org.exolab.castor.xml.Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.JhSkySignOutTipsRequest.class, reader);
    }

    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // Each call makes a new Validator, which checks this object and throws ValidationException
        // when a rule fails.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
