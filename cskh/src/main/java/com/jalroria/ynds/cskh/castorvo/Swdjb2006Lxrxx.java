/*
 * Carries six contact strings as a Castor-bound bean with plain getters and setters and no
 * presence flags, so an unset field is simply null. marshal writes the object either as text to a
 * Writer or as SAX events to a ContentHandler through Castor's static Marshaller. unmarshal builds
 * a new instance from a Reader. validate runs a new Castor Validator over the whole object, and
 * isValid reports that outcome as a boolean.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.ContentHandler;

public class Swdjb2006Lxrxx implements Serializable {
      private String _lxrXm;
      private String _lxrZjzlDm;
      private String _lxrZjhm;
      private String _lxrGddhhm;
      private String _lxrYddhhm;
      private String _lxrEmail;
      public Swdjb2006Lxrxx() {
            super();
      }
      public String getLxrEmail() {
            return this._lxrEmail;
      }
      public String getLxrGddhhm() {
            return this._lxrGddhhm;
      }
      public String getLxrXm() {
            return this._lxrXm;
      }
      public String getLxrYddhhm() {
            return this._lxrYddhhm;
      }
      public String getLxrZjhm() {
            return this._lxrZjhm;
      }
      public String getLxrZjzlDm() {
            return this._lxrZjzlDm;
      }
      /**
       * Returns false on any ValidationException and true otherwise; other runtime exceptions from
       * validate are not caught and still propagate.
       */
      public boolean isValid() {
            try {
                  this.validate();
            } catch (ValidationException vex) {
                  return false;
            }
            return true;
      }
      /**
       * Also declares ValidationException, so a failed check can surface while the object is being
       * written, not only from validate.
       */
      public void marshal(Writer out) throws MarshalException, ValidationException{
            Marshaller.marshal(this, out);
      }
      /**
       * Same as the Writer overload, but the output goes out as SAX events into whatever the
       * handler builds instead of into a character stream.
       */
      public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
            Marshaller.marshal(this, handler);
      }
      public void setLxrEmail(String lxrEmail) {
            this._lxrEmail= lxrEmail;
      }

      public void setLxrGddhhm(String lxrGddhhm) {
            this._lxrGddhhm= lxrGddhhm;
      }

      public void setLxrXm(String lxrXm) {
            this._lxrXm= lxrXm;
      }
      public void setLxrYddhhm(String lxrYddhhm) {
            this._lxrYddhhm= lxrYddhhm; 
      }
      public void setLxrZjhm(String lxrZjhm) {
            this._lxrZjhm= lxrZjhm;
      }

      public void setLxrZjzlDm(String lxrZjzlDm) {
            this._lxrZjzlDm= lxrZjzlDm;
      }

      /**
       * Builds a fresh object from the reader's XML; the value is cast to this class but returned
       * typed as Object.
       */
      public static Object unmarshal(Reader reader) throws MarshalException, ValidationException{
            return (Swdjb2006Lxrxx) Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.Swdjb2006Lxrxx.class, reader);
      }

      /**
       * A new Validator is created on each call, so nothing is kept between validations.
       */
      public void validate() throws ValidationException{
            org.exolab.castor.xml.Validator validator= new org.exolab.castor.xml.Validator();
            validator.validate(this);
      }
}
