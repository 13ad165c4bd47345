package com.jalroria.ynds.cskh.castorvo.descriptors;

import java.util.Vector;

/**
 * 业务信息
 */
public class JhSkyYhdCxjkYwxxResp implements java.io.Serializable {

	 /**
	  * Business data: three strings, one optional amount and an ordered list of Szmx. The strings
	  * stay null until set.
	  */
	 private java.lang.String _zsjgDm;
	
	 private java.lang.String _nsrsbh;
	
	 private java.lang.String _fkkhhhh;
	
	 private double _jyJe = 0;
	
	 /**
	  * jyJe is a primitive, so this flag records whether it was set. A plain 0 cannot tell unset
	  * from zero.
	  */
	 private boolean _has_jyJe;
	
	 private java.util.Vector _szmxList;

	 public void addSzmx(final JhSkyYhdjkSzmx vSzmx) throws java.lang.IndexOutOfBoundsException {
		  _szmxList.addElement(vSzmx);
	 }
	 public void addSzmx(
			 final int index, final JhSkyYhdjkSzmx vSzmx) throws java.lang.IndexOutOfBoundsException {
		  // An index equal to the count appends, and later Szmx shift right. Vector throws for a
		  // negative index or one above the count.
		  _szmxList.insertElementAt(vSzmx, index);
	 }
	 /**
	  * Clears only the flag. getJyJe keeps returning the last value set.
	  */
	 public void deleteJyJe() {
		  this._has_jyJe= false;
	 }
	 public JhSkyYhdCxjkYwxxResp() {
		  super();
		  // The list is made here, so the Szmx methods never meet a null list.
		  _szmxList = new Vector();
	 }
	 /**
	 * 方法 enumerateSzmx.
	 * @return Enumeration
	 */
	 public java.util.Enumeration enumerateSzmx() {
		  return _szmxList.elements();
	 }
	 /**
	 * 方法 getFkkhhhh.
	 * @return String
	 */
	 public java.lang.String getFkkhhhh() {
		  return this._fkkhhhh;
	 }
	 /**
	 * 方法 getJyJe.
	 * @return double
	 */
	 public double getJyJe() {
		  return this._jyJe;
	 }
	 /**
	 * 方法 getNsrsbh.
	 * @return String
	 */
	 public java.lang.String getNsrsbh() {
		  return this._nsrsbh;
	 }
	 public JhSkyYhdjkSzmx getSzmx(final int index) throws java.lang.IndexOutOfBoundsException {
		  if ((index < 0) || (index >= _szmxList.size())) {
			  throw new IndexOutOfBoundsException("getSzmx: Index value '" + index + "' not in range [0.." + (_szmxList.size() - 1) + "]");
		  }
		  return (JhSkyYhdjkSzmx) _szmxList.elementAt(index);
	 }
	 /**
	  * Returns a new array in list order, empty rather than null when there are no items. The Szmx
	  * objects themselves are shared with the list.
	  */
	 public JhSkyYhdjkSzmx[] getSzmx() {
		  final int size = _szmxList.size();
		  final JhSkyYhdjkSzmx[] mArray = new JhSkyYhdjkSzmx[size];
		  for (int index = 0; index < size; index++) {
			  mArray[index] = (JhSkyYhdjkSzmx) _szmxList.elementAt(index);
		  }
		  return mArray;
	 }
	 public int getSzmxCount() {
		  return _szmxList.size();
	 }
	 /**
	 * 方法 getZsjgDm.
	 * @return String
	 */
	 public java.lang.String getZsjgDm() {
		  return this._zsjgDm;
	 }
	 /**
	 * 方法 hasJyJe.
	 * @return boolean
	 */
	 public boolean hasJyJe() {
		  return this._has_jyJe;
	 }
	 /**
	 * 方法 isValid.
	 * @return boolean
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
	 * 方法 marshal.
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	 public void marshal(final java.io.Writer out)
	 throws org.exolab.castor.xml.MarshalException, 
		 org.exolab.castor.xml.ValidationException
	 {
		  org.exolab.castor.xml.Marshaller.marshal(this, out);
	 }
	 /**
	 * 方法 marshal.
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	 public void marshal(final org.xml.sax.ContentHandler handler)
	 throws java.io.IOException, org.exolab.castor.xml.MarshalException, 
		 org.exolab.castor.xml.ValidationException
	 {
		  org.exolab.castor.xml.Marshaller.marshal(this, handler);
	 }
	 public void removeAllSzmx() {
		  _szmxList.removeAllElements();
	 }
	 public JhSkyYhdjkSzmx removeSzmx(final int index) {
		  // Vector checks the index, so a bad one throws before any removal. The element is read
		  // first so it can be returned.
		  java.lang.Object obj = _szmxList.elementAt(index);
		  _szmxList.removeElementAt(index);
		  return (JhSkyYhdjkSzmx) obj;
	 }
	 /**
	 * 
	 * 
	 * @param fkkhhhh the value of field 'fkkhhhh'.
	 */
	 public void setFkkhhhh(final java.lang.String fkkhhhh) {
		  this._fkkhhhh = fkkhhhh;
	 }
	 /**
	 * 
	 * 
	 * @param jyJe the value of field 'jyJe'.
	 */
	 public void setJyJe(final double jyJe) {
		  this._jyJe = jyJe;
		  // Any value, 0 included, marks jyJe present.
		  this._has_jyJe = true;
	 }
	 /**
	 * 
	 * 
	 * @param nsrsbh the value of field 'nsrsbh'.
	 */
	 public void setNsrsbh(final java.lang.String nsrsbh) {
		  this._nsrsbh = nsrsbh;
	 }
	 /**
	  * Replaces an existing Szmx only. An index equal to the count is rejected by the check
	  * below.
	  */
	 public void setSzmx(final int index, final JhSkyYhdjkSzmx vSzmx)
	 throws java.lang.IndexOutOfBoundsException {
		  if ((index < 0) || (index >= _szmxList.size())) {
			  throw new IndexOutOfBoundsException("setSzmx: Index value '" + index + "' not in range [0.." + (_szmxList.size() - 1) + "]");
		  }
		  _szmxList.setElementAt(vSzmx, index);
	 }
	 /**
	  * Clearing happens first, so a null array leaves the list empty and then throws
	  * NullPointerException.
	  */
	 public void setSzmx(final JhSkyYhdjkSzmx[] szmxArray) {
		  //-- copy array
		  _szmxList.removeAllElements();
		  for (int i = 0; i < szmxArray.length; i++) {
			  _szmxList.addElement(szmxArray[i]);
		  }
	 }
	 /**
	 * 
	 * 
	 * @param zsjgDm the value of field 'zsjgDm'.
	 */
	 public void setZsjgDm(final java.lang.String zsjgDm) {
		  this._zsjgDm = zsjgDm;
	 }
	 /**
	 * 方法 unmarshal.
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return JhSkyYhdCxjkYwxxResp
	 */
	 public static java.lang.Object unmarshal(final java.io.Reader reader)
	 throws org.exolab.castor.xml.MarshalException, 
		 org.exolab.castor.xml.ValidationException
	 {
		  return (JhSkyYhdCxjkYwxxResp) org.exolab.castor.xml.Unmarshaller.unmarshal( 
				  JhSkyYhdCxjkYwxxResp.class, reader);
	 }
	 /**
	 * 方法 validate.
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	 public void validate() throws org.exolab.castor.xml.ValidationException {
		  org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		  validator.validate(this);
	 }
 
}
