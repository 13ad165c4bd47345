/*
 * Holds one record with scalar fields, an Sssq value and two ordered lists, one of JhSkySmxx rows
 * and one of Param entries, and maps it to and from XML with Castor. Both lists are Vectors
 * created empty in the constructor. Each list has the same operations: append or insert, indexed
 * get and set, copy out to an array, replace all from an array, remove, count and enumerate. Xh
 * and Szje use the has-flag pattern for primitives. The string fields and Sssq use null for
 * absent.
 */
package com.jalroria.ynds.cskh.castorvo;

@SuppressWarnings("serial")
public class JhSkySpszmx implements java.io.Serializable {
    private int _xh;

    private boolean _has_xh;

    private String _yskmDm;

    private String _spjkqx;

    private com.jalroria.ynds.cskh.castorvo.Sssq _sssq;

    private double _szje;

    private boolean _has_szje;

    private String _zsxmDm;

    private String _zsxmMc;

    /**
     * A raw Vector of JhSkySmxx in insertion order, which is the order that enumerateSmxx and
     * getSmxx() return. Each Vector call is synchronized on its own, but a sequence such as a size
     * check followed by a get is not atomic.
     */
    private java.util.Vector _smxxList;

    private java.util.Vector _paramList;

    public JhSkySpszmx() {
        super();
        // Both lists are created here, so accessors use them without a null check, and a record
        // with no rows reports a count of 0.
        this._smxxList = new java.util.Vector();
        this._paramList = new java.util.Vector();
    }

    public void addParam(com.jalroria.ynds.cskh.castorvo.Param vParam)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; addElement does not throw, so this overload never raises the
        // declared IndexOutOfBoundsException.
        this._paramList.addElement(vParam);
    }

    public void addParam(int index, com.jalroria.ynds.cskh.castorvo.Param vParam)
            throws java.lang.IndexOutOfBoundsException {
        // Valid positions run from 0 to the current size inclusive. An index equal to size
        // appends, and any other index makes Vector throw ArrayIndexOutOfBoundsException, a
        // subclass of the declared exception. Later entries shift up by one.
        this._paramList.insertElementAt(vParam, index);
    }

    public void addSmxx(com.jalroria.ynds.cskh.castorvo.JhSkySmxx vSmxx)
            throws java.lang.IndexOutOfBoundsException {
        this._smxxList.addElement(vSmxx);
    }

    public void addSmxx(int index, com.jalroria.ynds.cskh.castorvo.JhSkySmxx vSmxx)
            throws java.lang.IndexOutOfBoundsException {
        this._smxxList.insertElementAt(vSmxx, index);
    }

    public void deleteSzje() {
        this._has_szje = false;
    }

    public void deleteXh() {
        this._has_xh = false;
    }

    /**
     * The Enumeration reads the live Vector, not a copy, so adding or removing params during the
     * walk changes what the walk sees.
     */
    public java.util.Enumeration enumerateParam() {
        return this._paramList.elements();
    }

    public java.util.Enumeration enumerateSmxx() {
        return this._smxxList.elements();
    }

    public com.jalroria.ynds.cskh.castorvo.Param getParam(int index)
            throws java.lang.IndexOutOfBoundsException {
        // The explicit check gives a message that names the valid range; on an empty list it reads
        // '[0..-1]' because size - 1 is -1.
        if (index < 0 || index >= _paramList.size()) {
            throw new IndexOutOfBoundsException(
                    "getParam: Index value '" + index
                            + "' not in range [0.." + (_paramList.size() - 1) + "]");
        }

        return (com.jalroria.ynds.cskh.castorvo.Param) _paramList.elementAt(index);
    }

    /**
     * Returns a new array of the current entries in list order. Replacing a slot in the array
     * leaves the list unchanged, but the Param objects themselves are shared.
     */
    public com.jalroria.ynds.cskh.castorvo.Param[] getParam() {
        int size = _paramList.size();
        com.jalroria.ynds.cskh.castorvo.Param[] mArray = new com.jalroria.ynds.cskh.castorvo.Param[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.jalroria.ynds.cskh.castorvo.Param) _paramList.elementAt(index);
        }
        return mArray;
    }

    public int getParamCount() {
        return this._paramList.size();
    }

    public com.jalroria.ynds.cskh.castorvo.JhSkySmxx getSmxx(int index)
            throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _smxxList.size()) {
            throw new IndexOutOfBoundsException(
                    "getSmxx: Index value '" + index + "' not in range [0.."
                            + (_smxxList.size() - 1) + "]");
        }

        return (com.jalroria.ynds.cskh.castorvo.JhSkySmxx) _smxxList.elementAt(index);
    }

    public com.jalroria.ynds.cskh.castorvo.JhSkySmxx[] getSmxx() {
        int size = _smxxList.size();
        com.jalroria.ynds.cskh.castorvo.JhSkySmxx[] mArray = new com.jalroria.ynds.cskh.castorvo.JhSkySmxx[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.jalroria.ynds.cskh.castorvo.JhSkySmxx) _smxxList.elementAt(index);
        }
        return mArray;
    }

    public int getSmxxCount() {
        return this._smxxList.size();
    }

    public java.lang.String getSpjkqx() {
        return this._spjkqx;
    }

    public com.jalroria.ynds.cskh.castorvo.Sssq getSssq() {
        return this._sssq;
    }

    public double getSzje() {
        return this._szje;
    }

    public int getXh() {
        return this._xh;
    }

    public java.lang.String getYskmDm() {
        return this._yskmDm;
    }

    public java.lang.String getZsxmDm() {
        return this._zsxmDm;
    }

    public java.lang.String getZsxmMc() {
        return this._zsxmMc;
    }

    public boolean hasSzje() {
        return this._has_szje;
    }

    public boolean hasXh() {
        return this._has_xh;
    }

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

    public void removeAllParam() {
        this._paramList.removeAllElements();
    }

    public void removeAllSmxx() {
        this._smxxList.removeAllElements();
    }

    /**
     * Unlike getParam(int), this has no explicit range check, so a bad index surfaces as
     * ArrayIndexOutOfBoundsException from elementAt. The element is read before removal so it can
     * be returned, and later entries shift down by one.
     */
    public com.jalroria.ynds.cskh.castorvo.Param removeParam(int index) {
        java.lang.Object obj = this._paramList.elementAt(index);
        this._paramList.removeElementAt(index);
        return (com.jalroria.ynds.cskh.castorvo.Param) obj;
    }

    public com.jalroria.ynds.cskh.castorvo.JhSkySmxx removeSmxx(int index) {
        java.lang.Object obj = this._smxxList.elementAt(index);
        this._smxxList.removeElementAt(index);
        return (com.jalroria.ynds.cskh.castorvo.JhSkySmxx) obj;
    }

    public void setParam(int index, com.jalroria.ynds.cskh.castorvo.Param vParam)
            throws java.lang.IndexOutOfBoundsException {
        // Replacement is allowed only at an existing position, so unlike addParam(int, Param) an
        // index equal to size is rejected; with 2 params, index 2 throws here.
        if (index < 0 || index >= _paramList.size()) {
            throw new IndexOutOfBoundsException(
                    "setParam: Index value '" + index + "' not in range [0.."
                            + (_paramList.size() - 1) + "]");
        }

        _paramList.setElementAt(vParam, index);
    }

    /**
     * Replaces the whole list with the array's contents in order. The list is cleared first, so a
     * null array throws NullPointerException at paramArray.length with the list already empty.
     * Null elements in the array are stored as they are.
     */
    public void setParam(com.jalroria.ynds.cskh.castorvo.Param[] paramArray) {
        //-- copy array
        _paramList.removeAllElements();
        for (int i = 0; i < paramArray.length; i++) {
            _paramList.addElement(paramArray[i]);
        }
    }

    public void setSmxx(int index, com.jalroria.ynds.cskh.castorvo.JhSkySmxx vSmxx)
            throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _smxxList.size()) {
            throw new IndexOutOfBoundsException(
                    "setSmxx: Index value '" + index + "' not in range [0.."
                            + (_smxxList.size() - 1) + "]");
        }

        _smxxList.setElementAt(vSmxx, index);
    }

    public void setSmxx(com.jalroria.ynds.cskh.castorvo.JhSkySmxx[] smxxArray) {
        //-- copy array
        _smxxList.removeAllElements();
        for (int i = 0; i < smxxArray.length; i++) {
            _smxxList.addElement(smxxArray[i]);
        }
    }

    public void setSpjkqx(java.lang.String spjkqx) {
        this._spjkqx = spjkqx;
    }

    public void setSssq(com.jalroria.ynds.cskh.castorvo.Sssq sssq) {
        this._sssq = sssq;
    }

    /**
     * Stores the amount and raises _has_szje, so hasSzje can tell a set 0.0 from an unset field;
     * deleteSzje lowers only the flag.
     */
    public void setSzje(double szje) {
        this._szje = szje;
        this._has_szje = true;
    }

    public void setXh(int xh) {
        this._xh = xh;
        this._has_xh = true;
    }

    public void setYskmDm(java.lang.String yskmDm) {
        this._yskmDm = yskmDm;
    }

    public void setZsxmDm(java.lang.String zsxmDm) {
        this._zsxmDm = zsxmDm;
    }

    public void setZsxmMc(java.lang.String zsxmMc) {
        this._zsxmMc = zsxmMc;
    }

    public static java.lang.Object unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.jalroria.ynds.cskh.castorvo.JhSkySpszmx) org.exolab.castor.xml.Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.JhSkySpszmx.class, reader);
    }

    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call and checks this object; a failed rule surfaces as
        // ValidationException, which isValid turns into false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
