/*
 * Carries a single string value, Kl, and converts itself to and from XML with Castor, in the same
 * way as the request type that holds it as its body.
 */
package com.jalroria.ynds.cskh.castorvo;

@SuppressWarnings("serial")
public class JhSkySignOutTipsRequestBody implements java.io.Serializable {
    /**
     * This field has no has-flag; null means it was never set or was set to null through setKl.
     */
    private String _kl;

    public JhSkySignOutTipsRequestBody() {
        super();
    }

    public String getKl() {
        return this._kl;
    }

    /**
     * Reports validity without throwing: it returns true only when validate completes, and a
     * ValidationException becomes false.
     */
    public boolean isValid() {
        try {
            this.validate();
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

    public void setKl(String kl) {
        this._kl = kl;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads one XML document from reader into a new instance; the result is typed Object and
        // the caller must cast it.
        return (com.jalroria.ynds.cskh.castorvo.JhSkySignOutTipsRequestBody) org.exolab.castor.xml.Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.JhSkySignOutTipsRequestBody.class, reader);
    }

    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
