package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * The FieldHandler associated with the param field
 */
class JhSkyTkYwxxDescriptor$25 extends XMLFieldHandler {

	final JhSkyTkYwxxDescriptor descriptor;


 JhSkyTkYwxxDescriptor$25(JhSkyTkYwxxDescriptor  descriptor1) {
    super();
        this.descriptor = descriptor1;
}

	public Object getValue( Object object )
        throws IllegalStateException
    {
        // Returns whatever getParam holds, while setValue takes one Param per call.
        JhSkyTkYwxx target = (JhSkyTkYwxx) object;
        return target.getParam();
    } //-- java.lang.Object getValue( java.lang.Object )


	public void setValue( Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        // Calls addParam rather than a setter for each value; a non-Param value fails as
        // IllegalStateException.
        try {
            JhSkyTkYwxx target = (JhSkyTkYwxx) object;
            target.addParam( (Param) value);
        }
        catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )


	public Object newInstance( Object parent ) {
        // Each Param element starts from a fresh empty instance.
        return new Param();
    } //-- java.lang.Object newInstance( java.lang.Object )

}
