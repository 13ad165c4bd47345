package com.jalroria.ynds.cskh.castorvo.descriptors;

import java.util.Vector;

/**
 * 变更信息
 */
public class BzdsMxBgxx implements java.io.Serializable {

	 /**
	  * Change record holding one name and two separate ordered lists, one of BgxmBsxx and one of
	  * BgxmNr. Reading, writing and checking it as XML is handed to Castor.
	  */
	 private java.lang.String _sjjhMc;
	
	 /**
	  * Holds only BgxmBsxx items. The getters cast each element, so anything else stored here
	  * fails with ClassCastException when read.
	  */
	 private java.util.Vector _bgxmBsxxList;

	 private java.util.Vector _bgxmNrList;

	 public void addBgxmBsxx(final BgxmBsxx vBgxmBsxx) throws java.lang.IndexOutOfBoundsException {
		  _bgxmBsxxList.addElement(vBgxmBsxx);
	 }
	 /**
	  * An index equal to the count appends, and later elements shift one place right. Vector
	  * throws for a negative index or one above the count.
	  */
	 public void addBgxmBsxx(
			 final int index, final BgxmBsxx vBgxmBsxx) throws java.lang.IndexOutOfBoundsException {
		  _bgxmBsxxList.insertElementAt(vBgxmBsxx, index);
	 }
	 public void addBgxmNr(final BgxmNr vBgxmNr) throws java.lang.IndexOutOfBoundsException {
		  _bgxmNrList.addElement(vBgxmNr);
	 }
	 public void addBgxmNr(
			 final int index, final BgxmNr vBgxmNr) throws java.lang.IndexOutOfBoundsException {
		  _bgxmNrList.insertElementAt(vBgxmNr, index);
	 }
	 /**
	  * Both lists are created here, so the list methods never meet a null list. _sjjhMc stays null
	  * until it is set.
	  */
	 public BzdsMxBgxx() {
		  super();
		  _bgxmBsxxList = new Vector();
		  _bgxmNrList = new Vector();
	 }
	 /**
	  * The enumeration reads the live list, not a copy.
	  */
	 public java.util.Enumeration enumerateBgxmBsxx() {
		  return _bgxmBsxxList.elements();
	 }
	 public java.util.Enumeration enumerateBgxmNr() {
		  return _bgxmNrList.elements();
	 }
	 public BgxmBsxx getBgxmBsxx(final int index) throws java.lang.IndexOutOfBoundsException {
		  if ((index < 0) || (index >= _bgxmBsxxList.size())) {
			  throw new IndexOutOfBoundsException(
					  "getBgxmBsxx: Index value '" + index + "' not in range [0.." + (_bgxmBsxxList.size() - 1) + "]");
		  }
		  return (BgxmBsxx) _bgxmBsxxList.elementAt(index);
	 }
	 /**
	  * Returns a new array in list order, zero length when empty, never null. The elements are the
	  * same objects held in the list.
	  */
	 public BgxmBsxx[] getBgxmBsxx() {
		  final int size = _bgxmBsxxList.size();
		  final BgxmBsxx[] mArray = new BgxmBsxx[size];
		  for (int index = 0; index < size; index++) {
			  mArray[index] = (BgxmBsxx) _bgxmBsxxList.elementAt(index);
		  }
		  return mArray;
	 }
	 public int getBgxmBsxxCount() {
		  return _bgxmBsxxList.size();
	 }
	 public BgxmNr getBgxmNr(final int index) throws java.lang.IndexOutOfBoundsException {
		  if ((index < 0) || (index >= _bgxmNrList.size())) {
			  throw new IndexOutOfBoundsException(
					  "getBgxmNr: Index value '" + index + "' not in range [0.." + (_bgxmNrList.size() - 1) + "]");
		  }
		  return (BgxmNr) _bgxmNrList.elementAt(index);
	 }
	 public BgxmNr[] getBgxmNr() {
		  final int size = _bgxmNrList.size();
		  final BgxmNr[] mArray = new BgxmNr[size];
		  for (int index = 0; index < size; index++) {
			  mArray[index] = (BgxmNr) _bgxmNrList.elementAt(index);
		  }
		  return mArray;
	 }
	 public int getBgxmNrCount() {
		  return _bgxmNrList.size();
	 }
	 /**
	 * 数据交换码名称
	 */
	 public java.lang.String getSjjhMc() {
		  return this._sjjhMc;
	 }
	 /**
	 * Method isValid.
	 * @return boolean
	 */
	 public boolean isValid() {
		  // Only ValidationException becomes false. Any other exception thrown by validate still
		  // reaches the caller.
		  try {
			  validate();
		  } catch (org.exolab.castor.xml.ValidationException vex) {
			  return false;
		  }
		  return true;
	 }
	 /**
	 * Method marshal.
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
	 * Method marshal.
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
	 public void removeAllBgxmBsxx() {
		  _bgxmBsxxList.removeAllElements();
	 }
	 public void removeAllBgxmNr() {
		  _bgxmNrList.removeAllElements();
	 }
	 /**
	  * There is no range check here; Vector rejects a bad index before anything is removed. The
	  * element is read first so it can be returned.
	  */
	 public BgxmBsxx removeBgxmBsxx(final int index) {
		  java.lang.Object obj = _bgxmBsxxList.elementAt(index);
		  _bgxmBsxxList.removeElementAt(index);
		  return (BgxmBsxx) obj;
	 }
	 public BgxmNr removeBgxmNr(final int index) {
		  java.lang.Object obj = _bgxmNrList.elementAt(index);
		  _bgxmNrList.removeElementAt(index);
		  return (BgxmNr) obj;
	 }
	 /**
	  * Replaces an existing element only and cannot append: an index equal to the count is
	  * rejected by the check below.
	  */
	 public void setBgxmBsxx(final int index, final BgxmBsxx vBgxmBsxx)
	 throws java.lang.IndexOutOfBoundsException {
		  if ((index < 0) || (index >= _bgxmBsxxList.size())) {
			  throw new IndexOutOfBoundsException(
					  "setBgxmBsxx: Index value '" + index + "' not in range [0.." + (_bgxmBsxxList.size() - 1) + "]");
		  }
		  _bgxmBsxxList.setElementAt(vBgxmBsxx, index);
	 }
	 /**
	  * The list is cleared before copying, so a null array leaves it empty and then throws
	  * NullPointerException. Null elements are stored as they are.
	  */
	 public void setBgxmBsxx(final BgxmBsxx[] bgxmBsxxArray) {
		  _bgxmBsxxList.removeAllElements();
		  for (int i = 0; i < bgxmBsxxArray.length; i++) {
			  _bgxmBsxxList.addElement(bgxmBsxxArray[i]);
		  }
	 }
	 public void setBgxmNr(final int index, final BgxmNr vBgxmNr)
	 throws java.lang.IndexOutOfBoundsException {
		  if ((index < 0) || (index >= _bgxmNrList.size())) {
			  throw new IndexOutOfBoundsException(
					  "setBgxmNr: Index value '" + index + "' not in range [0.." + (_bgxmNrList.size() - 1) + "]");
		  }
		  _bgxmNrList.setElementAt(vBgxmNr, index);
	 }
	 public void setBgxmNr(final BgxmNr[] bgxmNrArray) {
		  _bgxmNrList.removeAllElements();
		  for (int i = 0; i < bgxmNrArray.length; i++) {
			  _bgxmNrList.addElement(bgxmNrArray[i]);
		  }
	 }
	 /**
	 * 数据交换码名称
	 * 
	 * @param sjjhMc the value of field 'sjjhMc'.
	 */
	 public void setSjjhMc(final java.lang.String sjjhMc) {
		  this._sjjhMc = sjjhMc;
	 }
	 /**
	 * Method unmarshal.
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return BzdsMxBgxx
	 */
	 public static java.lang.Object unmarshal(final java.io.Reader reader)
	 throws org.exolab.castor.xml.MarshalException, 
		 org.exolab.castor.xml.ValidationException
	 {
		  // Castor returns Object. The cast fails at once if the result is another type, but
		  // callers still have to cast the returned value.
		  return (BzdsMxBgxx) org.exolab.castor.xml.Unmarshaller.unmarshal( 
				  BzdsMxBgxx.class, reader);
	 }
	 /**
	 * Method validate.
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	 public void validate() throws org.exolab.castor.xml.ValidationException {
		  org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		  validator.validate(this);
	 }
 
}
