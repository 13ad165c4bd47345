package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * The FieldHandler associated with the yhzhxx field
 */
class JhSkyTkYwxxDescriptor$14 extends XMLFieldHandler {

	final JhSkyTkYwxxDescriptor descriptor;


 JhSkyTkYwxxDescriptor$14(JhSkyTkYwxxDescriptor  descriptor1) {
    super();
        this.descriptor = descriptor1;
}

	public Object getValue( Object object )
        throws IllegalStateException
    {
        // A non-JhSkyTkYwxx object throws ClassCastException here, unwrapped.
        JhSkyTkYwxx target = (JhSkyTkYwxx) object;
        return target.getYhzhxx();
    } //-- java.lang.Object getValue( java.lang.Object )


	public void setValue( Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        // A value that is not a Yhzhxx, or any other failure, becomes IllegalStateException with
        // only the original text.
        try {
            JhSkyTkYwxx target = (JhSkyTkYwxx) object;
            target.setYhzhxx( (Yhzhxx) value);
        }
        catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )


	public Object newInstance( Object parent ) {
        // Unlike the String handlers, this supplies an empty Yhzhxx for the nested element to
        // fill.
        return new Yhzhxx();
    } //-- java.lang.Object newInstance( java.lang.Object )

}
