package com.jalroria.ynds.cskh.castorvo.descriptors;

import com.jalroria.ynds.cskh.castorvo.yhd.SkssRq;

import java.util.Vector;

/**
 * 税种明细
 */
public class JhSkyYhdjkSzmx implements java.io.Serializable {

	 /**
	  * xh and szJe are primitives tracked by _has_ flags. The codes, name and SkssRq stay null
	  * until set, and Smxx items keep list order.
	  */
	 private int _xh;
	
	 private boolean _has_xh;
	
	 private java.lang.String _zsxmDm;
	
	 private java.lang.String _zsxmMc;
	
	 private SkssRq _skssRq;
	
	 private double _szJe = 0;
	
	 private boolean _has_szJe;
	
	 private java.util.Vector _smxxList;

	 public void addSmxx(final JhSkyYhdjkSmmx vSmxx) throws java.lang.IndexOutOfBoundsException {
		  _smxxList.addElement(vSmxx);
	 }
	 public void addSmxx(
			 final int index, final JhSkyYhdjkSmmx vSmxx) throws java.lang.IndexOutOfBoundsException {
		  // An index equal to the count appends, and later Smxx shift right. Vector throws for a
		  // negative index or one above the count.
		  _smxxList.insertElementAt(vSmxx, index);
	 }
	 /**
	  * Clears only the flag. getSzJe keeps returning the last value.
	  */
	 public void deleteSzJe() {
		  this._has_szJe= false;
	 }
	 public void deleteXh() {
		  this._has_xh= false;
	 }
	 /**
	  * The list is created here, so the Smxx methods never meet a null list.
	  */
	 public JhSkyYhdjkSzmx() {
		  super();
		  _smxxList = new Vector();
	 }
	 /**
	 * 方法 enumerateSmxx.
	 * @return Enumeration
	 */
	 public java.util.Enumeration enumerateSmxx() {
		  return _smxxList.elements();
	 }
	 /**
	 * 方法 getSkssRq.
	 * @return SkssRq
	 */
	 public SkssRq getSkssRq() {
		  return this._skssRq;
	 }
	 public JhSkyYhdjkSmmx getSmxx(final int index) throws java.lang.IndexOutOfBoundsException {
		  if ((index < 0) || (index >= _smxxList.size())) {
			  throw new IndexOutOfBoundsException("getSmxx: Index value '" + index + "' not in range [0.." + (_smxxList.size() - 1) + "]");
		  }
		  return (JhSkyYhdjkSmmx) _smxxList.elementAt(index);
	 }
	 /**
	  * Returns a new array in list order, zero length when empty. The Smxx objects are shared with
	  * the list.
	  */
	 public JhSkyYhdjkSmmx[] getSmxx() {
		  final int size = _smxxList.size();
		  final JhSkyYhdjkSmmx[] mArray = new JhSkyYhdjkSmmx[size];
		  for (int index = 0; index < size; index++) {
			  mArray[index] = (JhSkyYhdjkSmmx) _smxxList.elementAt(index);
		  }
		  return mArray;
	 }
	 public int getSmxxCount() {
		  return _smxxList.size();
	 }
	 /**
	 * 方法 getSzJe.
	 * @return double
	 */
	 public double getSzJe() {
		  return this._szJe;
	 }
	 /**
	 * 方法 getXh.
	 * @return int
	 */
	 public int getXh() {
		  return this._xh;
	 }
	 /**
	 * 方法 getZsxmDm.
	 * @return String
	 */
	 public java.lang.String getZsxmDm() {
		  return this._zsxmDm;
	 }
	 /**
	 * 方法 getZsxmMc.
	 * @return String
	 */
	 public java.lang.String getZsxmMc() {
		  return this._zsxmMc;
	 }
	 /**
	 * 方法 hasSzJe.
	 * @return boolean
	 */
	 public boolean hasSzJe() {
		  return this._has_szJe;
	 }
	 /**
	 * 方法 hasXh.
	 * @return boolean
	 */
	 public boolean hasXh() {
		  return this._has_xh;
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
	 public void removeAllSmxx() {
		  _smxxList.removeAllElements();
	 }
	 public JhSkyYhdjkSmmx removeSmxx(final int index) {
		  // Vector checks the index, so a bad one throws before removal. The element is read first
		  // so it can be returned.
		  java.lang.Object obj = _smxxList.elementAt(index);
		  _smxxList.removeElementAt(index);
		  return (JhSkyYhdjkSmmx) obj;
	 }
	 /**
	 * 
	 * 
	 * @param skssRq the value of field 'skssRq'.
	 */
	 public void setSkssRq(final SkssRq skssRq) {
		  // Stores the reference as given. Passing null clears it.
		  this._skssRq = skssRq;
	 }
	 /**
	  * Replaces an existing Smxx only. An index equal to the count is rejected by the check
	  * below.
	  */
	 public void setSmxx(final int index, final JhSkyYhdjkSmmx vSmxx)
	 throws java.lang.IndexOutOfBoundsException {
		  if ((index < 0) || (index >= _smxxList.size())) {
			  throw new IndexOutOfBoundsException("setSmxx: Index value '" + index + "' not in range [0.." + (_smxxList.size() - 1) + "]");
		  }
		  _smxxList.setElementAt(vSmxx, index);
	 }
	 /**
	  * Clearing happens first, so a null array leaves the list empty and then throws
	  * NullPointerException.
	  */
	 public void setSmxx(final JhSkyYhdjkSmmx[] smxxArray) {
		  //-- copy array
		  _smxxList.removeAllElements();
		  for (int i = 0; i < smxxArray.length; i++) {
			  _smxxList.addElement(smxxArray[i]);
		  }
	 }
	 /**
	 * 
	 * 
	 * @param szJe the value of field 'szJe'.
	 */
	 public void setSzJe(final double szJe) {
		  this._szJe = szJe;
		  // Any value, 0 included, marks szJe present.
		  this._has_szJe = true;
	 }
	 /**
	 * 
	 * 
	 * @param xh the value of field 'xh'.
	 */
	 public void setXh(final int xh) {
		  this._xh = xh;
		  this._has_xh = true;
	 }
	 /**
	 * 
	 * 
	 * @param zsxmDm the value of field 'zsxmDm'.
	 */
	 public void setZsxmDm(final java.lang.String zsxmDm) {
		  this._zsxmDm = zsxmDm;
	 }
	 /**
	 * 
	 * 
	 * @param zsxmMc the value of field 'zsxmMc'.
	 */
	 public void setZsxmMc(final java.lang.String zsxmMc) {
		  this._zsxmMc = zsxmMc;
	 }
	 /**
	 * 方法 unmarshal.
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return JhSkyYhdjkSzmx
	 */
	 public static java.lang.Object unmarshal(final java.io.Reader reader)
	 throws org.exolab.castor.xml.MarshalException, 
		 org.exolab.castor.xml.ValidationException
	 {
		  return (JhSkyYhdjkSzmx) org.exolab.castor.xml.Unmarshaller.unmarshal( 
				  JhSkyYhdjkSzmx.class, reader);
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
