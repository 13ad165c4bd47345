package com.jalroria.ynds.cskh.castorvo.descriptors;

/**
 * Class JhSkyYhdjkSmmx.
 */
public class JhSkyYhdjkSmmx implements java.io.Serializable {

	 /**
	  * xh is an int and the three amounts are doubles. Each has a _has_ flag because a primitive
	  * cannot be null, and 0 is both the default and a legal value.
	  */
	 private int _xh;
	
	 private boolean _has_xh;
	
	 private java.lang.String _zspmDm;
	
	 private double _kssl = 0;
	
	 private boolean _has_kssl;
	
	 private double _jsJe = 0;
	
	 private boolean _has_jsJe;
	
	 private double _sjse = 0;
	
	 private boolean _has_sjse;
	
	 /**
	  * Each delete method clears only its flag. The matching getter still returns the old number.
	  */
	 public void deleteJsJe() {
		  this._has_jsJe= false;
	 }
	 public void deleteKssl() {
		  this._has_kssl= false;
	 }
	 public void deleteSjse() {
		  this._has_sjse= false;
	 }
	 public void deleteXh() {
		  this._has_xh= false;
	 }
	 /**
	 * 方法 getJsJe.
	 * @return double
	 */
	 public double getJsJe() {
		  // Returns 0 when never set. hasJsJe tells that apart from an explicit 0.
		  return this._jsJe;
	 }
	 /**
	 * 方法 getKssl.
	 * @return double
	 */
	 public double getKssl() {
		  return this._kssl;
	 }
	 /**
	 * 方法 getSjse.
	 * @return double
	 */
	 public double getSjse() {
		  return this._sjse;
	 }
	 /**
	 * 方法 getXh.
	 * @return int
	 */
	 public int getXh() {
		  // Returns 0 when never set. hasXh tells that apart from an explicit 0.
		  return this._xh;
	 }
	 /**
	 * 征收品目代码
	 * 方法 getZspmDm.
	 * @return String
	 */
	 public java.lang.String getZspmDm() {
		  return this._zspmDm;
	 }
	 /**
	 * 方法 hasJsJe.
	 * @return boolean
	 */
	 public boolean hasJsJe() {
		  return this._has_jsJe;
	 }
	 /**
	 * 方法 hasKssl.
	 * @return boolean
	 */
	 public boolean hasKssl() {
		  return this._has_kssl;
	 }
	 /**
	 * 方法 hasSjse.
	 * @return boolean
	 */
	 public boolean hasSjse() {
		  return this._has_sjse;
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
		  // Only ValidationException becomes false. Other exceptions still reach the caller.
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
	 /**
	 * 
	 * 
	 * @param jsJe the value of field 'jsJe'.
	 */
	 public void setJsJe(final double jsJe) {
		  // Setting jsJe, kssl, sjse or xh marks it present for any value, 0 or negative included.
		  this._jsJe = jsJe;
		  this._has_jsJe = true;
	 }
	 /**
	 * 
	 * 
	 * @param kssl the value of field 'kssl'.
	 */
	 public void setKssl(final double kssl) {
		  this._kssl = kssl;
		  this._has_kssl = true;
	 }
	 /**
	 * 
	 * 
	 * @param sjse the value of field 'sjse'.
	 */
	 public void setSjse(final double sjse) {
		  this._sjse = sjse;
		  this._has_sjse = true;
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
	 * 征收品目代码
	 * 
	 * @param zspmDm the value of field 'zspmDm'.
	 */
	 public void setZspmDm(final java.lang.String zspmDm) {
		  this._zspmDm = zspmDm;
	 }
	 /**
	 * 方法 unmarshal.
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return JhSkyYhdjkSmmx
	 */
	 public static java.lang.Object unmarshal(final java.io.Reader reader)
	 throws org.exolab.castor.xml.MarshalException, 
		 org.exolab.castor.xml.ValidationException
	 {
		  // Castor returns Object. The cast checks the type, but the result is returned as Object,
		  // so callers cast again.
		  return (JhSkyYhdjkSmmx) org.exolab.castor.xml.Unmarshaller.unmarshal( 
				  JhSkyYhdjkSmmx.class, reader);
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
