package com.jalroria.ynds.cskh.castorvo.descriptors;

/**
 * Class JhSkyYhdCxjkResItem.
 */
public class JhSkyYhdCxjkResItem implements java.io.Serializable {

	 /**
	  * Pairs one Yywys with one Ywxx. Both stay null until set, and there is no list here.
	  */
	 private JhSkyYhywys _yywys;
	
	 private JhSkyYhdCxjkYwxxResp _ywxx;
	
	 /**
	 * 方法 getYwxx.
	 * @return Ywxx
	 */
	 public JhSkyYhdCxjkYwxxResp getYwxx() {
		  // Returns the stored reference itself, so changes made through it show up in this item.
		  return this._ywxx;
	 }
	 /**
	 * 方法 getYywys.
	 * @return Yywys
	 */
	 public JhSkyYhywys getYywys() {
		  return this._yywys;
	 }
	 /**
	 * 方法 isValid.
	 * @return boolean
	 */
	 public boolean isValid() {
		  // Only ValidationException is turned into false. Anything else thrown by validate still
		  // reaches the caller.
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
	 * @param ywxx the value of field 'ywxx'.
	 */
	 public void setYwxx(final JhSkyYhdCxjkYwxxResp ywxx) {
		  this._ywxx = ywxx;
	 }
	 /**
	 * 
	 * 
	 * @param yywys the value of field 'yywys'.
	 */
	 public void setYywys(final JhSkyYhywys yywys) {
		  this._yywys = yywys;
	 }
	 /**
	 * 方法 unmarshal.
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return JhSkyYhdCxjkResItem
	 */
	 public static java.lang.Object unmarshal(final java.io.Reader reader)
	 throws org.exolab.castor.xml.MarshalException, 
		 org.exolab.castor.xml.ValidationException
	 {
		  // Castor returns Object. It is cast to this type and handed back as Object again, so
		  // callers must cast once more.
		  return (JhSkyYhdCxjkResItem) org.exolab.castor.xml.Unmarshaller.unmarshal( 
				  JhSkyYhdCxjkResItem.class, reader);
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
