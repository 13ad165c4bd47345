/*
 * Stores one record of numbers and two strings, and maps it to and from XML with Castor. Each
 * primitive field (Xh, Sjse, Kssl, Sl, Yjhkcje) is paired with a _has_ flag, because an int or
 * double cannot be null: the setter stores the value and raises the flag, the delete method lowers
 * it, and the has method reports it. The string fields ZspmDm and ZspmMc use null for absent
 * instead. Records of this type are held in the list inside JhSkySpszmx.
 */
package com.jalroria.ynds.cskh.castorvo;

@SuppressWarnings({"unchecked", "rawtypes", "serial"})
public class JhSkySmxx implements java.io.Serializable {
    private int _xh;

    // Becomes true only after setXh. It starts false even though _xh reads 0, so a 0 from getXh
    // means nothing without hasXh.
    private boolean _has_xh;

    private String _zspmDm;

    private String _zspmMc;

    // The explicit 0.0 is the same default a double gets anyway; the has-flag, not this value,
    // says whether Sjse was set.
    private double _sjse = 0.0;

    private boolean _has_sjse;

    private double _kssl;

    private boolean _has_kssl;

    private double _sl;

    private boolean _has_sl;

    private double _yjhkcje;

    private boolean _has_yjhkcje;

    public JhSkySmxx() {
        super();
    }

    public void deleteKssl() {
        this._has_kssl = false;
    }

    // Only lowers the flag and keeps the old value: after setSjse(5.0) and then deleteSjse(),
    // getSjse() still returns 5.0 while hasSjse() returns false.
    public void deleteSjse() {
        this._has_sjse = false;
    }

    public void deleteSl() {
        this._has_sl = false;
    }

    public void deleteXh() {
        this._has_xh = false;
    }

    public void deleteYjhkcje() {
        this._has_yjhkcje = false;
    }

    public double getKssl() {
        return this._kssl;
    }

    public double getSjse() {
        return this._sjse;
    }

    public double getSl() {
        return this._sl;
    }

    public int getXh() {
        return this._xh;
    }

    public double getYjhkcje() {
        return this._yjhkcje;
    }

    public String getZspmDm() {
        return this._zspmDm;
    }

    public String getZspmMc() {
        return this._zspmMc;
    }

    public boolean hasKssl() {
        return this._has_kssl;
    }

    public boolean hasSjse() {
        return this._has_sjse;
    }

    public boolean hasSl() {
        return this._has_sl;
    }

    public boolean hasXh() {
        return this._has_xh;
    }

    public boolean hasYjhkcje() {
        return this._has_yjhkcje;
    }

    // Returns false instead of throwing when validate fails.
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

    public void setKssl(double kssl) {
        this._kssl = kssl;
        // Raising the flag here is what lets hasKssl tell a real 0.0 from a field that was never
        // set.
        this._has_kssl = true;
    }

    public void setSjse(double sjse) {
        this._sjse = sjse;
        this._has_sjse = true;
    }

    public void setSl(double sl) {
        this._sl = sl;
        this._has_sl = true;
    }

    public void setXh(int xh) {
        this._xh = xh;
        this._has_xh = true;
    }

    public void setYjhkcje(double yjhkcje) {
        this._yjhkcje = yjhkcje;
        this._has_yjhkcje = true;
    }

    public void setZspmDm(String zspmDm) {
        this._zspmDm = zspmDm;
    }

    public void setZspmMc(String zspmMc) {
        this._zspmMc = zspmMc;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.jalroria.ynds.cskh.castorvo.JhSkySmxx) org.exolab.castor.xml.Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.JhSkySmxx.class, reader);
    }

    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
