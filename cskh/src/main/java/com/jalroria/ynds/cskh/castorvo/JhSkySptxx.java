/*
 * Holds one record of string fields, a nested Yhzhxx object and one optional double amount, and
 * converts it to and from XML through Castor. Plain setters and getters store and return field
 * values with no checks, so null strings are kept as they are. The amount keeps a presence flag
 * beside its value so callers can tell an unset amount from a real 0.0. validate hands the whole
 * object to a Castor Validator, isValid turns that check into a boolean, and marshal and unmarshal
 * write and read XML.
 */
package com.jalroria.ynds.cskh.castorvo;

@SuppressWarnings("serial")
public class JhSkySptxx implements java.io.Serializable {
    private String _xtsphm;

    private String _nsrsbh;

    private String _nsrmc;

    private String _zsjgDm;

    private String _zsjgQc;

    private String _jkrMc;

    /**
     * setYhzhxx stores the given object itself and getYhzhxx returns that same object, so changes
     * made through either reference show up in this record.
     */
    private com.jalroria.ynds.cskh.castorvo.Yhzhxx _yhzhxx;

    private String _skgkDm;

    private String _yszl;

    private String _zlqbz;

    private String _skgkMc;

    /**
     * Starts at 0.0 with _has_kpje false. Only setKpje marks it present, and deleteKpje clears the
     * flag but not the amount.
     */
    private double _kpje = 0.0;

    /**
     * Defaults to false as a Java boolean field, so a new instance reports no amount until setKpje
     * runs.
     */
    private boolean _has_kpje;

    private String _djzclxDm;

    private String _bz1;

    private String _bz2;

    public JhSkySptxx() {
        super();
    }

    public void deleteKpje() {
        this._has_kpje = false;
    }

    public java.lang.String getBz1() {
        return this._bz1;
    }

    public java.lang.String getBz2() {
        return this._bz2;
    }

    public java.lang.String getDjzclxDm() {
        return this._djzclxDm;
    }

    public java.lang.String getJkrMc() {
        return this._jkrMc;
    }

    /**
     * Returns 0.0 both when no amount was ever set and after setKpje(0.0); for example a new
     * object gives 0.0 with hasKpje false, while setKpje(0.0) gives 0.0 with hasKpje true.
     */
    public double getKpje() {
        return this._kpje;
    }

    public java.lang.String getNsrmc() {
        return this._nsrmc;
    }

    public java.lang.String getNsrsbh() {
        return this._nsrsbh;
    }

    public java.lang.String getSkgkDm() {
        return this._skgkDm;
    }

    public java.lang.String getSkgkMc() {
        return this._skgkMc;
    }

    public java.lang.String getXtsphm() {
        return this._xtsphm;
    }

    public com.jalroria.ynds.cskh.castorvo.Yhzhxx getYhzhxx() {
        return this._yhzhxx;
    }

    public java.lang.String getYszl() {
        return this._yszl;
    }

    public java.lang.String getZlqbz() {
        return this._zlqbz;
    }

    public java.lang.String getZsjgDm() {
        return this._zsjgDm;
    }

    public java.lang.String getZsjgQc() {
        return this._zsjgQc;
    }

    public boolean hasKpje() {
        return this._has_kpje;
    }

    /**
     * Any ValidationException from validate becomes false; other exceptions are not caught and
     * still reach the caller.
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

    public void setBz1(java.lang.String bz1) {
        this._bz1 = bz1;
    }

    public void setBz2(java.lang.String bz2) {
        this._bz2 = bz2;
    }

    public void setDjzclxDm(java.lang.String djzclxDm) {
        this._djzclxDm = djzclxDm;
    }

    public void setJkrMc(java.lang.String jkrMc) {
        this._jkrMc = jkrMc;
    }

    /**
     * Writes the value and sets the flag together, so hasKpje is true afterwards for any double
     * passed in, including zero or negative values.
     */
    public void setKpje(double kpje) {
        this._kpje = kpje;
        this._has_kpje = true;
    }

    public void setNsrmc(java.lang.String nsrmc) {
        this._nsrmc = nsrmc;
    }

    public void setNsrsbh(java.lang.String nsrsbh) {
        this._nsrsbh = nsrsbh;
    }

    public void setSkgkDm(java.lang.String skgkDm) {
        this._skgkDm = skgkDm;
    }

    public void setSkgkMc(java.lang.String skgkMc) {
        this._skgkMc = skgkMc;
    }

    public void setXtsphm(java.lang.String xtsphm) {
        this._xtsphm = xtsphm;
    }

    public void setYhzhxx(com.jalroria.ynds.cskh.castorvo.Yhzhxx yhzhxx) {
        this._yhzhxx = yhzhxx;
    }

    public void setYszl(java.lang.String yszl) {
        this._yszl = yszl;
    }

    public void setZlqbz(java.lang.String zlqbz) {
        this._zlqbz = zlqbz;
    }

    public void setZsjgDm(java.lang.String zsjgDm) {
        this._zsjgDm = zsjgDm;
    }

    public void setZsjgQc(java.lang.String zsjgQc) {
        this._zsjgQc = zsjgQc;
    }

    /**
     * The declared return type is Object despite the cast, so callers must cast the result to
     * JhSkySptxx again.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.jalroria.ynds.cskh.castorvo.JhSkySptxx) org.exolab.castor.xml.Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.JhSkySptxx.class, reader);
    }

    /**
     * A new Validator is built on each call; nothing is cached between validations.
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
