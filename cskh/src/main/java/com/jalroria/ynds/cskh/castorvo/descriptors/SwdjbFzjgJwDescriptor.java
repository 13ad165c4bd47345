/*
 * Lets Castor read and write SwdjbFzjgJw as the swdjbFzjgJw element. The constructor registers one
 * element descriptor per field in sequence, and each descriptor holds a handler that moves the
 * value between XML and the object. xh is a primitive long carried as Long, and zczb is a double
 * carried as two-decimal text. Both report null when the object's has-method is false and ignore a
 * null on input. The other fields pass strings straight through, and yb uses YbFieldHandler built
 * with this descriptor. addField wraps each name and handler as an underscore-prefixed element
 * field.
 */
package com.jalroria.ynds.cskh.castorvo.descriptors;

import java.math.BigDecimal;

import com.jalroria.ynds.cskh.castorvo.SwdjbFzjgJw;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor of SwdjbFzjgJw: every field, in declaration order, as an element named after it.
 */
public class SwdjbFzjgJwDescriptor extends XMLClassDescriptorImpl {

    public SwdjbFzjgJwDescriptor() {
        super();
        setJavaClass(SwdjbFzjgJw.class);
        setXMLName("swdjbFzjgJw");
        // Long.TYPE declares xh as a primitive long, and the handler boxes it on the way out.
        addField(Long.TYPE, "xh", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SwdjbFzjgJw target = (SwdjbFzjgJw) object;
                // An unset count yields null, so no element is written.
                if (!target.hasXh()) {
                    return null;
                }
                // Boxes the primitive, so 3 becomes Long 3. The hasXh check above keeps an unset
                // xh from being written, whatever getXh holds.
                return Long.valueOf(target.getXh());
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SwdjbFzjgJw target = (SwdjbFzjgJw) object;
                    // A null value returns early, so the target's xh and hasXh state stay as they
                    // were.
                    if (value == null) {
                        return;
                    }
                    // Only a Long is accepted. An Integer or a String fails the cast, and the
                    // catch rethrows it as IllegalStateException with just the exception text.
                    target.setXh(((Long) value).longValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // No child object is made for a simple value.
            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "fzjgmc", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                // Returns the getter's result with no presence check, and null is returned as is.
                return ((SwdjbFzjgJw) object).getFzjgmc();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                // The value is cast to String and stored, so null clears fzjgmc.
                try {
                    ((SwdjbFzjgJw) object).setFzjgmc((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        // gjDm, fddbrmc, dz, bzDm, lxdh, beizhu and tbrq follow the same pass-through pattern as
        // fzjgmc.
        addField(String.class, "gjDm", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((SwdjbFzjgJw) object).getGjDm();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((SwdjbFzjgJw) object).setGjDm((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "fddbrmc", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((SwdjbFzjgJw) object).getFddbrmc();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((SwdjbFzjgJw) object).setFddbrmc((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "dz", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((SwdjbFzjgJw) object).getDz();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((SwdjbFzjgJw) object).setDz((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        // Declared as String because the amount travels as decimal text, not as a double.
        addField(String.class, "zczb", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SwdjbFzjgJw target = (SwdjbFzjgJw) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasZczb()) {
                    return null;
                }
                // Double.toString feeds BigDecimal, which then rounds half up to two places. 2.675
                // gives 2.68 because the text is 2.675 rather than the binary value, and 1.0E7
                // comes out as 10000000.00 with no exponent.
                return BigDecimal.valueOf(target.getZczb()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SwdjbFzjgJw target = (SwdjbFzjgJw) object;
                    // A null value skips the setter, leaving zczb and its hasZczb state unchanged.
                    if (value == null) {
                        return;
                    }
                    // The text is parsed by BigDecimal, so 1.5E2 yields 150.0. Blank or
                    // non-numeric text throws NumberFormatException, which is wrapped below as
                    // IllegalStateException.
                    target.setZczb(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "bzDm", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((SwdjbFzjgJw) object).getBzDm();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((SwdjbFzjgJw) object).setBzDm((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "lxdh", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((SwdjbFzjgJw) object).getLxdh();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((SwdjbFzjgJw) object).setLxdh((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        // yb alone uses a handler class, which receives this descriptor.
        addField(String.class, "yb", new YbFieldHandler(this));
        addField(String.class, "beizhu", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((SwdjbFzjgJw) object).getBeizhu();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((SwdjbFzjgJw) object).setBeizhu((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        // tbrq is kept as a raw string, with no parsing or format check.
        addField(String.class, "tbrq", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                return ((SwdjbFzjgJw) object).getTbrq();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((SwdjbFzjgJw) object).setTbrq((String) value);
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
     * Builds an element node whose XML name is the given name and whose Java field name is _ plus
     * that name, so gjDm maps to _gjDm. The type goes in unchanged, and the constructor does not
     * use the return value.
     */
    private XMLFieldDescriptorImpl addField(Class type, String name, XMLFieldHandler handler) {
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(type, "_" + name, name, NodeType.Element);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        return desc;
    }
}
