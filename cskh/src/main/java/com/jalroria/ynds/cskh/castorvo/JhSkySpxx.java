/*
 * Holds a JhSkySptxx value, a Kprq string and an ordered list of JhSkySpszmx records, and maps the
 * whole object to and from XML with Castor. The list is a Vector created in the constructor. The
 * methods around it follow one pattern: typed add, indexed get and set with explicit range checks,
 * copy out to an array, replace all from an array, remove and count. Each JhSkySpszmx in turn
 * holds its own JhSkySmxx rows and Param entries.
 */
package com.jalroria.ynds.cskh.castorvo;

@SuppressWarnings("serial")
public class JhSkySpxx implements java.io.Serializable {
    /**
     * Stays null until setSptxx is called; object and string fields keep no has-flag.
     */
    private com.jalroria.ynds.cskh.castorvo.JhSkySptxx _sptxx;

    private java.lang.String _kprq;

    private java.util.Vector _szmxList;

    public JhSkySpxx() {
        super();
        // Because the Vector is created here, a new object reports getSzmxCount of 0 and returns
        // an empty array from getSzmx() instead of failing.
        this._szmxList = new java.util.Vector();
    }

    public void addSzmx(com.jalroria.ynds.cskh.castorvo.JhSkySpszmx vSzmx)
            throws java.lang.IndexOutOfBoundsException {
        this._szmxList.addElement(vSzmx);
    }

    public void addSzmx(int index, com.jalroria.ynds.cskh.castorvo.JhSkySpszmx vSzmx)
            throws java.lang.IndexOutOfBoundsException {
        // Index may range from 0 to the current size. An index equal to size appends; a larger or
        // negative index makes Vector throw ArrayIndexOutOfBoundsException.
        this._szmxList.insertElementAt(vSzmx, index);
    }

    public java.util.Enumeration enumerateSzmx() {
        return this._szmxList.elements();
    }

    public java.lang.String getKprq() {
        return this._kprq;
    }

    public com.jalroria.ynds.cskh.castorvo.JhSkySptxx getSptxx() {
        return this._sptxx;
    }

    public com.jalroria.ynds.cskh.castorvo.JhSkySpszmx getSzmx(int index)
            throws java.lang.IndexOutOfBoundsException {
        // The checked range is 0 to size - 1; with three records, index 3 throws with the message
        // 'not in range [0..2]'.
        if (index < 0 || index >= _szmxList.size()) {
            throw new IndexOutOfBoundsException(
                    "getSzmx: Index value '" + index + "' not in range [0.."
                            + (_szmxList.size() - 1) + "]");
        }

        return (com.jalroria.ynds.cskh.castorvo.JhSkySpszmx) _szmxList.elementAt(index);
    }

    /**
     * Copies the current references into a new array sized to the list, so later changes to the
     * list do not resize or alter the returned array.
     */
    public com.jalroria.ynds.cskh.castorvo.JhSkySpszmx[] getSzmx() {
        int size = _szmxList.size();
        com.jalroria.ynds.cskh.castorvo.JhSkySpszmx[] mArray = new com.jalroria.ynds.cskh.castorvo.JhSkySpszmx[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.jalroria.ynds.cskh.castorvo.JhSkySpszmx) _szmxList.elementAt(index);
        }
        return mArray;
    }

    public int getSzmxCount() {
        return this._szmxList.size();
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

    public void removeAllSzmx() {
        this._szmxList.removeAllElements();
    }

    public com.jalroria.ynds.cskh.castorvo.JhSkySpszmx removeSzmx(int index) {
        // There is no explicit bounds check; elementAt throws for a bad index before anything is
        // removed, so the list is left unchanged in that case.
        java.lang.Object obj = this._szmxList.elementAt(index);
        this._szmxList.removeElementAt(index);
        return (com.jalroria.ynds.cskh.castorvo.JhSkySpszmx) obj;
    }

    public void setKprq(java.lang.String kprq) {
        this._kprq = kprq;
    }

    public void setSptxx(com.jalroria.ynds.cskh.castorvo.JhSkySptxx sptxx) {
        this._sptxx = sptxx;
    }

    public void setSzmx(int index, com.jalroria.ynds.cskh.castorvo.JhSkySpszmx vSzmx)
            throws java.lang.IndexOutOfBoundsException {
        // Only existing positions can be replaced, so an index equal to size is rejected here even
        // though addSzmx(int, JhSkySpszmx) accepts it.
        if (index < 0 || index >= _szmxList.size()) {
            throw new IndexOutOfBoundsException(
                    "setSzmx: Index value '" + index + "' not in range [0.."
                            + (_szmxList.size() - 1) + "]");
        }

        _szmxList.setElementAt(vSzmx, index);
    }

    /**
     * Clears the list before reading the array, so a null array leaves the list empty and then
     * throws NullPointerException.
     */
    public void setSzmx(com.jalroria.ynds.cskh.castorvo.JhSkySpszmx[] szmxArray) {
        //-- copy array
        _szmxList.removeAllElements();
        for (int i = 0; i < szmxArray.length; i++) {
            _szmxList.addElement(szmxArray[i]);
        }
    }

    public static java.lang.Object unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.jalroria.ynds.cskh.castorvo.JhSkySpxx) org.exolab.castor.xml.Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.JhSkySpxx.class, reader);
    }

    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
