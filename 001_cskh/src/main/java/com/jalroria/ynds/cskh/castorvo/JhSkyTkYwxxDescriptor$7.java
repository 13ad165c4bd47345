package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * The FieldHandler associated with the zsjgQc field
 */
class JhSkyTkYwxxDescriptor$7 extends XMLFieldHandler {

	final JhSkyTkYwxxDescriptor descriptor;


 JhSkyTkYwxxDescriptor$7(JhSkyTkYwxxDescriptor  descriptor1) {
    super();
        this.descriptor = descriptor1;
}

	public Object getValue( Object object )
        throws IllegalStateException
    {
        // A non-JhSkyTkYwxx object throws ClassCastException here, unwrapped.
        JhSkyTkYwxx target = (JhSkyTkYwxx) object;
        return target.getZsjgQc();
    } //-- java.lang.Object getValue( java.lang.Object )


	public void setValue( Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        // Any failure, including a non-String value, is rethrown as IllegalStateException carrying
        // only the original exception's text.
        try {
            JhSkyTkYwxx target = (JhSkyTkYwxx) object;
            target.setZsjgQc( (String) value);
        }
        catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )


	public Object newInstance( Object parent ) {
        // No child object exists for a String field.
        return null;
    } //-- java.lang.Object newInstance( java.lang.Object )

}
