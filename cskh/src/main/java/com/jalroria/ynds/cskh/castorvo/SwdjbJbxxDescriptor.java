/*
 * Binds SwdjbJbxx to the swdjbJbxx element for Castor by registering element descriptors in the
 * constructor. Most fields are strings passed straight through. scjyqx and swdjbJbxxGsxx are
 * declared with their own class types as nested objects, and cyrs is declared as a primitive long.
 * Inline handlers cover nsrmc, jy and swdjbJbxxGsxx, and the rest use handler classes constructed
 * with this descriptor. addField wraps each one as an underscore-prefixed element field.
 */
package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor of SwdjbJbxx: every field, in declaration order, as an element named after it.
 */
public class SwdjbJbxxDescriptor extends XMLClassDescriptorImpl {

    public SwdjbJbxxDescriptor() {
        super();
        setJavaClass(SwdjbJbxx.class);
        setXMLName("swdjbJbxx");
        addField(String.class, "nsrmc", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((SwdjbJbxx) object).getNsrmc();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                // Strings are stored as given, so null clears nsrmc. A non-String value fails the
                // cast and comes back as IllegalStateException.
                try {
                    ((SwdjbJbxx) object).setNsrmc((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // No object is created for a text field.
            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "fddbrmc", new SwdjbJbxxDescriptorFddbrmcHandler(this));
        addField(String.class, "frzjlxDm", new SwdjbJbxxDescriptorFrzjlxDmHandler(this));
        addField(String.class, "zjhm", new SwdjbJbxxDescriptorZjhmHandler(this));
        addField(String.class, "scjydz", new SwdjbJbxxDescriptorScjydzHandler(this));
        addField(String.class, "scjydYb", new SwdjbJbxxDescriptorScjydYbHandler(this));
        addField(String.class, "zcdz", new SwdjbJbxxDescriptorZcdzHandler(this));
        addField(String.class, "zcdYb", new SwdjbJbxxDescriptorZcdYbHandler(this));
        addField(String.class, "zy", new SwdjbJbxxDescriptorZyHandler(this));
        addField(String.class, "jy", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((SwdjbJbxx) object).getJy();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((SwdjbJbxx) object).setJy((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        // Declared with the SwdjbJbxxGsxx class, so this element is a nested object rather than
        // text.
        addField(SwdjbJbxxGsxx.class, "swdjbJbxxGsxx", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((SwdjbJbxx) object).getSwdjbJbxxGsxx();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                // The value is cast to SwdjbJbxxGsxx and stored by reference, and a null clears
                // the field.
                try {
                    ((SwdjbJbxx) object).setSwdjbJbxxGsxx((SwdjbJbxxGsxx) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns a fresh, empty SwdjbJbxxGsxx on every call, which gives the unmarshaller an
            // object to fill before setValue attaches it.
            public Object newInstance(Object parent) {
                return new SwdjbJbxxGsxx();
            }
        });
        addField(Scjyqx.class, "scjyqx", new SwdjbJbxxDescriptorScjyqxHandler(this));
        // Long.TYPE declares cyrs as a primitive long rather than a string.
        addField(Long.TYPE, "cyrs", new SwdjbJbxxDescriptorCyrsHandler(this));
        addField(String.class, "jyfs", new SwdjbJbxxDescriptorJyfsHandler(this));
        addField(String.class, "djzclxDm", new SwdjbJbxxDescriptorDjzclxDmHandler(this));
        addField(String.class, "hyDm", new SwdjbJbxxDescriptorHyDmHandler(this));
        addField(String.class, "zczb", new SwdjbJbxxDescriptorZczbHandler(this));
        addField(String.class, "zcbzDm", new SwdjbJbxxDescriptorZcbzDmHandler(this));
        addField(String.class, "eMail", new SwdjbJbxxDescriptorEMailHandler(this));
        addField(String.class, "tbrq", new SwdjbJbxxDescriptorTbrqHandler(this));
    }

    /**
     * The Java field name gets a leading underscore, so eMail becomes _eMail, while the XML name
     * stays eMail.
     */
    private XMLFieldDescriptorImpl addField(Class type, String name, XMLFieldHandler handler) {
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(type, "_" + name, name, NodeType.Element);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        return desc;
    }
}
