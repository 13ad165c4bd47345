/*
 * Lets Castor read and write SbXfsSbbSkxx as the sbXfsSbbSkxx element by registering one element
 * descriptor per field in the constructor. Each descriptor pairs a name with a handler that moves
 * the value between XML and the object, and the private addField helper wraps every pair as a
 * child element with an underscore-prefixed field name. The three inline handlers carry double
 * amounts as text: getValue renders two decimals and setValue parses the text back. The other
 * fields use handler classes built with this descriptor.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor of SbXfsSbbSkxx: every field, in declaration order, as an element named after it.
 */
public class SbXfsSbbSkxxDescriptor extends XMLClassDescriptorImpl {

    public SbXfsSbbSkxxDescriptor() {
        super();
        // These two calls tie this descriptor to SbXfsSbbSkxx objects and to the sbXfsSbbSkxx
        // element name.
        setJavaClass(SbXfsSbbSkxx.class);
        setXMLName("sbXfsSbbSkxx");
        // Declared as String because the handler exchanges the amount as decimal text, not as a
        // double.
        addField(String.class, "bqYnse", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbXfsSbbSkxx target = (SbXfsSbbSkxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasBqYnse()) {
                    return null;
                }
                // BigDecimal.valueOf goes through Double.toString and then rounds half up to two
                // places: 12.345 gives 12.35, 7.0 gives 7.00, and -1.005 gives -1.01 because half
                // up rounds away from zero.
                return BigDecimal.valueOf(target.getBqYnse()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    // The cast sits inside the try, so a wrong target type surfaces as
                    // IllegalStateException here, whereas in getValue a ClassCastException escapes
                    // unwrapped.
                    SbXfsSbbSkxx target = (SbXfsSbbSkxx) object;
                    // A null value returns before any setter call, so a missing element leaves the
                    // target untouched.
                    if (value == null) {
                        return;
                    }
                    // Parsing through BigDecimal accepts forms such as 1.5E2, giving 150.0.
                    // Non-numeric text throws NumberFormatException, and the catch turns that into
                    // IllegalStateException carrying only ex.toString(), not the original as
                    // cause.
                    target.setBqYnse(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null, so no child object is created for this text field.
            public Object newInstance(Object parent) {
                return null;
            }
        });
        // Each handler class receives this descriptor. The sequence of these calls is the order in
        // which field descriptors are registered.
        addField(String.class, "ljYnse", new SbXfsSbbSkxxDescriptorLjYnseHandler(this));
        addField(String.class, "jmse", new SbXfsSbbSkxxDescriptorJmseHandler(this));
        addField(String.class, "bqYjsj", new SbXfsSbbSkxxDescriptorBqYjsjHandler(this));
        addField(String.class, "ljYjsj", new SbXfsSbbSkxxDescriptorLjYjsjHandler(this));
        addField(String.class, "dqKcYjsj", new SbXfsSbbSkxxDescriptorDqKcYjsjHandler(this));
        addField(String.class, "dqKcwtYjsjHj", new SbXfsSbbSkxxDescriptorDqKcwtYjsjHjHandler(this));
        addField(String.class, "qcKcwtYjsj", new SbXfsSbbSkxxDescriptorQcKcwtYjsjHandler(this));
        addField(String.class, "dqShwtYjsj", new SbXfsSbbSkxxDescriptorDqShwtYjsjHandler(this));
        // qmKcwtYjsj and bqYbtsjeHj repeat the bqYnse handler exactly and differ only in the
        // getter, setter and has-method they call.
        addField(String.class, "qmKcwtYjsj", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbXfsSbbSkxx target = (SbXfsSbbSkxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasQmKcwtYjsj()) {
                    return null;
                }
                return BigDecimal.valueOf(target.getQmKcwtYjsj()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbXfsSbbSkxx target = (SbXfsSbbSkxx) object;
                    if (value == null) {
                        return;
                    }
                    target.setQmKcwtYjsj(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "bqYbtsjeHj", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbXfsSbbSkxx target = (SbXfsSbbSkxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasBqYbtsjeHj()) {
                    return null;
                }
                return BigDecimal.valueOf(target.getBqYbtsjeHj()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbXfsSbbSkxx target = (SbXfsSbbSkxx) object;
                    if (value == null) {
                        return;
                    }
                    target.setBqYbtsjeHj(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "sqJssje", new SbXfsSbbSkxxDescriptorSqJssjeHandler(this));
        addField(String.class, "bjBndqs", new SbXfsSbbSkxxDescriptorBjBndqsHandler(this));
        addField(String.class, "bjYqndqs", new SbXfsSbbSkxxDescriptorBjYqndqsHandler(this));
        addField(String.class, "jzsnLjqse", new SbXfsSbbSkxxDescriptorJzsnLjqseHandler(this));
        addField(String.class, "bqXzqse", new SbXfsSbbSkxxDescriptorBqXzqseHandler(this));
        addField(String.class, "bndQselj", new SbXfsSbbSkxxDescriptorBndQseljHandler(this));
        addField(String.class, "qzyjse", new SbXfsSbbSkxxDescriptorQzyjseHandler(this));
        addField(String.class, "qzdjse", new SbXfsSbbSkxxDescriptorQzdjseHandler(this));
        addField(String.class, "yzse", new SbXfsSbbSkxxDescriptorYzseHandler(this));
    }

    /**
     * The Java field name is the XML name with a leading underscore, so bqYnse maps to _bqYnse.
     * The type argument is passed through unchanged, and the returned descriptor is ignored by
     * every caller here.
     */
    private XMLFieldDescriptorImpl addField(Class type, String name, XMLFieldHandler handler) {
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(type, "_" + name, name, NodeType.Element);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        return desc;
    }
}
