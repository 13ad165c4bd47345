package com.jalroria.ynds.cskh.castorvo.descriptors;

/**
 * Class JhSkyTkReqSpMx.
 */
public class JhSkyTkReqSpMx implements java.io.Serializable {

	 private java.lang.String _zspmDm;
	
	 private java.lang.String _zspmMc;
	
	 /**
	  * A double cannot be null, so _has_ttse records whether a value was set. 0 is both the
	  * default and a legal amount.
	  */
	 private double _ttse = 0;
	
	 private boolean _has_ttse;
	
	 /**
	  * Clears only the flag. The old number stays, and getTtse keeps returning it.
	  */
	 public void deleteTtse() {
		  this._has_ttse= false;
	 }
	 /**
	 * 方法 getTtse.
	 * @return double
	 */
	 public double getTtse() {
		  // Returns 0 when never set. Check hasTtse to tell an unset value from a real zero.
		  return this._ttse;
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
	 * 征收品目名称
	 * 方法 getZspmMc.
	 * @return String
	 */
	 public java.lang.String getZspmMc() {
		  return this._zspmMc;
	 }
	 /**
	 * 方法 hasTtse.
	 * @return boolean
	 */
	 public boolean hasTtse() {
		  return this._has_ttse;
	 }
	 /**
	 * 方法 isValid.
	 * @return boolean
	 */
	 public boolean isValid() {
		  // Only ValidationException becomes false. Other exceptions still propagate.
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
	 * @param ttse the value of field 'ttse'.
	 */
	 public void setTtse(final double ttse) {
		  // Setting any value, including 0 or a negative amount, marks the field present.
		  this._ttse = ttse;
		  this._has_ttse = true;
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
	 * 征收品目名称
	 * 
	 * @param zspmMc the value of field 'zspmMc'.
	 */
	 public void setZspmMc(final java.lang.String zspmMc) {
		  this._zspmMc = zspmMc;
	 }
	 /**
	 * 方法 unmarshal.
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return JhSkyTkReqSpMx
	 */
	 public static java.lang.Object unmarshal(final java.io.Reader reader)
	 throws org.exolab.castor.xml.MarshalException, 
		 org.exolab.castor.xml.ValidationException
	 {
		  return (JhSkyTkReqSpMx) org.exolab.castor.xml.Unmarshaller.unmarshal( 
				  JhSkyTkReqSpMx.class, reader);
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
