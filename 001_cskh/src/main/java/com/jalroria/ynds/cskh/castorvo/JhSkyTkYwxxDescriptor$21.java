package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * The FieldHandler associated with the spmx field
 */
class JhSkyTkYwxxDescriptor$21 extends XMLFieldHandler {

	final JhSkyTkYwxxDescriptor descriptor;


 JhSkyTkYwxxDescriptor$21(JhSkyTkYwxxDescriptor  descriptor1) {
    super();
        this.descriptor = descriptor1;
}

	public Object getValue( Object object )
        throws IllegalStateException
    {
        // Returns whatever getSpmx holds, while setValue takes one Spmx per call.
        JhSkyTkYwxx target = (JhSkyTkYwxx) object;
        return target.getSpmx();
    } //-- java.lang.Object getValue( java.lang.Object )


	public void setValue( Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        // Calls addSpmx rather than a setter for each value; a non-Spmx value fails as
        // IllegalStateException.
        try {
            JhSkyTkYwxx target = (JhSkyTkYwxx) object;
            target.addSpmx( (com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyTkReqSpMx) value);
        }
        catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )


	public Object newInstance( Object parent ) {
        // Each Spmx element starts from a fresh empty instance.
        return new com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyTkReqSpMx();
    } //-- java.lang.Object newInstance( java.lang.Object )

}
