/*
 * Carries one request-body item with five string fields, an optional tkje amount and a nested
 * ClztXx, and reads and writes it as XML through Castor's Marshaller, Unmarshaller and Validator.
 * The amount uses a presence flag: setTkje raises it, deleteTkje clears it without resetting the
 * value, and hasTkje reports it.
 */
package com.jalroria.ynds.cskh.castorvo;

public class JhSkyTkdzReqBodyItem implements java.io.Serializable {
    private java.lang.String _zsjgDm;
    private java.lang.String _ywtrq;
    private java.lang.String _yblsh;
    private java.lang.String _yjylsh;
    private java.lang.String _tkpzHm;
    /**
     * Starts at 0 and keeps its last value after deleteTkje, so read it only when hasTkje returns
     * true.
     */
    private double _tkje;
    /**
     * Only setTkje sets this to true and only deleteTkje sets it back to false.
     */
    private boolean _has_tkje;
    private ClztXx _clztXx;
    public JhSkyTkdzReqBodyItem() {
        super();
    }
    public void deleteTkje() {
        this._has_tkje= false;
    }
    public ClztXx getClztXx() {
        return this._clztXx;
    }
    public double getTkje() {
        return this._tkje;
    }
    public java.lang.String getTkpzHm() {
        return this._tkpzHm;
    }
    public java.lang.String getYblsh() {
        return this._yblsh;
    }
    public java.lang.String getYjylsh() {
        return this._yjylsh;
    }
    public java.lang.String getYwtrq() {
        return this._ywtrq;
    }
    public java.lang.String getZsjgDm() {
        return this._zsjgDm;
    }
    public boolean hasTkje() {
        return this._has_tkje;
    }
    /**
     * Returns false only for a ValidationException; any other failure during validate propagates
     * to the caller.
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
    public void setClztXx(ClztXx clztXx) {
        this._clztXx = clztXx;
    }
    /**
     * Any value, including 0, marks the amount as present.
     */
    public void setTkje(double tkje) {
        this._tkje = tkje;
        this._has_tkje = true;
    }
    public void setTkpzHm(java.lang.String tkpzHm) {
        this._tkpzHm = tkpzHm;
    }
    public void setYblsh(java.lang.String yblsh) {
        this._yblsh = yblsh;
    }
    public void setYjylsh(java.lang.String yjylsh) {
        this._yjylsh = yjylsh;
    }
    public void setYwtrq(java.lang.String ywtrq) {
        this._ywtrq = ywtrq;
    }
    public void setZsjgDm(java.lang.String zsjgDm) {
        this._zsjgDm = zsjgDm;
    }
    /**
     * Builds a new item from the XML in reader through Castor; the result is cast to this class
     * but returned as Object.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.jalroria.ynds.cskh.castorvo.JhSkyTkdzReqBodyItem) org.exolab.castor.xml.Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.JhSkyTkdzReqBodyItem.class, reader);
    }
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
