/*
 * Holds a record of string codes and dates plus two double amounts as a Castor-bound bean. The
 * strings come in matching gs and ds pairs and are plain references, where null means unset. Each
 * double has a boolean presence flag beside it, since a primitive cannot be null. Its setter
 * stores the value and raises the flag, its delete method lowers only the flag, and its has method
 * reads the flag. Output to a Writer or SAX ContentHandler, input from a Reader and checking go
 * through Castor's static Marshaller, its Unmarshaller or a fresh Validator.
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

public class Swdjb2006SwjgTxxx implements Serializable {
      private String _nsrJdxzDm;
      private String _lsgxDm;
      private String _gsZgSwjgDm;
      private String _dsZgSwjgDm;
      private String _gsZgksSwjgDm;
      private String _dsZgksSwjgDm;
      private String _gdsgghBz;
      private String _gsJbr;
      private String _dsJbr;
      private String _slrq;
      private String _gsHzrq;
      private String _dsHzrq;
      /**
       * Defaults to 0.0 until set. Read it together with hasGsDjzfbHfsl, because 0.0 alone cannot
       * show whether a value was given.
       */
      private double _gsDjzfbHfsl;
      /**
       * Raised by setGsDjzfbHfsl and lowered by deleteGsDjzfbHfsl; no other method in this class
       * changes it.
       */
      private boolean _has_gsDjzfbHfsl;
      private String _gsFzrq;
      private double _dsDjzfbHfsl;
      private boolean _has_dsDjzfbHfsl;
      private String _dsFzrq;
      public Swdjb2006SwjgTxxx() {
            super();
      }
      /**
       * Lowers only the presence flag and leaves _dsDjzfbHfsl holding its value. For example,
       * setDsDjzfbHfsl(3.5) then deleteDsDjzfbHfsl leaves getDsDjzfbHfsl() at 3.5 while
       * hasDsDjzfbHfsl() is false.
       */
      public void deleteDsDjzfbHfsl() {
            this._has_dsDjzfbHfsl= false;
      }
      public void deleteGsDjzfbHfsl() {
            this._has_gsDjzfbHfsl= false;
      }
      /**
       * Returns the stored double whether or not it is marked present, so check hasDsDjzfbHfsl
       * first.
       */
      public double getDsDjzfbHfsl() {
            return this._dsDjzfbHfsl;
      }
      public String getDsFzrq() {
            return this._dsFzrq;
      }
      public String getDsHzrq() {
            return this._dsHzrq;
      }
      public String getDsJbr() {
            return this._dsJbr;
      }
      public String getDsZgSwjgDm() {
            return this._dsZgSwjgDm;
      }
      public String getDsZgksSwjgDm() {
            return this._dsZgksSwjgDm;
      }
      public String getGdsgghBz() {
            return this._gdsgghBz;
      }
      /**
       * Like getDsDjzfbHfsl, this returns 0.0 both when the value was never set and when it was
       * set to 0.0; only hasGsDjzfbHfsl tells the two apart.
       */
      public double getGsDjzfbHfsl() {
            return this._gsDjzfbHfsl;
      }
      public String getGsFzrq() {
            return this._gsFzrq;
      }
      public String getGsHzrq() {
            return this._gsHzrq;
      }
      public String getGsJbr() {
            return this._gsJbr;
      }
      public String getGsZgSwjgDm() {
            return this._gsZgSwjgDm;
      }
      public String getGsZgksSwjgDm() {
            return this._gsZgksSwjgDm;
      }
      public String getLsgxDm() {
            return this._lsgxDm;
      }
      public String getNsrJdxzDm() {
            return this._nsrJdxzDm;
      }
      public String getSlrq() {
            return this._slrq;
      }
      public boolean hasDsDjzfbHfsl() {
            return this._has_dsDjzfbHfsl;
      }
      public boolean hasGsDjzfbHfsl() {
            return this._has_gsDjzfbHfsl;
      }
      /**
       * Reduces validate to a boolean: false on ValidationException and true otherwise, with the
       * failure details dropped.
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
      /**
       * Stores the value and marks it present in one call; setting 0.0 still counts as present,
       * unlike the default.
       */
      public void setDsDjzfbHfsl(double dsDjzfbHfsl) {
            this._dsDjzfbHfsl= dsDjzfbHfsl;
            this._has_dsDjzfbHfsl= true;
      }
      public void setDsFzrq(String dsFzrq) {
            this._dsFzrq= dsFzrq;
      }
      public void setDsHzrq(String dsHzrq) {
            this._dsHzrq= dsHzrq;
      }
      public void setDsJbr(String dsJbr) {
            this._dsJbr= dsJbr;
      }
      public void setDsZgSwjgDm(String dsZgSwjgDm) {
            this._dsZgSwjgDm= dsZgSwjgDm;
      }
      public void setDsZgksSwjgDm(String dsZgksSwjgDm) {
            this._dsZgksSwjgDm= dsZgksSwjgDm;
      }

      public void setGdsgghBz(String gdsgghBz) {
            this._gdsgghBz= gdsgghBz;
      }
      /**
       * Same pattern for the gs amount: the value is stored and the flag raised, so
       * hasGsDjzfbHfsl() turns true even for 0.0.
       */
      public void setGsDjzfbHfsl(double gsDjzfbHfsl) {
            this._gsDjzfbHfsl= gsDjzfbHfsl;
            this._has_gsDjzfbHfsl= true;
      }
      public void setGsFzrq(String gsFzrq) {
            this._gsFzrq= gsFzrq;
      }

      public void setGsHzrq(String gsHzrq) {
            this._gsHzrq= gsHzrq;
      }
      public void setGsJbr(String gsJbr) {
            this._gsJbr= gsJbr;
      }
      public void setGsZgSwjgDm(String gsZgSwjgDm) {
            this._gsZgSwjgDm= gsZgSwjgDm;
      }
      public void setGsZgksSwjgDm(String gsZgksSwjgDm) {
            this._gsZgksSwjgDm= gsZgksSwjgDm;

      }
      public void setLsgxDm(String lsgxDm) {
            this._lsgxDm= lsgxDm;
      }
      public void setNsrJdxzDm(String nsrJdxzDm) {
            this._nsrJdxzDm= nsrJdxzDm;
      }
      public void setSlrq(String slrq) {
            this._slrq= slrq;
      }
      /**
       * Reads the whole XML from the reader into a new instance, and the cast result is returned
       * typed as Object.
       */
      public static Object unmarshal(Reader reader) throws MarshalException, ValidationException {
            return (Swdjb2006SwjgTxxx) Unmarshaller.unmarshal(com.jalroria.ynds.cskh.castorvo.Swdjb2006SwjgTxxx.class, reader);
      }

      /**
       * Creates a new Validator on each call and checks this object as a whole.
       */
      public void validate() throws ValidationException {
            org.exolab.castor.xml.Validator validator= new org.exolab.castor.xml.Validator();
            validator.validate(this);
      }
}
