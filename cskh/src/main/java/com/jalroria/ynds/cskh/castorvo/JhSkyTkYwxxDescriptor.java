/*
 * Maps JhSkyTkYwxx objects to and from the XML element jhSkyTkYwxx for the Castor marshaller. The
 * constructor registers 26 element descriptors through the private addField helper: 23 typed as
 * String, and three complex ones for yhzhxx, spmx and param. Each descriptor has an anonymous
 * handler. When writing XML, the handler reads the property through its getter. When reading XML,
 * it passes the parsed value to a setter, or to an adder for the three repeated fields xtsphm,
 * spmx and param. Only kpje converts its value: a double on the object becomes text with two
 * decimals in XML. The handlers share no state and only cast the object they are given.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor of JhSkyTkYwxx: every field, in declaration order, as an element named after it.
 */
public class JhSkyTkYwxxDescriptor extends XMLClassDescriptorImpl {

    /**
     * Runs all registration on every construction, so each instance builds its own full set of
     * descriptors. The order of the addField calls below is the order in which the field
     * descriptors are added, so reordering these calls changes that order.
     */
    public JhSkyTkYwxxDescriptor() {
        super();
        // Ties this descriptor to JhSkyTkYwxx, so each handler below can cast its target to that
        // class without further checks.
        setJavaClass(JhSkyTkYwxx.class);
        // Sets the element name used for the object itself; the child element names come from the
        // name argument of each addField call.
        setXMLName("jhSkyTkYwxx");
        /**
         * The FieldHandler associated with the tkpzHm field
         */
        addField(String.class, "tkpzHm", new XMLFieldHandler() {
            // Used when writing XML: returns the stored tkpzHm string unchanged, and returns null
            // when the property is unset.
            public Object getValue( Object object )
                throws IllegalStateException
            {
                // The cast sits outside any try block, so an object of another class makes
                // getValue throw ClassCastException directly rather than the IllegalStateException
                // that setValue throws.
                JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                return target.getTkpzHm();
            } //-- java.lang.Object getValue( java.lang.Object )

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Wraps both the cast and the setter call. A value that is not a String fails the
                // cast with ClassCastException, which is rethrown as IllegalStateException. The
                // new exception carries only ex.toString() as its message and has no cause
                // attached, so the original stack trace is lost.
                try {
                    JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                    target.setTkpzHm( (String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )

            // Returns null; only the yhzhxx, spmx and param handlers in this constructor return a
            // new object from newInstance.
            public Object newInstance( Object parent ) {
                return null;
            } //-- java.lang.Object newInstance( java.lang.Object )
        });
        /**
         * The FieldHandler associated with the xtsphm field
         */
        addField(String.class, "xtsphm", new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                // Returns whatever getXtsphm gives back. Because the field is marked multivalued,
                // that result stands for all the xtsphm entries, not a single string.
                return target.getXtsphm();
            } //-- java.lang.Object getValue( java.lang.Object )

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                    // Calls addXtsphm instead of a setter, which matches the setMultivalued(true)
                    // applied to this descriptor. Each xtsphm element read adds one value, so
                    // three elements in the input lead to three calls, in document order.
                    target.addXtsphm( (String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )

            public Object newInstance( Object parent ) {
                return null;
            } //-- java.lang.Object newInstance( java.lang.Object )
        }).setMultivalued(true);
        /**
         * The FieldHandler associated with the yshm field
         */
        addField(String.class, "yshm", new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                // A single-valued string field: getYshm is returned without any conversion or
                // trimming.
                return target.getYshm();
            } //-- java.lang.Object getValue( java.lang.Object )

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                    // Uses a setter rather than an adder. If the input holds two yshm elements,
                    // setYshm is called twice and the later call is the one made last.
                    target.setYshm( (String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )

            public Object newInstance( Object parent ) {
                return null;
            } //-- java.lang.Object newInstance( java.lang.Object )
        });
        /**
         * The FieldHandler associated with the kprq field
         */
        addField(String.class, "kprq", new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                // kprq is declared as a String here and is passed through as text; no date parsing
                // or formatting is done by this descriptor.
                return target.getKprq();
            } //-- java.lang.Object getValue( java.lang.Object )

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                    // The value is cast straight to String, so kprq reaches the object exactly as
                    // the unmarshaller supplies it.
                    target.setKprq( (String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )

            public Object newInstance( Object parent ) {
                return null;
            } //-- java.lang.Object newInstance( java.lang.Object )
        });
        /**
         * The FieldHandler associated with the kpje field
         */
        addField(String.class, "kpje", new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                // Checks hasKpje first so that an unset amount yields null instead of formatting
                // whatever default getKpje returns. Without this check an unset kpje would be
                // written as an amount such as "0.00" when the default is zero.
                if (!target.hasKpje()) { return null; }
                // Converts the double through BigDecimal.valueOf, which uses the double's shortest
                // decimal form, then rounds to two places half up. For example, 12.345 becomes
                // "12.35", 5.0 becomes "5.00", and 1.0E7 becomes "10000000.00", because
                // setScale(2) fixes the scale and toString prints plain digits at that scale.
                return BigDecimal.valueOf(target.getKpje()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            } //-- java.lang.Object getValue( java.lang.Object )

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                    // A null value returns early without calling setKpje, so the object's kpje
                    // keeps its earlier state, including an unset hasKpje.
                    if (value == null) { return; }
                    // Concatenation with "" turns any value into text before parsing. "12.35"
                    // becomes the double 12.35. Text that BigDecimal cannot parse, including the
                    // empty string, throws NumberFormatException, which the catch below turns into
                    // IllegalStateException. Going through doubleValue can lose precision for
                    // amounts with many significant digits.
                    target.setKpje( new BigDecimal("" + value).doubleValue() );
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )

            public Object newInstance( Object parent ) {
                return null;
            } //-- java.lang.Object newInstance( java.lang.Object )
        });
        /**
         * The FieldHandler associated with the zsjgDm field
         */
        addField(String.class, "zsjgDm", new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                // A single-valued string field whose getter result is returned unchanged.
                return target.getZsjgDm();
            } //-- java.lang.Object getValue( java.lang.Object )

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                    // Same wrapping rule as tkpzHm: a value that is not a String ends as
                    // IllegalStateException from the catch below.
                    target.setZsjgDm( (String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )

            public Object newInstance( Object parent ) {
                return null;
            } //-- java.lang.Object newInstance( java.lang.Object )
        });
        /**
         * The FieldHandler associated with the zsjgQc field
         */
        addField(String.class, "zsjgQc", new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                // zsjgQc has its own descriptor and handler, separate from zsjgDm; each property
                // is read through its own getter.
                return target.getZsjgQc();
            } //-- java.lang.Object getValue( java.lang.Object )

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                    target.setZsjgQc( (String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )

            public Object newInstance( Object parent ) {
                return null;
            } //-- java.lang.Object newInstance( java.lang.Object )
        });
        /**
         * The FieldHandler associated with the tkgkDm field
         */
        addField(String.class, "tkgkDm", new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                // Returns getTkgkDm unchanged; no lookup between tkgkDm and tkgkMc happens in this
                // descriptor.
                return target.getTkgkDm();
            } //-- java.lang.Object getValue( java.lang.Object )

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                    target.setTkgkDm( (String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )

            public Object newInstance( Object parent ) {
                return null;
            } //-- java.lang.Object newInstance( java.lang.Object )
        });
        /**
         * The FieldHandler associated with the tkgkMc field
         */
        addField(String.class, "tkgkMc", new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                // Returns getTkgkMc as stored; both tkgk fields are written independently.
                return target.getTkgkMc();
            } //-- java.lang.Object getValue( java.lang.Object )

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                    target.setTkgkMc( (String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )

            public Object newInstance( Object parent ) {
                return null;
            } //-- java.lang.Object newInstance( java.lang.Object )
        });
        /**
         * The FieldHandler associated with the spzlDm field
         */
        addField(String.class, "spzlDm", new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                // Plain pass-through of spzlDm to the spzlDm element.
                return target.getSpzlDm();
            } //-- java.lang.Object getValue( java.lang.Object )

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                    target.setSpzlDm( (String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )

            public Object newInstance( Object parent ) {
                return null;
            } //-- java.lang.Object newInstance( java.lang.Object )
        });
        /**
         * The FieldHandler associated with the spzlMc field
         */
        addField(String.class, "spzlMc", new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                // Plain pass-through of spzlMc; like every String handler here it performs no
                // conversion.
                return target.getSpzlMc();
            } //-- java.lang.Object getValue( java.lang.Object )

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                    target.setSpzlMc( (String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )

            public Object newInstance( Object parent ) {
                return null;
            } //-- java.lang.Object newInstance( java.lang.Object )
        });
        /**
         * The FieldHandler associated with the nsrsbh field
         */
        addField(String.class, "nsrsbh", new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                // Returns getNsrsbh as stored; this descriptor checks neither its length nor its
                // format.
                return target.getNsrsbh();
            } //-- java.lang.Object getValue( java.lang.Object )

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                    // Calls the setter with the cast value; any check on the content happens only
                    // if setNsrsbh performs one.
                    target.setNsrsbh( (String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )

            public Object newInstance( Object parent ) {
                return null;
            } //-- java.lang.Object newInstance( java.lang.Object )
        });
        /**
         * The FieldHandler associated with the nsrmc field
         */
        addField(String.class, "nsrmc", new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                // Returns getNsrmc unchanged.
                return target.getNsrmc();
            } //-- java.lang.Object getValue( java.lang.Object )

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                    target.setNsrmc( (String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )

            public Object newInstance( Object parent ) {
                return null;
            } //-- java.lang.Object newInstance( java.lang.Object )
        });
        /**
         * The FieldHandler associated with the yhzhxx field
         */
        addField(Yhzhxx.class, "yhzhxx", new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                // Returns the nested Yhzhxx object. Its own child elements are written through a
                // separate descriptor rather than through this handler.
                return target.getYhzhxx();
            } //-- java.lang.Object getValue( java.lang.Object )

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                    // A single-valued complex field: setYhzhxx receives the object that the
                    // unmarshaller filled in, and a second yhzhxx element leads to a further
                    // setter call.
                    target.setYhzhxx( (Yhzhxx) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )

            public Object newInstance( Object parent ) {
                // Supplies a new empty Yhzhxx for an incoming yhzhxx element. The parent argument
                // is ignored, and the instance is passed to setValue only through the
                // unmarshaller.
                return new Yhzhxx();
            } //-- java.lang.Object newInstance( java.lang.Object )
        });
        /**
         * The FieldHandler associated with the yskmDm field
         */
        addField(String.class, "yskmDm", new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                // Returns getYskmDm unchanged.
                return target.getYskmDm();
            } //-- java.lang.Object getValue( java.lang.Object )

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                    target.setYskmDm( (String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )

            public Object newInstance( Object parent ) {
                return null;
            } //-- java.lang.Object newInstance( java.lang.Object )
        });
        /**
         * The FieldHandler associated with the yskmMc field
         */
        addField(String.class, "yskmMc", new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                // Returns getYskmMc unchanged; it is written after yskmDm because its addField
                // call comes next.
                return target.getYskmMc();
            } //-- java.lang.Object getValue( java.lang.Object )

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                    target.setYskmMc( (String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )

            public Object newInstance( Object parent ) {
                return null;
            } //-- java.lang.Object newInstance( java.lang.Object )
        });
        /**
         * The FieldHandler associated with the ysfpblDm field
         */
        addField(String.class, "ysfpblDm", new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                // Returns getYsfpblDm unchanged.
                return target.getYsfpblDm();
            } //-- java.lang.Object getValue( java.lang.Object )

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                    target.setYsfpblDm( (String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )

            public Object newInstance( Object parent ) {
                return null;
            } //-- java.lang.Object newInstance( java.lang.Object )
        });
        /**
         * The FieldHandler associated with the ysfpblMc field
         */
        addField(String.class, "ysfpblMc", new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                // Returns getYsfpblMc unchanged.
                return target.getYsfpblMc();
            } //-- java.lang.Object getValue( java.lang.Object )

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                    target.setYsfpblMc( (String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )

            public Object newInstance( Object parent ) {
                return null;
            } //-- java.lang.Object newInstance( java.lang.Object )
        });
        /**
         * The FieldHandler associated with the zsxmDm field
         */
        addField(String.class, "zsxmDm", new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                // Returns getZsxmDm unchanged.
                return target.getZsxmDm();
            } //-- java.lang.Object getValue( java.lang.Object )

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                    target.setZsxmDm( (String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )

            public Object newInstance( Object parent ) {
                return null;
            } //-- java.lang.Object newInstance( java.lang.Object )
        });
        /**
         * The FieldHandler associated with the zsxmMc field
         */
        addField(String.class, "zsxmMc", new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                // Returns getZsxmMc unchanged; zsxmDm and zsxmMc are mapped independently of each
                // other.
                return target.getZsxmMc();
            } //-- java.lang.Object getValue( java.lang.Object )

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                    target.setZsxmMc( (String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )

            public Object newInstance( Object parent ) {
                return null;
            } //-- java.lang.Object newInstance( java.lang.Object )
        });
        /**
         * The FieldHandler associated with the spmx field
         */
        addField(com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyTkReqSpMx.class, "spmx", new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                // Returns the whole spmx collection from getSpmx; together with
                // setMultivalued(true), each entry in it becomes its own spmx element.
                return target.getSpmx();
            } //-- java.lang.Object getValue( java.lang.Object )

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                    // Adds one JhSkyTkReqSpMx per spmx element read, in document order. A value of
                    // another class fails the cast and is rethrown as IllegalStateException.
                    target.addSpmx( (com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyTkReqSpMx) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )

            public Object newInstance( Object parent ) {
                // Creates a new empty JhSkyTkReqSpMx for each spmx element, so every entry added
                // through addSpmx is a separate instance.
                return new com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyTkReqSpMx();
            } //-- java.lang.Object newInstance( java.lang.Object )
        }).setMultivalued(true);
        /**
         * The FieldHandler associated with the tkyyDm field
         */
        addField(String.class, "tkyyDm", new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                // Returns getTkyyDm unchanged.
                return target.getTkyyDm();
            } //-- java.lang.Object getValue( java.lang.Object )

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                    target.setTkyyDm( (String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )

            public Object newInstance( Object parent ) {
                return null;
            } //-- java.lang.Object newInstance( java.lang.Object )
        });
        /**
         * The FieldHandler associated with the tkyyMc field
         */
        addField(String.class, "tkyyMc", new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                // Returns getTkyyMc unchanged.
                return target.getTkyyMc();
            } //-- java.lang.Object getValue( java.lang.Object )

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                    target.setTkyyMc( (String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )

            public Object newInstance( Object parent ) {
                return null;
            } //-- java.lang.Object newInstance( java.lang.Object )
        });
        /**
         * The FieldHandler associated with the tkbz field
         */
        addField(String.class, "tkbz", new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                // Returns getTkbz unchanged.
                return target.getTkbz();
            } //-- java.lang.Object getValue( java.lang.Object )

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                    target.setTkbz( (String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )

            public Object newInstance( Object parent ) {
                return null;
            } //-- java.lang.Object newInstance( java.lang.Object )
        });
        /**
         * The FieldHandler associated with the param field
         */
        addField(Param.class, "param", new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                // Returns the param collection; each of its entries is written as a separate param
                // element because the descriptor is marked multivalued.
                return target.getParam();
            } //-- java.lang.Object getValue( java.lang.Object )

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                    // Appends through addParam, so repeated param elements accumulate instead of
                    // replacing one another.
                    target.addParam( (Param) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )

            public Object newInstance( Object parent ) {
                // Gives each incoming param element its own new Param instance before it is
                // appended.
                return new Param();
            } //-- java.lang.Object newInstance( java.lang.Object )
        }).setMultivalued(true);
        /**
         * The FieldHandler associated with the jkrMc field
         */
        addField(String.class, "jkrMc", new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                // jkrMc is the last descriptor registered, so its element comes after all the
                // others in the descriptor order.
                return target.getJkrMc();
            } //-- java.lang.Object getValue( java.lang.Object )

            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JhSkyTkYwxx target = (JhSkyTkYwxx) object;
                    // Same rule as the other string setters: any exception in the cast or the
                    // setter is rethrown as IllegalStateException.
                    target.setJkrMc( (String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue( java.lang.Object, java.lang.Object )

            public Object newInstance( Object parent ) {
                return null;
            } //-- java.lang.Object newInstance( java.lang.Object )
        });
    }

    /**
     * Builds, registers and returns the descriptor for one field. Returning it lets the
     * constructor chain setMultivalued(true) onto the three repeated fields; the other fields keep
     * the descriptor's default setting.
     */
    private XMLFieldDescriptorImpl addField(Class type, String name, XMLFieldHandler handler) {
        // Passes "_" + name as the field name and the bare name as the XML name, so "kpje" is
        // described as the field "_kpje" and the element "kpje". NodeType.Element makes every
        // field a child element and never an attribute or text content.
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(type, "_" + name, name, NodeType.Element);
        // Attaches the handler before registration, so the descriptor is already complete when
        // addFieldDescriptor adds it.
        desc.setHandler(handler);
        // Appends to this class descriptor; each call adds one more field, so calling addField
        // twice with the same name registers two descriptors.
        addFieldDescriptor(desc);
        return desc;
    }
}
