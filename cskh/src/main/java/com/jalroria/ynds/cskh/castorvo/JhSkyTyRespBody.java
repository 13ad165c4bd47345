/*
 * Pairs a TkResp with a yjylsh string as a response body that Castor reads from and writes to XML;
 * both fields start null until set.
 */
package com.jalroria.ynds.cskh.castorvo;

public class JhSkyTyRespBody implements java.io.Serializable {
    private TkResp _tkResp;
    private java.lang.String _yjylsh;
    public JhSkyTyRespBody() {
        super();
    }
    public TkResp getTkResp() {
        return this._tkResp;
    }
    public java.lang.String getYjylsh() {
        return this._yjylsh;
    }
    /**
     * Maps a ValidationException from validate to false; other exceptions still propagate.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    public void setTkResp(TkResp tkResp) {
        this._tkResp = tkResp;
    }
    public void setYjylsh(java.lang.String yjylsh) {
        this._yjylsh = yjylsh;
    }
    /**
     * Reads XML from reader into a new instance through Castor's Unmarshaller; the typed cast is
     * returned as Object, so callers cast again.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.jalroria.ynds.cskh.castorvo.JhSkyTyRespBody) org.exolab.castor.xml.Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.JhSkyTyRespBody.class, reader);
    }
    /**
     * Builds a new Castor Validator on each call and checks this object with it.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
