/*
 * Describes how Swdjb2006SwjgTxxx maps to the swdjb2006SwjgTxxx element for Castor, with one
 * element descriptor per string field registered in the constructor. Inline handlers pass strings
 * straight between XML and the object's getters and setters. The remaining fields use handler
 * classes that receive this descriptor. The private addField helper turns each name and handler
 * into an element descriptor whose field name carries an underscore prefix.
 */
package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor of Swdjb2006SwjgTxxx: every field, in declaration order, as an element named after it.
 */
public class Swdjb2006SwjgTxxxDescriptor extends XMLClassDescriptorImpl {

    public Swdjb2006SwjgTxxxDescriptor() {
        super();
        setJavaClass(Swdjb2006SwjgTxxx.class);
        setXMLName("swdjb2006SwjgTxxx");
        addField(String.class, "nsrJdxzDm", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                // No presence flag is checked, so a null from the getter is returned as is.
                return ((Swdjb2006SwjgTxxx) object).getNsrJdxzDm();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                // Null passes the String cast and is stored, which clears the field. A non-String
                // value raises ClassCastException, which is rethrown below as
                // IllegalStateException with only its text.
                try {
                    ((Swdjb2006SwjgTxxx) object).setNsrJdxzDm((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // No child object is created, because the value is plain text.
            public Object newInstance(Object parent) {
                return null;
            }
        });
        // The handler classes named here get this descriptor as their constructor argument, and
        // descriptors are registered in the order of these calls.
        addField(String.class, "lsgxDm", new LsgxDmHandler(this));
        addField(String.class, "gsZgSwjgDm", new GsZgSwjgDmHandler(this));
        addField(String.class, "dsZgSwjgDm", new DsZgSwjgDmHandler(this));
        addField(String.class, "gsZgksSwjgDm", new GsZgksSwjgDmHandler(this));
        addField(String.class, "dsZgksSwjgDm", new DsZgksSwjgDmHandler(this));
        addField(String.class, "gdsgghBz", new GdsgghBzHandler(this));
        addField(String.class, "gsJbr", new GsJbrHandler(this));
        addField(String.class, "dsJbr", new DsJbrHandler(this));
        // slrq, gsHzrq and dsHzrq are kept as raw strings, and these handlers do no parsing or
        // format check.
        addField(String.class, "slrq", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Swdjb2006SwjgTxxx) object).getSlrq();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((Swdjb2006SwjgTxxx) object).setSlrq((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "gsHzrq", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Swdjb2006SwjgTxxx) object).getGsHzrq();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((Swdjb2006SwjgTxxx) object).setGsHzrq((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "dsHzrq", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((Swdjb2006SwjgTxxx) object).getDsHzrq();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((Swdjb2006SwjgTxxx) object).setDsHzrq((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "gsDjzfbHfsl", new GsDjzfbHfslHandler(this));
        addField(String.class, "gsFzrq", new GsFzrqHandler(this));
        addField(String.class, "dsDjzfbHfsl", new DsDjzfbHfslHandler(this));
        addField(String.class, "dsFzrq", new DsFzrqHandler(this));
    }

    /**
     * Each call yields an element node named after the field, with Java field name _ plus that
     * name, so lsgxDm maps to _lsgxDm. The constructor does not use the returned descriptor.
     */
    private XMLFieldDescriptorImpl addField(Class type, String name, XMLFieldHandler handler) {
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(type, "_" + name, name, NodeType.Element);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        return desc;
    }
}
