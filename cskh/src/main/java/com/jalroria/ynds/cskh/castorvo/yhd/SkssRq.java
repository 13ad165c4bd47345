/*
 * Gives the fields inherited from Rqfw a Castor XML form: marshal writes to a Writer or
 * ContentHandler, the static unmarshal rebuilds an instance from a Reader, and validate applies
 * Castor's Validator to it. isValid reports a failed validation as false.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

public class SkssRq extends Rqfw implements java.io.Serializable
{
    public SkssRq()
    {
        super();
    } 

    public boolean isValid()
    {
        try
        {
            // A failed check ends in false, but exceptions other than ValidationException are not
            // caught.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex)
        {
            return false;
        }
        return true;
    } 

    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {

        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } 

    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {

        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } 

    public static java.lang.Object unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        return (
                com.jalroria.ynds.cskh.castorvo.yhd.SkssRq) org.exolab.castor.xml.Unmarshaller
                .unmarshal(
                        com.jalroria.ynds.cskh.castorvo.yhd.SkssRq.class,
                        reader);
    } 

    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is built on each call, so repeated validate calls share no validator
        // state.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } 

}
