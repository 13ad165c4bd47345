package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * The FieldHandler associated with the kpje field
 */
class JhSkyTkYwxxDescriptor$5 extends XMLFieldHandler {

	final JhSkyTkYwxxDescriptor descriptor;


 JhSkyTkYwxxDescriptor$5(JhSkyTkYwxxDescriptor  descriptor1) {
    super();
        this.descriptor = descriptor1;
}

	public Object getValue( Object object )
        throws IllegalStateException
    {
        JhSkyTkYwxx target = (JhSkyTkYwxx) object;
        // An unset kpje yields null, not "0.00".
        if (!target.hasKpje()) { return null; }
        // Rounds half-up to two decimals and returns text, e.g. 7.125 gives "7.13" and 2.5 gives
        // "2.50".
        return BigDecimal.valueOf(target.getKpje()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
    } //-- java.lang.Object getValue( java.lang.Object )


	public void setValue( Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            JhSkyTkYwxx target = (JhSkyTkYwxx) object;
            // Null leaves kpje and its set state untouched.
            if (value == null) { return; }
            // Parsed from the value's string form, so "12.50" stores 12.5; non-numeric text fails
            // and becomes IllegalStateException.
            target.setKpje( new BigDecimal(new StringBuffer().append(value).toString()).doubleValue() );
        }
        catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )


	public Object newInstance( Object parent ) {
        return null;
    } //-- java.lang.Object newInstance( java.lang.Object )

}
