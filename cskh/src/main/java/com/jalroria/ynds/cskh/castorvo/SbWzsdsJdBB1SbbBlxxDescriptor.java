/*
 * Converts an SbWzsdsJdBB1SbbBlxx to an sbWzsdsJdBB1SbbBlxx element for Castor and reads it back,
 * with one child element per property. Most properties are amounts with inline handlers. On
 * writing, getValue prints the stored double with exactly two decimals. On reading, setValue
 * parses the text through BigDecimal into a double. Seven properties use separately defined
 * handler classes, and the last, typed as Beizhu, uses RemarkHandler. The constructor registers
 * each property through addField, which gives all of them the same element descriptor shape.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor of SbWzsdsJdBB1SbbBlxx: every field, in declaration order, as an element named after it.
 */
public class SbWzsdsJdBB1SbbBlxxDescriptor extends XMLClassDescriptorImpl {

    /**
     * The whole mapping is built here, once per descriptor instance. Each addField call appends
     * one element descriptor, so the order of the calls below is the order in which the
     * descriptors are held.
     */
    public SbWzsdsJdBB1SbbBlxxDescriptor() {
        super();
        // Ties this descriptor to the value class, which Castor uses to match objects to the
        // descriptor and to instantiate the class when reading the element.
        setJavaClass(SbWzsdsJdBB1SbbBlxx.class);
        // The element name is matched and written exactly as given, so changing it changes which
        // documents this descriptor reads and what it writes.
        setXMLName("sbWzsdsJdBB1SbbBlxx");
        // Amounts are declared as String because the handlers pass text to and from Castor; the
        // double exists only inside SbWzsdsJdBB1SbbBlxx.
        addField(String.class, "hdynSrzeZz", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasHdynSrzeZz()) {
                    return null;
                }
                // BigDecimal.valueOf goes through Double.toString, so 12.345 stays 12.345 and
                // rounds half up to "12.35". By contrast, new BigDecimal(12.345) would see the
                // binary value just below it and give "12.34". A NaN or infinite amount makes
                // valueOf throw NumberFormatException, which is not caught here.
                return BigDecimal.valueOf(target.getHdynSrzeZz()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                    // A null value returns before the setter runs, so the object keeps whatever
                    // amount it already held.
                    if (value == null) {
                        return;
                    }
                    // BigDecimal parsing accepts text such as "-0.50" or "1.5E+3", while text with
                    // spaces or letters throws NumberFormatException. The number is then narrowed
                    // to double, so "0.1" becomes the nearest double and "1E400" becomes Infinity,
                    // which getValue cannot format later.
                    target.setHdynSrzeZz(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    // Every failure in the block, including a ClassCastException from a target of
                    // another type, reaches Castor as an IllegalStateException whose message is
                    // only the caught exception's toString.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // No object is created for this property; its value arrives as text through
                // setValue.
                return null;
            }
        });
        addField(String.class, "hdynSrze", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasHdynSrze()) {
                    return null;
                }
                // Same conversion as hdynSrzeZz: 3.0 is written "3.00". 1.0E10, which
                // Double.toString prints in exponent form, is written "10000000000.00", because
                // scale 2 keeps BigDecimal.toString in plain notation.
                return BigDecimal.valueOf(target.getHdynSrze()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                    if (value == null) {
                        return;
                    }
                    // Parsing does not round but writing does. For example, 2.675 is written
                    // "2.68", so a later read stores 2.68, not the value held before the round
                    // trip.
                    target.setHdynSrze(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        // These seven properties use named handler classes, each given this descriptor; their
        // conversion rules are defined in those classes, not here.
        addField(String.class, "hdynHdlrl", new HdynHdlrlHandler(this));
        addField(String.class, "hdynYnssde", new HdynYnssdeHandler(this));
        addField(String.class, "jfzcJfzczeZz", new JfzcJfzczeZzHandler(this));
        addField(String.class, "jfzcJfzcze", new JfzcJfzczeHandler(this));
        addField(String.class, "jfzcHssre", new JfzcHssreHandler(this));
        addField(String.class, "jfzcHdlrl", new JfzcHdlrlHandler(this));
        addField(String.class, "jfzcYnqysdse", new JfzcYnqysdseHandler(this));
        addField(String.class, "ynqySysl", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasYnqySysl()) {
                    return null;
                }
                // Half up rounds ties away from zero: -0.125 is written "-0.13". Also, 0.004 is
                // written "0.00", so a small nonzero amount can be marshalled as zero.
                return BigDecimal.valueOf(target.getYnqySysl()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                    // None of the inline handlers clears an amount: a null value is simply
                    // skipped.
                    if (value == null) {
                        return;
                    }
                    target.setYnqySysl(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "ynqyYnqysdse", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasYnqyYnqysdse()) {
                    return null;
                }
                // With the scale fixed at 2, the output always has exactly two digits after the
                // point: 7 becomes "7.00" and 0.5 becomes "0.50".
                return BigDecimal.valueOf(target.getYnqyYnqysdse()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                    if (value == null) {
                        return;
                    }
                    // The BigDecimal step is only a parser and no scale is applied on read, so
                    // "1.239" is stored as 1.239 and rounded only when written.
                    target.setYnqyYnqysdse(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "ynqySjzsl", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasYnqySjzsl()) {
                    return null;
                }
                // Rounding affects only the returned text; marshalling does not change the double
                // stored in the object.
                return BigDecimal.valueOf(target.getYnqySjzsl()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                    if (value == null) {
                        return;
                    }
                    // Text such as "+5" or ".5" also parses, to 5.0 and 0.5, since BigDecimal
                    // accepts a leading sign and a missing integer part.
                    target.setYnqySjzsl(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        // From here on, each inline handler repeats the same conversion with its own accessor
        // pair, so a change to the rounding or parsing rule has to be made in every copy.
        addField(String.class, "ynqySjynqysdse", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasYnqySjynqysdse()) {
                    return null;
                }
                return BigDecimal.valueOf(target.getYnqySjynqysdse()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                    if (value == null) {
                        return;
                    }
                    target.setYnqySjynqysdse(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "ynqyJmqysdse", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasYnqyJmqysdse()) {
                    return null;
                }
                // An amount of 100.005 is written "100.01", because Double.toString gives
                // "100.005" and the tie rounds up.
                return BigDecimal.valueOf(target.getYnqyJmqysdse()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                    if (value == null) {
                        return;
                    }
                    // Text such as "123456789012345678.99" loses its fraction once narrowed to
                    // double, since a double holds only about 15 to 17 significant digits.
                    target.setYnqyJmqysdse(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "yndfSysl", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasYndfSysl()) {
                    return null;
                }
                return BigDecimal.valueOf(target.getYndfSysl()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                    if (value == null) {
                        return;
                    }
                    target.setYndfSysl(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "yndfYndfsdse", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasYndfYndfsdse()) {
                    return null;
                }
                // Negative zero prints without a sign: -0.0 becomes "0.00", since BigDecimal has
                // no negative zero.
                return BigDecimal.valueOf(target.getYndfYndfsdse()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                    if (value == null) {
                        return;
                    }
                    target.setYndfYndfsdse(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "yndfSjzsl", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasYndfSjzsl()) {
                    return null;
                }
                return BigDecimal.valueOf(target.getYndfSjzsl()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                    if (value == null) {
                        return;
                    }
                    // Exponent text such as "2E-3" parses to 0.002, which this property then
                    // writes as "0.00".
                    target.setYndfSjzsl(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "yndfSjyndfsdse", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasYndfSjyndfsdse()) {
                    return null;
                }
                return BigDecimal.valueOf(target.getYndfSjyndfsdse()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                    if (value == null) {
                        return;
                    }
                    target.setYndfSjyndfsdse(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "yndfJmdfsdse", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasYndfJmdfsdse()) {
                    return null;
                }
                return BigDecimal.valueOf(target.getYndfJmdfsdse()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                    if (value == null) {
                        return;
                    }
                    target.setYndfJmdfsdse(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "yyjBjdqyyjqysdse", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasYyjBjdqyyjqysdse()) {
                    return null;
                }
                // Rounding can carry into the integer part: 0.995 is written "1.00".
                return BigDecimal.valueOf(target.getYyjBjdqyyjqysdse()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                    if (value == null) {
                        return;
                    }
                    target.setYyjBjdqyyjqysdse(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "yyjBjdqyyjdfsdse", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasYyjBjdqyyjdfsdse()) {
                    return null;
                }
                // Half up differs from half even only on ties: 0.125 gives "0.13" here, where half
                // even would give "0.12".
                return BigDecimal.valueOf(target.getYyjBjdqyyjdfsdse()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                    if (value == null) {
                        return;
                    }
                    target.setYyjBjdqyyjdfsdse(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "yyjBndyyjqysdse", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasYyjBndyyjqysdse()) {
                    return null;
                }
                return BigDecimal.valueOf(target.getYyjBndyyjqysdse()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                    if (value == null) {
                        return;
                    }
                    // A value of another type, such as a Double handed in directly, still works
                    // because it is converted through its toString first; 12.0 becomes "12.0" and
                    // parses back to 12.0.
                    target.setYyjBndyyjqysdse(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addField(String.class, "yyjBndyyjdfsdse", new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                // An unset amount yields null, so no element is written.
                if (!target.hasYyjBndyyjdfsdse()) {
                    return null;
                }
                return BigDecimal.valueOf(target.getYyjBndyyjdfsdse()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SbWzsdsJdBB1SbbBlxx target = (SbWzsdsJdBB1SbbBlxx) object;
                    if (value == null) {
                        return;
                    }
                    target.setYyjBndyyjdfsdse(new BigDecimal(value.toString()).doubleValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        // This is the only property registered with a type other than String, so its element
        // content is mapped as Beizhu through RemarkHandler rather than as text.
        addField(Beizhu.class, "beizhu", new RemarkHandler(this));
    }

    /**
     * Creates the descriptor for one property, attaches its handler, registers it, and returns it
     * for further settings.
     */
    private XMLFieldDescriptorImpl addField(Class type, String name, XMLFieldHandler handler) {
        // The Java field name is the property name with a leading underscore and the XML name is
        // the bare property name, so "hdynSrze" maps to field "_hdynSrze" and element <hdynSrze>.
        // NodeType.Element makes every property a child element, never an attribute.
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(type, "_" + name, name, NodeType.Element);
        // All reading and writing of the property goes through this handler, which is how the
        // inline conversions above take effect.
        desc.setHandler(handler);
        // Appends after the descriptors already added, which fixes this property's place in the
        // element order.
        addFieldDescriptor(desc);
        return desc;
    }
}
