package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * The FieldHandler associated with the xtsphm field
 */
class JhSkyTkYwxxDescriptor$2 extends XMLFieldHandler {

	final JhSkyTkYwxxDescriptor descriptor;


 JhSkyTkYwxxDescriptor$2(JhSkyTkYwxxDescriptor  descriptor1) {
    super();
        this.descriptor = descriptor1;
}

	public Object getValue( Object object )
        throws IllegalStateException
    {
        // Returns whatever getXtsphm holds, while setValue feeds single Strings one at a time.
        JhSkyTkYwxx target = (JhSkyTkYwxx) object;
        return target.getXtsphm();
    } //-- java.lang.Object getValue( java.lang.Object )


	public void setValue( Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        // Calls addXtsphm, not a setter, once per value; a non-String value fails as
        // IllegalStateException.
        try {
            JhSkyTkYwxx target = (JhSkyTkYwxx) object;
            target.addXtsphm( (String) value);
        }
        catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )


	public Object newInstance( Object parent ) {
        // Items are plain Strings, so no child object is built.
        return null;
    } //-- java.lang.Object newInstance( java.lang.Object )

}
