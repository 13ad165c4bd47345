/*
 * Holds one record of string fields, an optional kpje amount, a nested Yhzhxx and three ordered
 * lists (xtsphm strings, Param items and JhSkyTkReqSpMx items), and reads and writes it as XML
 * through Castor. Callers fill it with setters and add methods, then marshal it to a Writer or a
 * SAX handler, or rebuild one with the static unmarshal. Each list lives in a Vector that the
 * constructor creates and nothing reassigns, so every list accessor works on a non-null Vector.
 * The kpje amount is paired with a presence flag that setKpje raises and deleteKpje clears. The
 * spmx list caps itself at three on add and on indexed set, while the whole-array setter copies an
 * array of any length.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.util.Vector;

public class JhSkyTkYwxx implements java.io.Serializable {
    private java.lang.String _tkpzHm;
    /**
     * Strings kept in insertion order; the constructor creates this Vector and no method replaces
     * it, so it is never null.
     */
    private java.util.Vector _xtsphmList;
    private java.lang.String _yshm;
    private java.lang.String _kprq;
    /**
     * getKpje returns this even when _has_kpje is false; it starts at 0, so an amount that was
     * never set reads as 0.0.
     */
    private double _kpje = 0;
    /**
     * Presence flag for _kpje: it becomes true only in setKpje and false again in deleteKpje, so a
     * stored 0 with the flag false means absent, while setKpje(0) means present.
     */
    private boolean _has_kpje;
    private java.lang.String _zsjgDm;
    private java.lang.String _zsjgQc;
    private java.lang.String _tkgkDm;
    private java.lang.String _tkgkMc;
    private java.lang.String _spzlDm;
    private java.lang.String _spzlMc;
    private java.lang.String _nsrsbh;
    private java.lang.String _nsrmc;
    private Yhzhxx _yhzhxx;
    private java.lang.String _yskmDm;
    private java.lang.String _yskmMc;
    private java.lang.String _ysfpblDm;
    private java.lang.String _ysfpblMc;
    private java.lang.String _zsxmDm;
    private java.lang.String _zsxmMc;
    /**
     * The add methods and setSpmx(int, ...) keep this at three items or fewer; setSpmx(array) is
     * the only path that can store more.
     */
    private java.util.Vector _spmxList;
    private java.lang.String _tkyyDm;
    private java.lang.String _tkyyMc;
    private java.lang.String _tkbz;
    private java.util.Vector _paramList;
    private java.lang.String _jkrMc;
    /**
     * Creates the three Vectors up front so the list methods never meet a null list; the scalar
     * fields start null, and _kpje starts at 0 with no presence.
     */
    public JhSkyTkYwxx() {
        super();
        this._xtsphmList = new Vector();
        this._spmxList = new Vector();
        this._paramList = new Vector();
    }
    /**
     * Appends at the end with no size limit; a null Param is stored as given.
     */
    public void addParam(com.jalroria.ynds.cskh.castorvo.Param vParam) throws java.lang.IndexOutOfBoundsException {
        this._paramList.addElement(vParam);
    }
    /**
     * Inserts at index and shifts later items right; index equal to the size appends, and a
     * negative or larger index fails inside Vector with ArrayIndexOutOfBoundsException, a subclass
     * of the declared exception.
     */
    public void addParam(int index, com.jalroria.ynds.cskh.castorvo.Param vParam) throws java.lang.IndexOutOfBoundsException {
        this._paramList.insertElementAt(vParam, index);
    }
    /**
     * The cap is checked before adding: with 0, 1 or 2 items the call appends, and with 3 it
     * throws and the list stays unchanged.
     */
    public void addSpmx(com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyTkReqSpMx vSpmx) throws java.lang.IndexOutOfBoundsException {
        if (_spmxList.size() >= 3) {
            throw new IndexOutOfBoundsException("addSpmx has a maximum of 3");
        }
        this._spmxList.addElement(vSpmx);
    }
    /**
     * The same cap is checked before the position: with 3 items any index throws the maximum
     * message, while with 2 items index 2 appends and index 5 fails inside Vector.
     */
    public void addSpmx(int index, com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyTkReqSpMx vSpmx) throws java.lang.IndexOutOfBoundsException {
        if (_spmxList.size() >= 3) {
            throw new IndexOutOfBoundsException("addSpmx has a maximum of 3");
        }
        this._spmxList.insertElementAt(vSpmx, index);
    }
    public void addXtsphm(java.lang.String vXtsphm) throws java.lang.IndexOutOfBoundsException {
        this._xtsphmList.addElement(vXtsphm);
    }
    public void addXtsphm(int index, java.lang.String vXtsphm) throws java.lang.IndexOutOfBoundsException {
        this._xtsphmList.insertElementAt(vXtsphm, index);
    }
    /**
     * Clears only the presence flag; _kpje keeps its old value and getKpje still returns it, so
     * callers must ask hasKpje to know whether an amount is set.
     */
    public void deleteKpje() {
        this._has_kpje= false;
    }
    /**
     * Returns an Enumeration over the live Vector, so later adds or removes show through; the
     * other two enumerate methods behave the same way.
     */
    public java.util.Enumeration enumerateParam() {
        return _paramList.elements();
    }
    public java.util.Enumeration enumerateSpmx() {
        return _spmxList.elements();
    }
    public java.util.Enumeration enumerateXtsphm() {
        return _xtsphmList.elements();
    }
    public java.lang.String getJkrMc() {
        return this._jkrMc;
    }
    public double getKpje() {
        return this._kpje;
    }
    public java.lang.String getKprq() {
        return this._kprq;
    }
    public java.lang.String getNsrmc() {
        return this._nsrmc;
    }
    public java.lang.String getNsrsbh() {
        return this._nsrsbh;
    }
    /**
     * Range-checked read; on an empty list, index 0 fails with the message range [0..-1].
     */
    public com.jalroria.ynds.cskh.castorvo.Param getParam(int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _paramList.size())) {
            throw new IndexOutOfBoundsException("getParam: Index value '" + index + "' not in range [0.." + (_paramList.size() - 1) + "]");
        }
        return (com.jalroria.ynds.cskh.castorvo.Param) _paramList.elementAt(index);
    }
    /**
     * Copies the list into a new array of exactly its size, so an empty list gives a zero-length
     * array rather than null; the array is new, but its elements are the same objects held in the
     * list.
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
        return _paramList.size();
    }
    /**
     * Follows the same bounds rule as getParam(int); the cap of three plays no part in reads.
     */
    public com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyTkReqSpMx getSpmx(int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _spmxList.size())) {
            throw new IndexOutOfBoundsException("getSpmx: Index value '" + index + "' not in range [0.." + (_spmxList.size() - 1) + "]");
        }
        return (com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyTkReqSpMx) _spmxList.elementAt(index);
    }
    public com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyTkReqSpMx[] getSpmx() {
        int size = _spmxList.size();
        com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyTkReqSpMx[] mArray = new com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyTkReqSpMx[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyTkReqSpMx) _spmxList.elementAt(index);
        }
        return mArray;
    }
    public int getSpmxCount() {
        return _spmxList.size();
    }
    public java.lang.String getSpzlDm() {
        return this._spzlDm;
    }
    public java.lang.String getSpzlMc() {
        return this._spzlMc;
    }
    public java.lang.String getTkbz() {
        return this._tkbz;
    }
    public java.lang.String getTkgkDm() {
        return this._tkgkDm;
    }
    public java.lang.String getTkgkMc() {
        return this._tkgkMc;
    }
    public java.lang.String getTkpzHm() {
        return this._tkpzHm;
    }
    public java.lang.String getTkyyDm() {
        return this._tkyyDm;
    }
    public java.lang.String getTkyyMc() {
        return this._tkyyMc;
    }
    public java.lang.String getXtsphm(int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _xtsphmList.size())) {
            throw new IndexOutOfBoundsException("getXtsphm: Index value '" + index + "' not in range [0.." + (_xtsphmList.size() - 1) + "]");
        }
        return (java.lang.String) _xtsphmList.elementAt(index);
    }
    public java.lang.String[] getXtsphm() {
        int size = _xtsphmList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _xtsphmList.elementAt(index);
        }
        return mArray;
    }
    public int getXtsphmCount() {
        return _xtsphmList.size();
    }
    public Yhzhxx getYhzhxx() {
        return this._yhzhxx;
    }
    
    public java.lang.String getYsfpblDm() {
        return this._ysfpblDm;
    }
    public java.lang.String getYsfpblMc() {
        return this._ysfpblMc;
    }
    public java.lang.String getYshm() {
        return this._yshm;
    }
    public java.lang.String getYskmDm() {
        return this._yskmDm;
    }
    public java.lang.String getYskmMc() {
        return this._yskmMc;
    }
    public java.lang.String getZsjgDm() {
        return this._zsjgDm;
    }
    public java.lang.String getZsjgQc() {
        return this._zsjgQc;
    }
    public java.lang.String getZsxmDm() {
        return this._zsxmDm;
    }
    public java.lang.String getZsxmMc() {
        return this._zsxmMc;
    }
    /**
     * Tells whether _kpje was set; deleteKpje shows why getKpje alone cannot answer that.
     */
    public boolean hasKpje() {
        return this._has_kpje;
    }
    /**
     * Turns a ValidationException from validate into false; any other exception raised during
     * validation still propagates.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    /**
     * Writes this object as XML text through Castor's static Marshaller; the ContentHandler
     * overload below sends the same content as SAX events instead.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    public void removeAllParam() {
        _paramList.removeAllElements();
    }
    public void removeAllSpmx() {
        _spmxList.removeAllElements();
    }
    public void removeAllXtsphm() {
        _xtsphmList.removeAllElements();
    }
    /**
     * Has no explicit range check: an out-of-range index fails in elementAt before anything is
     * removed, and the element is read first so it can be returned after removal shifts later
     * items left. The two other remove methods work the same way.
     */
    public com.jalroria.ynds.cskh.castorvo.Param removeParam(int index) {
        java.lang.Object obj = _paramList.elementAt(index);
        _paramList.removeElementAt(index);
        return (com.jalroria.ynds.cskh.castorvo.Param) obj;
    }
    public com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyTkReqSpMx removeSpmx(int index) {
        java.lang.Object obj = _spmxList.elementAt(index);
        _spmxList.removeElementAt(index);
        return (com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyTkReqSpMx) obj;
    }
    public java.lang.String removeXtsphm(int index) {
        java.lang.Object obj = _xtsphmList.elementAt(index);
        _xtsphmList.removeElementAt(index);
        return (java.lang.String) obj;
    }
    public void setJkrMc(java.lang.String jkrMc) {
        this._jkrMc = jkrMc;
    }
    /**
     * Stores the amount and marks it present; any double, including 0, counts as set.
     */
    public void setKpje(double kpje) {
        this._kpje = kpje;
        this._has_kpje = true;
    }
    public void setKprq(java.lang.String kprq) {
        this._kprq = kprq;
    }
    public void setNsrmc(java.lang.String nsrmc) {
        this._nsrmc = nsrmc;
    }
    public void setNsrsbh(java.lang.String nsrsbh) {
        this._nsrsbh = nsrsbh;
    }
    /**
     * Replaces an item in place, so index must already exist; unlike addParam(int, Param), it
     * cannot grow the list.
     */
    public void setParam(int index, com.jalroria.ynds.cskh.castorvo.Param vParam) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _paramList.size())) {
            throw new IndexOutOfBoundsException("setParam: Index value '" + index + "' not in range [0.." + (_paramList.size() - 1) + "]");
        }
        _paramList.setElementAt(vParam, index);
    }
    /**
     * Clears the list and then copies each array element in order; a null array throws
     * NullPointerException after the list has already been emptied, and null entries are stored as
     * null.
     */
    public void setParam(com.jalroria.ynds.cskh.castorvo.Param[] paramArray) {
        _paramList.removeAllElements();
        for (int i = 0; i < paramArray.length; i++) {
            _paramList.addElement(paramArray[i]);
        }
    }
    /**
     * Index must already exist: with 2 items, index 2 fails with range [0..1].
     */
    public void setSpmx(int index, com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyTkReqSpMx vSpmx) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _spmxList.size())) {
            throw new IndexOutOfBoundsException("setSpmx: Index value '" + index + "' not in range [0.." + (_spmxList.size() - 1) + "]");
        }
        // Reached only when the list holds more than three items, which only setSpmx(array)
        // produces; an existing index of 3 or more is then refused.
        if (index >= 3) {
            throw new IndexOutOfBoundsException("setSpmx has a maximum of 3");
        }
        _spmxList.setElementAt(vSpmx, index);
    }
    /**
     * Replaces the whole list with the array contents and does not apply the cap of three, so a
     * four-element array is stored in full; a null array behaves as in setParam(array).
     */
    public void setSpmx(com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyTkReqSpMx[] spmxArray) {
        _spmxList.removeAllElements();
        for (int i = 0; i < spmxArray.length; i++) {
            _spmxList.addElement(spmxArray[i]);
        }
    }
    public void setSpzlDm(java.lang.String spzlDm) {
        this._spzlDm = spzlDm;
    }
    public void setSpzlMc(java.lang.String spzlMc) {
        this._spzlMc = spzlMc;
    }
    public void setTkbz(java.lang.String tkbz) {
        this._tkbz = tkbz;
    }
    public void setTkgkDm(java.lang.String tkgkDm) {
        this._tkgkDm = tkgkDm;
    }
    public void setTkgkMc(java.lang.String tkgkMc) {
        this._tkgkMc = tkgkMc;
    }
    public void setTkpzHm(java.lang.String tkpzHm) {
        this._tkpzHm = tkpzHm;
    }
    public void setTkyyDm(java.lang.String tkyyDm) {
        this._tkyyDm = tkyyDm;
    }
    public void setTkyyMc(java.lang.String tkyyMc) {
        this._tkyyMc = tkyyMc;
    }
    public void setXtsphm(int index, java.lang.String vXtsphm) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _xtsphmList.size())) {
            throw new IndexOutOfBoundsException("setXtsphm: Index value '" + index + "' not in range [0.." + (_xtsphmList.size() - 1) + "]");
        }
        _xtsphmList.setElementAt(vXtsphm, index);
    }
    public void setXtsphm(java.lang.String[] xtsphmArray) {
        _xtsphmList.removeAllElements();
        for (int i = 0; i < xtsphmArray.length; i++) {
            _xtsphmList.addElement(xtsphmArray[i]);
        }
    }
    public void setYhzhxx(Yhzhxx yhzhxx) {
        this._yhzhxx = yhzhxx;
    }
    public void setYsfpblDm(java.lang.String ysfpblDm) {
        this._ysfpblDm = ysfpblDm;
    }
    public void setYsfpblMc(java.lang.String ysfpblMc) {
        this._ysfpblMc = ysfpblMc;
    }
    public void setYshm(java.lang.String yshm) {
        this._yshm = yshm;
    }
    public void setYskmDm(java.lang.String yskmDm) {
        this._yskmDm = yskmDm;
    }
    public void setYskmMc(java.lang.String yskmMc) {
        this._yskmMc = yskmMc;
    }
    public void setZsjgDm(java.lang.String zsjgDm) {
        this._zsjgDm = zsjgDm;
    }
    public void setZsjgQc(java.lang.String zsjgQc) {
        this._zsjgQc = zsjgQc;
    }
    public void setZsxmDm(java.lang.String zsxmDm) {
        this._zsxmDm = zsxmDm;
    }
    public void setZsxmMc(java.lang.String zsxmMc) {
        this._zsxmMc = zsxmMc;
    }
    /**
     * Parses XML from reader into a new instance by passing this class to Castor's Unmarshaller;
     * the result is cast to this type but returned as Object, so callers must cast again.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.jalroria.ynds.cskh.castorvo.JhSkyTkYwxx) org.exolab.castor.xml.Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.JhSkyTkYwxx.class, reader);
    }
    /**
     * Builds a fresh Castor Validator on each call and checks this object with it; isValid wraps
     * this call to return a boolean.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
