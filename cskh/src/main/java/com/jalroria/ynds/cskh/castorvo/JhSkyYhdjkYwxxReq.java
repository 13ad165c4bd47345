package com.jalroria.ynds.cskh.castorvo;

import java.io.Serializable;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * 受托方扣款(请求)
 *  
 *
 */
public class JhSkyYhdjkYwxxReq implements Serializable {

    /**
     * 征收机关代码
     */
    private String _zsjgDm;

    /**
     * 纳税人识别号
     */
    private String _nsrsbh;

    /**
     * 开户银行
     */
    private String _fkkhhhh;

    /**
     * 交易金额
     */
    private double _jyJe;

    /**
     * keeps track of state for field: _jyJe
     */
    private boolean _has_jyJe;

    /**
     * 申报状态
     */
    private String _sbzt;

    /**
     * 原完税凭证序列号
     */
    private String _yzpzxh;

    /**
     * 是否属于逾期申报
     */
    private String _sfznj;

    /**
     * 税种明细
     */
    private java.util.Vector _szmxList;

    /**
     * Only _jyJe is primitive and carries a presence flag; the String fields use null for absent.
     * The Szmx list is created here, is never null and starts empty.
     */
    public JhSkyYhdjkYwxxReq() {
        super();
        this._szmxList = new Vector<com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyYhdjkSzmx>();
    }

    /**
     * 
     * @param vSzmx
     * @throws java.lang.IndexOutOfBoundsException if the index
     *             given is outside the bounds of the collection
     */
    public void addSzmx(final com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyYhdjkSzmx vSzmx)
            throws java.lang.IndexOutOfBoundsException {
        // Always appends and accepts null, so the declared IndexOutOfBoundsException never comes
        // from this overload.
        this._szmxList.addElement(vSzmx);
    }

    /**
     * 
     * @param index
     * @param vSzmx
     * @throws java.lang.IndexOutOfBoundsException if the index
     *             given is outside the bounds of the collection
     */
    public void addSzmx(final int index, final com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyYhdjkSzmx vSzmx)
            throws java.lang.IndexOutOfBoundsException {
        // The valid index range is 0 through size; using size appends. Anything else makes Vector
        // throw ArrayIndexOutOfBoundsException.
        this._szmxList.insertElementAt(vSzmx, index);
    }

    public void deleteJyJe() {
        this._has_jyJe = false;
    }

    /**
     * Method enumerateSzmx.
     * 
     * @return an Enumeration over all possible elements of this collection
     */
    public java.util.Enumeration enumerateSzmx() {
        // This is a live view of the Vector, not a snapshot.
        return this._szmxList.elements();
    }

    /**
     * @return 开户银行
     */
    public String getFkkhhhh() {
        return this._fkkhhhh;
    }

    /**
     * @return 交易金额
     */
    public double getJyJe() {
        return this._jyJe;
    }

    /**
     * @return 纳税人识别号
     */
    public String getNsrsbh() {
        return this._nsrsbh;
    }

    /**
     * @return 申报状态
     */
    public String getSbzt() {
        return this._sbzt;
    }

    /**
     * @return 是否属于逾期申报
     */
    public String getSfznj() {
        return this._sfznj;
    }

    /**
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     *             given is outside the bounds of the collection
     * @return the value of the JhSkyYhdjkYwxxReq.Szmx at the
     *         given index
     */
    public com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyYhdjkSzmx getSzmx(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._szmxList.size()) {
            throw new IndexOutOfBoundsException("getSzmx: Index value '" + index + "' not in range [0.." + (this._szmxList.size() - 1) + "]");
        }

        return (com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyYhdjkSzmx) _szmxList.elementAt(index);
    }

    /**
     * 
     * @return the JhSkyYhdjkYwxxReq.Szmx as an Array
     */
    public com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyYhdjkSzmx[] getSzmx() {
        int size = this._szmxList.size();
        // Returns a fresh array of the same Szmx references. An empty list yields a zero-length
        // array.
        com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyYhdjkSzmx[] mArray = new com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyYhdjkSzmx[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyYhdjkSzmx) this._szmxList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getSzmxCount.
     * 
     * @return the size of this collection
     */
    public int getSzmxCount() {
        return this._szmxList.size();
    }

    /**
     * @return 原完税凭证序列号
     */
    public String getYzpzxh() {
        return this._yzpzxh;
    }

    /**
     * @return 征收机关代码
     */
    public String getZsjgDm() {
        return this._zsjgDm;
    }

    public boolean hasJyJe() {
        return this._has_jyJe;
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

    public void removeAllSzmx() {
        this._szmxList.removeAllElements();
    }

    /**
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyYhdjkSzmx removeSzmx(final int index) {
        // Reading before removing means an out-of-range index throws with the list unchanged.
        java.lang.Object obj = this._szmxList.elementAt(index);
        this._szmxList.removeElementAt(index);
        return (com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyYhdjkSzmx) obj;
    }

    /**
     * @param _fkkhhhh
     */
    public void setFkkhhhh(final String _fkkhhhh) {
        this._fkkhhhh = _fkkhhhh;
    }

    /**
     * @param _jyJe
     */
    public void setJyJe(final double _jyJe) {
        this._jyJe = _jyJe;
        // The flag is set even for 0.0, so a zero amount still counts as present.
        this._has_jyJe = true;
    }

    /**
     * @param _nsrsbh
     */
    public void setNsrsbh(final String _nsrsbh) {
        this._nsrsbh = _nsrsbh;
    }

    /**
     * @param _sbzt
     */
    public void setSbzt(final String _sbzt) {
        this._sbzt = _sbzt;
    }

    /**
     * @param _sfznj
     */
    public void setSfznj(final String _sfznj) {
        this._sfznj = _sfznj;
    }

    /**
     * 
     * @param index
     * @param vSzmx
     * @throws java.lang.IndexOutOfBoundsException if the index
     *             given is outside the bounds of the collection
     */
    public void setSzmx(final int index, final com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyYhdjkSzmx vSzmx)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._szmxList.size()) {
            throw new IndexOutOfBoundsException("setSzmx: Index value '" + index + "' not in range [0.." + (this._szmxList.size() - 1) + "]");
        }

        // Replaces the entry in place without changing the list size.
        this._szmxList.setElementAt(vSzmx, index);
    }

    /**
     * 
     * @param szmxArray
     */
    public void setSzmx(final com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyYhdjkSzmx[] szmxArray) {
        // -- copy array
        this._szmxList.removeAllElements();
        // The list is cleared before the array is read. A null array throws NullPointerException
        // after the clear, leaving no entries.
        for (int i = 0; i < szmxArray.length; i++) {
            this._szmxList.addElement(szmxArray[i]);
        }
    }

    /**
     * @param _yzpzxh
     */
    public void setYzpzxh(final String _yzpzxh) {
        this._yzpzxh = _yzpzxh;
    }

    /**
     * @param _zsjgDm
     */
    public void setZsjgDm(final String _zsjgDm) {
        this._zsjgDm = _zsjgDm;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any
     *             SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
     *             according to the schema
     * @return the unmarshaled com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkYwxxReq
     */
    public static Object unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        // The declared return type is Object, so callers must cast to JhSkyYhdjkYwxxReq.
        return (com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkYwxxReq) Unmarshaller.unmarshal(
            com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkYwxxReq.class, reader);
    }

    /**
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
     *             according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made per call. isValid maps its exception to false.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
