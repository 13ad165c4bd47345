package com.jalroria.ynds.cskh.castorvo;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * 受托方扣款(响应)
 *  
 *
 */
public class JhSkyYhdjkkkResponseItem implements Serializable {

    /**
     * Field _yywys
     */
    private JhSkyYwys _yywys;

    /**
     * Field _ywxx
     */
    private JhSkyYhdjksbkkYwxxResp _ywxx;

    /**
     * Both parts start null and stay null until their setters run.
     */
    public JhSkyYhdjkkkResponseItem() {
        super();
    }

    /**
     * Returns the value of field 'ywxx'.
     * 
     */
    public JhSkyYhdjksbkkYwxxResp getYwxx() {
        // Returns the stored reference; edits to it change this item.
        return this._ywxx;
    }

    /**
     * Returns the value of field 'yywys'.
     * 
     */
    public JhSkyYwys getYywys() {
        return this._yywys;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Any ValidationException turns into false; call validate to see the reason.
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

    /**
     * Sets the value of field 'ywxx'.
     * 
     * @param ywxx the value of field 'ywxx'.
     */
    public void setYwxx(final JhSkyYhdjksbkkYwxxResp ywxx) {
        // Stores the given reference without copying. Null is accepted.
        this._ywxx = ywxx;
    }

    /**
     * Sets the value of field 'yywys'.
     * 
     * @param yywys the value of field 'yywys'.
     */
    public void setYywys(final JhSkyYwys yywys) {
        // Stores the given reference as is; null clears the field.
        this._yywys = yywys;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any
     *             SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
     *             according to the schema
     * @return the unmarshaled com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkkkResponseItem
     */
    public static Object unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        // The value is returned as Object although it is a JhSkyYhdjkkkResponseItem, so callers
        // cast.
        return (com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkkkResponseItem) Unmarshaller.unmarshal(
            com.jalroria.ynds.cskh.castorvo.JhSkyYhdjkkkResponseItem.class, reader);
    }

    /**
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
     *             according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
