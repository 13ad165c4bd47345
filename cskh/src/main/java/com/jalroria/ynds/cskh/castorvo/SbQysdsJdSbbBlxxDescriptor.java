/*
 * Tells Castor how to map SbQysdsJdSbbBlxx to and from XML by registering ten element fields, all
 * typed as String. On marshalling, each inline handler checks the bean's has-flag and returns
 * either null or the amount rounded half-up to two decimals as a plain string. On unmarshalling,
 * it parses the element text with BigDecimal and passes the resulting double to the bean's setter.
 * The constructor builds every handler and hands it to addField, which fixes the Java field name,
 * element name and node type for each one.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor of SbQysdsJdSbbBlxx: every field, in declaration order, as an element named after it.
 */
public class SbQysdsJdSbbBlxxDescriptor extends XMLClassDescriptorImpl {

    /**
     * The inline handlers declare no fields of their own; all the data they read or write lives in
     * the SbQysdsJdSbbBlxx passed to each call.
     */
    public SbQysdsJdSbbBlxxDescriptor() {
        super();
        // Castor's default resolver finds this class by appending Descriptor to SbQysdsJdSbbBlxx's
        // name, and setJavaClass ties the descriptor back to that class.
        setJavaClass(SbQysdsJdSbbBlxx.class);
        // Element name used when an SbQysdsJdSbbBlxx is written as its own element.
        setXMLName("sbQysdsJdSbbBlxx");
        // The field type is String although the bean's getter returns a double, so getValue and
        // setValue convert between the two and Castor only ever handles text.
        addField(String.class, "srze", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbQysdsJdSbbBlxx target = (SbQysdsJdSbbBlxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasSrze()) {
                    return null;
                }
                // BigDecimal.valueOf goes through Double.toString, so rounding works on the short
                // decimal form: 2.675 gives "2.68" and 1234.5 gives "1234.50". With scale 2,
                // toString never switches to exponent notation. A NaN or infinite amount makes
                // valueOf throw NumberFormatException, which is not caught here.
                return BigDecimal.valueOf(target.getSrze()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                // The cast sits inside the try, so a target of the wrong class is reported as
                // IllegalStateException rather than as ClassCastException.
                try {
                    SbQysdsJdSbbBlxx target = (SbQysdsJdSbbBlxx) object;
                    // Null text returns before the setter is called, so the bean keeps whatever
                    // value and has-flag it already had.
                    if (value == null) {
                        return;
                    }
                    // The text must be a plain decimal such as "12.345". It is stored as the
                    // nearest double, and marshalling it again yields "12.35", so more than two
                    // decimals do not survive a round trip. Blank text, grouping commas or other
                    // characters throw NumberFormatException.
                    target.setSrze(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    // The new exception carries only the original exception's toString text as its
                    // message, not the exception itself as its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // No child object is built for this field; its value arrives as text through setValue.
            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "lrze", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbQysdsJdSbbBlxx target = (SbQysdsJdSbbBlxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasLrze()) {
                    return null;
                }
                return BigDecimal.valueOf(target.getLrze()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbQysdsJdSbbBlxx target = (SbQysdsJdSbbBlxx) object;
                    if (value == null) {
                        return;
                    }
                    target.setLrze(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "mbyqndks", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbQysdsJdSbbBlxx target = (SbQysdsJdSbbBlxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasMbyqndks()) {
                    return null;
                }
                return BigDecimal.valueOf(target.getMbyqndks()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbQysdsJdSbbBlxx target = (SbQysdsJdSbbBlxx) object;
                    if (value == null) {
                        return;
                    }
                    target.setMbyqndks(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "ynssde", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbQysdsJdSbbBlxx target = (SbQysdsJdSbbBlxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasYnssde()) {
                    return null;
                }
                return BigDecimal.valueOf(target.getYnssde()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbQysdsJdSbbBlxx target = (SbQysdsJdSbbBlxx) object;
                    if (value == null) {
                        return;
                    }
                    target.setYnssde(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        // sysl gets the same two-decimal half-up rounding as the other fields, so a value of 0.125
        // is written as "0.13".
        addField(String.class, "sysl", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbQysdsJdSbbBlxx target = (SbQysdsJdSbbBlxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasSysl()) {
                    return null;
                }
                return BigDecimal.valueOf(target.getSysl()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbQysdsJdSbbBlxx target = (SbQysdsJdSbbBlxx) object;
                    if (value == null) {
                        return;
                    }
                    target.setSysl(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "ynsdse", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbQysdsJdSbbBlxx target = (SbQysdsJdSbbBlxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasYnsdse()) {
                    return null;
                }
                return BigDecimal.valueOf(target.getYnsdse()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbQysdsJdSbbBlxx target = (SbQysdsJdSbbBlxx) object;
                    if (value == null) {
                        return;
                    }
                    target.setYnsdse(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "ncwjsdse", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbQysdsJdSbbBlxx target = (SbQysdsJdSbbBlxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasNcwjsdse()) {
                    return null;
                }
                return BigDecimal.valueOf(target.getNcwjsdse()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbQysdsJdSbbBlxx target = (SbQysdsJdSbbBlxx) object;
                    if (value == null) {
                        return;
                    }
                    target.setNcwjsdse(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "jmsdse", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbQysdsJdSbbBlxx target = (SbQysdsJdSbbBlxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasJmsdse()) {
                    return null;
                }
                return BigDecimal.valueOf(target.getJmsdse()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbQysdsJdSbbBlxx target = (SbQysdsJdSbbBlxx) object;
                    if (value == null) {
                        return;
                    }
                    target.setJmsdse(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        // Unlike its neighbours, sjyyjsdse uses a separate handler class, constructed with this
        // descriptor, instead of one declared inline.
        addField(String.class, "sjyyjsdse", new ActualTaxPayableFieldHandler(this));
        // Registered last; the same null check, rounding and parsing rules as the fields above
        // apply.
        addField(String.class, "ybtse", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbQysdsJdSbbBlxx target = (SbQysdsJdSbbBlxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasYbtse()) {
                    return null;
                }
                return BigDecimal.valueOf(target.getYbtse()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbQysdsJdSbbBlxx target = (SbQysdsJdSbbBlxx) object;
                    if (value == null) {
                        return;
                    }
                    target.setYbtse(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
    }

    /**
     * Builds one element descriptor per call and registers it. Every field in the constructor goes
     * through here, so all of them share the Element node type and the underscore naming.
     */
    private XMLFieldDescriptorImpl addField(Class type, String name, XMLFieldHandler handler) {
        // The Java field name gets a leading underscore while the XML name stays bare: for "srze"
        // the descriptor pairs field _srze with element srze.
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(type, "_" + name, name, NodeType.Element);
        desc.setHandler(handler);
        // addFieldDescriptor appends, so the order of the addField calls in the constructor is the
        // order of the field list, and moving a call reorders it.
        addFieldDescriptor(desc);
        return desc;
    }
}
