/*
 * Converts an SbXfsSbbLcxx to an sbXfsSbbLcxx element for Castor and reads it back, with one child
 * element per property. zspmDm is passed through as a plain String. The amounts with inline
 * handlers print the stored double with exactly two decimals when written, and on reading parse
 * the text through BigDecimal into a double, skipping null. Two amounts, dqgjmj and qmkcmj, use
 * separately defined handler classes, and every property is registered through addField with the
 * same element descriptor shape.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor of SbXfsSbbLcxx: every field, in declaration order, as an element named after it.
 */
public class SbXfsSbbLcxxDescriptor extends XMLClassDescriptorImpl {

    /**
     * Registers eleven properties; the order of the calls below is the order in which the element
     * descriptors are held.
     */
    public SbXfsSbbLcxxDescriptor() {
        super();
        setJavaClass(SbXfsSbbLcxx.class);
        setXMLName("sbXfsSbbLcxx");
        addField(String.class, "zspmDm", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                // There is no has-check: the getter's result is returned as is, so a null code
                // yields no value and any other string is written unchanged.
                return ((SbXfsSbbLcxx) object).getZspmDm();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                // Unlike the amount handlers there is no null check, so a null value reaches
                // setZspmDm. A value that is not a String fails the cast and is rethrown as
                // IllegalStateException.
                try {
                    ((SbXfsSbbLcxx) object).setZspmDm((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // No object is created; the value arrives through setValue.
            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "ysxse", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbXfsSbbLcxx target = (SbXfsSbbLcxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasYsxse()) {
                    return null;
                }
                // For example, 1234.5 is written "1234.50", and 0.015, which Double.toString keeps
                // as "0.015", rounds half up to "0.02".
                return BigDecimal.valueOf(target.getYsxse()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbXfsSbbLcxx target = (SbXfsSbbLcxx) object;
                    // A null value is skipped, leaving the stored amount unchanged.
                    if (value == null) {
                        return;
                    }
                    // Text is parsed exactly by BigDecimal and then narrowed to double.
                    // Non-numeric text throws NumberFormatException, which the catch below turns
                    // into IllegalStateException.
                    target.setYsxse(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    // The rethrown exception carries only the caught exception's toString as its
                    // message.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "sl", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbXfsSbbLcxx target = (SbXfsSbbLcxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasSl()) {
                    return null;
                }
                // Only two decimals survive: 0.165 is written "0.17", so a third decimal held in
                // the object is lost on output.
                return BigDecimal.valueOf(target.getSl()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbXfsSbbLcxx target = (SbXfsSbbLcxx) object;
                    if (value == null) {
                        return;
                    }
                    // Parsing keeps every decimal given, so "0.165" is stored as 0.165 even though
                    // it will be written as "0.17".
                    target.setSl(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "yssl", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbXfsSbbLcxx target = (SbXfsSbbLcxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasYssl()) {
                    return null;
                }
                // Ties round away from zero on negatives too: -1.005 is written "-1.01".
                return BigDecimal.valueOf(target.getYssl()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbXfsSbbLcxx target = (SbXfsSbbLcxx) object;
                    if (value == null) {
                        return;
                    }
                    // A numeric object passed as the value, such as Integer 3, parses through its
                    // text "3" to 3.0.
                    target.setYssl(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "dwse", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbXfsSbbLcxx target = (SbXfsSbbLcxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasDwse()) {
                    return null;
                }
                return BigDecimal.valueOf(target.getDwse()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbXfsSbbLcxx target = (SbXfsSbbLcxx) object;
                    if (value == null) {
                        return;
                    }
                    target.setDwse(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "dqwgmjhj", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbXfsSbbLcxx target = (SbXfsSbbLcxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasDqwgmjhj()) {
                    return null;
                }
                // Large totals stay in plain notation: 2.5E7, which Double.toString prints in
                // exponent form, is written "25000000.00".
                return BigDecimal.valueOf(target.getDqwgmjhj()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbXfsSbbLcxx target = (SbXfsSbbLcxx) object;
                    if (value == null) {
                        return;
                    }
                    target.setDqwgmjhj(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "qckcmj", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbXfsSbbLcxx target = (SbXfsSbbLcxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasQckcmj()) {
                    return null;
                }
                return BigDecimal.valueOf(target.getQckcmj()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbXfsSbbLcxx target = (SbXfsSbbLcxx) object;
                    if (value == null) {
                        return;
                    }
                    target.setQckcmj(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        // These two properties use named handler classes, each given this descriptor; their
        // conversion is defined there, not by the inline pattern.
        addField(String.class, "dqgjmj", new SbXfsSbbLcxxDqgjmjFieldHandler(this));
        addField(String.class, "qmkcmj", new SbXfsSbbLcxxQmkcmjFieldHandler(this));
        addField(String.class, "wgsl", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbXfsSbbLcxx target = (SbXfsSbbLcxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasWgsl()) {
                    return null;
                }
                // Same inline two-decimal conversion as ysxse, so a change to the rounding rule
                // has to be repeated in each inline handler of this class.
                return BigDecimal.valueOf(target.getWgsl()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbXfsSbbLcxx target = (SbXfsSbbLcxx) object;
                    if (value == null) {
                        return;
                    }
                    target.setWgsl(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "wgdwse", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbXfsSbbLcxx target = (SbXfsSbbLcxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasWgdwse()) {
                    return null;
                }
                // Half up, not half even: 0.125 is written "0.13".
                return BigDecimal.valueOf(target.getWgdwse()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbXfsSbbLcxx target = (SbXfsSbbLcxx) object;
                    if (value == null) {
                        return;
                    }
                    target.setWgdwse(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
    }

    private XMLFieldDescriptorImpl addField(Class type, String name, XMLFieldHandler handler) {
        // The field name gets a leading underscore and the element uses the bare property name, so
        // "wgsl" becomes field "_wgsl" and element <wgsl>. Every property is mapped as a child
        // element.
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(type, "_" + name, name, NodeType.Element);
        desc.setHandler(handler);
        // Appends after the descriptors already registered, which fixes the property's position in
        // the element order.
        addFieldDescriptor(desc);
        return desc;
    }
}
