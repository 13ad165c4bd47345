package com.jalroria.ynds.cskh.castorvo;

import com.jalroria.ynds.cskh.castorvo.yhd.SkssRq;

import java.io.Serializable;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * 受托方扣款.数字明细.实体
 *  
 *
 */
public class JhSkyYhdjkSzmx implements Serializable {

    /**
     * _xh and _szJe pair with _has_ flags like the numeric fields elsewhere. The String and SkssRq
     * fields use null for absent.
     */
    private int _xh;

    /**
     * keeps track of state for field: _xh
     */
    private boolean _has_xh;

    /**
     * 征收项目代码
     */
    private String _zsxmDm;

    /**
     * 征收项目名称
     */
    private String _zsxmMc;

    /**
     * 税款所属日期
     */
    private SkssRq _skssRq;

    /**
     * 税种金额
     */
    private double _szJe;

    /**
     * keeps track of state for field: _szJe
     */
    private boolean _has_szJe;

    /**
     * 税目信息
     */
    private java.util.Vector _smxxList;

    public JhSkyYhdjkSzmx() {
        super();
        // The list is created here and never replaced, so it is never null and starts with zero
        // entries. The field is a raw Vector, so every read casts back to Smxx.
        this._smxxList = new Vector<com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkSmmx>();
    }

    /**
     * 
     * @param vSmxx
     * @throws java.lang.IndexOutOfBoundsException if the index
     *             given is outside the bounds of the collection
     */
    public void addSmxx(final com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkSmmx vSmxx)
            throws java.lang.IndexOutOfBoundsException {
        // addElement always appends, so this overload never throws the declared
        // IndexOutOfBoundsException. Null entries are accepted.
        this._smxxList.addElement(vSmxx);
    }

    /**
     * 
     * @param index
     * @param vSmxx
     * @throws java.lang.IndexOutOfBoundsException if the index
     *             given is outside the bounds of the collection
     */
    public void addSmxx(final int index, final com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkSmmx vSmxx)
            throws java.lang.IndexOutOfBoundsException {
        // insertElementAt accepts 0 through size inclusive, and inserting at size appends. A
        // larger or negative index makes Vector throw ArrayIndexOutOfBoundsException, which is a
        // subclass of IndexOutOfBoundsException.
        this._smxxList.insertElementAt(vSmxx, index);
    }

    public void deleteSzJe() {
        this._has_szJe = false;
    }

    public void deleteXh() {
        this._has_xh = false;
    }

    /**
     * Method enumerateSmxx.
     * 
     * @return an Enumeration over all possible elements of this collection
     */
    public java.util.Enumeration enumerateSmxx() {
        // The Enumeration reads the live Vector, so entries added or removed while iterating show
        // up in it.
        return this._smxxList.elements();
    }

    /**
     * @return 税款所属日期
     */
    public SkssRq getSkssRq() {
        return this._skssRq;
    }

    /**
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     *             given is outside the bounds of the collection
     * @return the Smxx at the given index
     */
    public com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkSmmx getSmxx(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._smxxList.size()) {
            throw new IndexOutOfBoundsException("getSmxx: Index value '" + index + "' not in range [0.." + (this._smxxList.size() - 1) + "]");
        }

        return (com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkSmmx) _smxxList.elementAt(index);
    }

    /**
     * 
     * @return the Smxx entries as an Array
     */
    public com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkSmmx[] getSmxx() {
        int size = this._smxxList.size();
        // References are copied into a new array. Replacing slots in the returned array leaves the
        // list alone, but the Smxx objects themselves are shared. An empty list gives an empty
        // array, not null.
        com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkSmmx[] mArray = new com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkSmmx[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkSmmx) this._smxxList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getSmxxCount.
     * 
     * @return the size of this collection
     */
    public int getSmxxCount() {
        return this._smxxList.size();
    }

    /**
     * @return 税种金额
     */
    public double getSzJe() {
        return this._szJe;
    }

    /**
     * @return 序号
     */
    public int getXh() {
        return this._xh;
    }

    /**
     * @return 征收项目代码
     */
    public String getZsxmDm() {
        return this._zsxmDm;
    }

    /**
     * @return 征收项目名称
     */
    public String getZsxmMc() {
        return this._zsxmMc;
    }

    public boolean hasSzJe() {
        return this._has_szJe;
    }

    public boolean hasXh() {
        return this._has_xh;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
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

    public void removeAllSmxx() {
        this._smxxList.removeAllElements();
    }

    /**
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkSmmx removeSmxx(final int index) {
        // The element is read first, so a bad index throws before anything is removed.
        java.lang.Object obj = this._smxxList.elementAt(index);
        this._smxxList.removeElementAt(index);
        return (com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkSmmx) obj;
    }

    /**
     * @param _skssRq
     */
    public void setSkssRq(final SkssRq _skssRq) {
        // The SkssRq reference is stored as given. Later changes to that object show through this
        // one.
        this._skssRq = _skssRq;
    }

    /**
     * 
     * @param index
     * @param vSmxx
     * @throws java.lang.IndexOutOfBoundsException if the index
     *             given is outside the bounds of the collection
     */
    public void setSmxx(final int index, final com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkSmmx vSmxx)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._smxxList.size()) {
            throw new IndexOutOfBoundsException("setSmxx: Index value '" + index + "' not in range [0.." + (this._smxxList.size() - 1) + "]");
        }

        // setElementAt replaces an entry in place; the list size does not change.
        this._smxxList.setElementAt(vSmxx, index);
    }

    /**
     * 
     * @param smxxArray
     */
    public void setSmxx(final com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkSmmx[] smxxArray) {
        // -- copy array
        this._smxxList.removeAllElements();
        // The list is emptied before the array is read. A null array therefore throws
        // NullPointerException and leaves the list empty. Null slots are copied as they are.
        for (int i = 0; i < smxxArray.length; i++) {
            this._smxxList.addElement(smxxArray[i]);
        }
    }

    /**
     * @param _szJe
     */
    public void setSzJe(final double _szJe) {
        // Marks the amount present even when it is 0.0.
        this._szJe = _szJe;
        this._has_szJe = true;
    }

    /**
     * @param _xh
     */
    public void setXh(final int _xh) {
        this._xh = _xh;
        this._has_xh = true;
    }

    /**
     * @param _zsxmDm
     */
    public void setZsxmDm(final String _zsxmDm) {
        this._zsxmDm = _zsxmDm;
    }

    /**
     * @param _zsxmMc
     */
    public void setZsxmMc(final String _zsxmMc) {
        this._zsxmMc = _zsxmMc;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any
     *             SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
     *             according to the schema
     * @return the unmarshaled com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkSzmx
     */
    public static Object unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        // The return type is Object even though the value is cast here, so callers cast again.
        return (com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkSzmx) Unmarshaller.unmarshal(
            com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkSzmx.class, reader);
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
