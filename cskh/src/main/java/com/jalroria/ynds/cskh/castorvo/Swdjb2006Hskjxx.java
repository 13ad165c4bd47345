/*
 * Holds one record of four string codes and two counts as a Castor-bound bean that can be written
 * to XML, read back from XML and checked. Each long count is paired with a boolean presence flag,
 * because a primitive cannot be null. The setters raise that flag, the delete methods lower it,
 * and the has methods report it. marshal, unmarshal and validate hand the whole object to Castor's
 * static Marshaller, its Unmarshaller or a fresh Validator, and isValid wraps validate.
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

public class Swdjb2006Hskjxx implements Serializable {
      private String _hsxsDm;
      private long _cyrs;
      /**
       * True only after setCyrs, so a real count of 0 can be told apart from an unset count, since
       * _cyrs itself defaults to 0.
       */
      private boolean _has_cyrs;
      private long _cyrsWj;
      private boolean _has_cyrsWj;
      private String _dwxzDm;
      private String _sykjzdDm;
      public Swdjb2006Hskjxx() {
            super();
      }
      /**
       * Lowers only the flag and leaves _cyrs holding its last value, so getCyrs still returns it:
       * setCyrs(5) then deleteCyrs leaves getCyrs() at 5 and hasCyrs() false.
       */
      public void deleteCyrs() {
            this._has_cyrs= false;
      }
      public void deleteCyrsWj() {
            this._has_cyrsWj= false;
      }
      public long getCyrs() {
            return this._cyrs;
      }
      public long getCyrsWj() {
            return this._cyrsWj;
      }
      public String getDwxzDm() {
            return this._dwxzDm;
      }
      public String getHsxsDm() {
            return this._hsxsDm;
      }
      public String getSykjzdDm() {
            return this._sykjzdDm;
      }
      public boolean hasCyrs() {
            return this._has_cyrs;
      }
      public boolean hasCyrsWj() {
            return this._has_cyrsWj;
      }
      /**
       * Turns validate's exception into a boolean and drops the reason for the failure; callers
       * that need the message should call validate directly.
       */
      public boolean isValid() {
            try {
                  this.validate();
            } catch (ValidationException vex) {
                  return false;
            }
            return true;
      }
      public void marshal(Writer out) throws MarshalException, ValidationException {
            Marshaller.marshal(this, out);
      }      
      public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
            Marshaller.marshal(this, handler);
      }
      public void setCyrs(long cyrs) {
            this._cyrs= cyrs;
            this._has_cyrs= true;
      }

      public void setCyrsWj(long cyrsWj) {
            this._cyrsWj= cyrsWj;
            this._has_cyrsWj= true;
      }

      public void setDwxzDm(String dwxzDm) {
            this._dwxzDm= dwxzDm;
      }

      public void setHsxsDm(String hsxsDm) {
            this._hsxsDm= hsxsDm;
      }
      public void setSykjzdDm(String sykjzdDm) {
            this._sykjzdDm= sykjzdDm;
      } 
      /**
       * The result is cast to this class but returned typed as Object, so callers must cast again.
       */
      public static Object unmarshal(Reader reader) throws MarshalException, ValidationException {
            return (Swdjb2006Hskjxx) Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.Swdjb2006Hskjxx.class, reader);
      }
      public void validate() throws ValidationException {
            org.exolab.castor.xml.Validator validator= new org.exolab.castor.xml.Validator();
            validator.validate(this);
      }
}
