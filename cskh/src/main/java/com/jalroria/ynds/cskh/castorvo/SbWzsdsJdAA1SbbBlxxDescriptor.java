/*
 * Maps SbWzsdsJdAA1SbbBlxx to and from an XML element named sbWzsdsJdAA1SbbBlxx for Castor,
 * registering one element descriptor per property through the private addField helper. Most
 * properties are doubles that travel as text. On output, each set value is rounded half-up to two
 * decimals and written as a string. On input, the text is parsed as a BigDecimal and stored as a
 * double. Six properties use separately named handler classes built with this descriptor, and the
 * beizhu element maps to a nested Beizhu object whose handler supplies a fresh instance; all of
 * this is set up in the constructor, so the mapping is complete once the descriptor is built.
 */
package com.jalroria.ynds.cskh.castorvo;

import java.math.BigDecimal;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor of SbWzsdsJdAA1SbbBlxx: every field, in declaration order, as an element named after it.
 */
public class SbWzsdsJdAA1SbbBlxxDescriptor extends XMLClassDescriptorImpl {

    /**
     * Builds the whole mapping at once: first the Java class and root element name, then one field
     * descriptor per addField call, stored in the order the calls appear here.
     */
    public SbWzsdsJdAA1SbbBlxxDescriptor() {
        super();
        setJavaClass(SbWzsdsJdAA1SbbBlxx.class);
        // Castor matches element names with case sensitivity, so a root element spelled with
        // different capitals does not map to this class.
        setXMLName("sbWzsdsJdAA1SbbBlxx");
        // The field is declared as String.class although the property is a double, because the
        // handler converts between the two; Castor only ever hands this handler text and receives
        // text back from it.
        addField(String.class, "srjeBjdxssrjeZz", new XMLFieldHandler() {
            // Returns null when hasSrjeBjdxssrjeZz reports the property unset, and Castor leaves a
            // null element value out of the output, so an unset property produces no element at
            // all.
            public Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
                SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                if(!target.hasSrjeBjdxssrjeZz()) return null;
                // Worked example: 10000000.0 gives "10000000.00", not "1.0E7", because
                // BigDecimal.valueOf reads the double's shortest text and toString at scale 2
                // keeps plain notation; -0.005 gives "-0.01" because HALF_UP rounds ties away from
                // zero.
                return (BigDecimal.valueOf(target.getSrjeBjdxssrjeZz())).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
            } //-- java.lang.Object getValue(java.lang.Object)

            // Parses through BigDecimal before calling the setter, so text such as "1234.565" or
            // "1.2E3" is accepted; the stored double keeps only about 15 to 17 significant digits,
            // so longer inputs lose their tail.
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                    // A null value skips the setter entirely and leaves whatever the target
                    // already holds.
                    if (value == null) {

                        return;
                    }
                    target.setSrjeBjdxssrjeZz(new BigDecimal(value.toString()).doubleValue());

                } catch (java.lang.Exception ex) {
                    // Any failure, such as a NumberFormatException for text like "abc", reaches
                    // Castor as an IllegalStateException that carries only the original
                    // exception's toString, not its cause or stack trace.
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue(java.lang.Object, java.lang.Object)

            // Returns null because the value is built from text inside setValue, so no object
            // needs to be created before the element is read.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            } //-- java.lang.Object newInstance(java.lang.Object)
        });
        // Follows the same pattern as the previous field: an unset property is omitted, and a set
        // one is written at scale 2, so 7.0 is written as "7.00".
        addField(String.class, "srjeBjdxssrje", new XMLFieldHandler() {
            public Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
                SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                if(!target.hasSrjeBjdxssrje()) return null;
                return (BigDecimal.valueOf(target.getSrjeBjdxssrje())).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
            } //-- java.lang.Object getValue(java.lang.Object)

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                    if (value == null) {

                        return;
                    }
                    // Round trip example: "99.999" is stored as the double 99.999 and written back
                    // as "100.00", so reading and then writing a document can change any value
                    // that has more than two decimals.
                    target.setSrjeBjdxssrje(new BigDecimal(value.toString()).doubleValue());

                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue(java.lang.Object, java.lang.Object)

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            } //-- java.lang.Object newInstance(java.lang.Object)
        });
        addField(String.class, "ynssdeBjdlreZz", new XMLFieldHandler() {
            public Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
                SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                if(!target.hasYnssdeBjdlreZz()) return null;
                return (BigDecimal.valueOf(target.getYnssdeBjdlreZz())).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
            } //-- java.lang.Object getValue(java.lang.Object)

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    // The cast to the target comes before the null check, so a wrong target type
                    // fails, wrapped as IllegalStateException, even when the value is null.
                    SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                    if (value == null) {

                        return;
                    }
                    target.setYnssdeBjdlreZz(new BigDecimal(value.toString()).doubleValue());

                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue(java.lang.Object, java.lang.Object)

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            } //-- java.lang.Object newInstance(java.lang.Object)
        });
        // Each of the next six properties gets its own named handler class, constructed with this
        // descriptor, instead of an inline handler; their formatting and parsing rules are set in
        // those classes, not in this constructor.
        addField(String.class, "ynssdeBjdlre", new YnssdeBjdlreHandler(this));
        addField(String.class, "ynssdeKmbYqjdkse", new YnssdeKmbYqjdkseHandler(this));
        addField(String.class, "ynssdeKmbYqndkse", new YnssdeKmbYqndkseHandler(this));
        addField(String.class, "ynssdeBjdynssde", new YnssdeBjdynssdeHandler(this));
        addField(String.class, "ynqySysl", new YnqySyslHandler(this));
        // The element ynqyYnqysdse is handled by EnterpriseTaxPayableHandler, so any change to how
        // this element is read or written belongs in that class.
        addField(String.class, "ynqyYnqysdse", new EnterpriseTaxPayableHandler(this));
        // Inline handlers resume here and keep the same rules: omit the element when unset, write
        // at scale 2, and parse any numeric text.
        addField(String.class, "ynqySjzsl", new XMLFieldHandler() {
            public Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
                SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                if(!target.hasYnqySjzsl()) return null;
                // getValue casts without a try block, so a wrong object type surfaces as a plain
                // ClassCastException, unlike setValue, which wraps every failure.
                return (BigDecimal.valueOf(target.getYnqySjzsl())).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
            } //-- java.lang.Object getValue(java.lang.Object)

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                    if (value == null) {

                        return;
                    }
                    // Example: the text "0" is stored as 0.0 and, once set, is written back as
                    // "0.00".
                    target.setYnqySjzsl(new BigDecimal(value.toString()).doubleValue());

                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue(java.lang.Object, java.lang.Object)

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            } //-- java.lang.Object newInstance(java.lang.Object)
        });
        addField(String.class, "ynqySjynqysdse", new XMLFieldHandler() {
            public Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
                SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                if(!target.hasYnqySjynqysdse()) return null;
                // A set value of 0.0 is still written as "0.00"; only a false result from
                // hasYnqySjynqysdse leaves the element out, so zero and unset stay distinct in the
                // output.
                return (BigDecimal.valueOf(target.getYnqySjynqysdse())).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
            } //-- java.lang.Object getValue(java.lang.Object)

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                    if (value == null) {

                        return;
                    }
                    target.setYnqySjynqysdse(new BigDecimal(value.toString()).doubleValue());

                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue(java.lang.Object, java.lang.Object)

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            } //-- java.lang.Object newInstance(java.lang.Object)
        });
        addField(String.class, "ynqyJmqysdse", new XMLFieldHandler() {
            public Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
                SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                if(!target.hasYnqyJmqysdse()) return null;
                return (BigDecimal.valueOf(target.getYnqyJmqysdse())).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
            } //-- java.lang.Object getValue(java.lang.Object)

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                    if (value == null) {

                        return;
                    }
                    // The text is parsed exactly as given, and BigDecimal rejects leading or
                    // trailing spaces, so " 1.5 " fails with an IllegalStateException unless the
                    // text is trimmed before it reaches this handler.
                    target.setYnqyJmqysdse(new BigDecimal(value.toString()).doubleValue());

                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue(java.lang.Object, java.lang.Object)

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            } //-- java.lang.Object newInstance(java.lang.Object)
        });
        addField(String.class, "yndfSysl", new XMLFieldHandler() {
            public Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
                SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                if(!target.hasYndfSysl()) return null;
                // Half-up at scale 2 on the shortest decimal form, so 0.255 gives "0.26". 0.5 gives "0.50".
                return (BigDecimal.valueOf(target.getYndfSysl())).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
            } //-- java.lang.Object getValue(java.lang.Object)

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                    if (value == null) {

                        return;
                    }
                    // BigDecimal does not accept "NaN" or "Infinity", so such text fails here
                    // instead of being stored.
                    target.setYndfSysl(new BigDecimal(value.toString()).doubleValue());

                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue(java.lang.Object, java.lang.Object)

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            } //-- java.lang.Object newInstance(java.lang.Object)
        });
        addField(String.class, "yndfYndfsdse", new XMLFieldHandler() {
            public Object getValue(java.lang.Object object)
                throws IllegalStateException
            {
                SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                if(!target.hasYndfYndfsdse()) return null;
                // If the stored double is NaN or infinite, BigDecimal.valueOf throws
                // NumberFormatException; nothing catches it in getValue, so marshalling stops with
                // that exception.
                return (BigDecimal.valueOf(target.getYndfYndfsdse())).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
            } //-- java.lang.Object getValue(java.lang.Object)

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                    if (value == null) {

                        return;
                    }
                    // Text such as "1E400" parses as a BigDecimal, but doubleValue turns it into
                    // Infinity, which is stored; a later getValue on this field would then throw,
                    // as noted for the previous field.
                    target.setYndfYndfsdse(new BigDecimal(value.toString()).doubleValue());

                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue(java.lang.Object, java.lang.Object)

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            } //-- java.lang.Object newInstance(java.lang.Object)
        });
        addField(String.class, "yndfSjzsl", new XMLFieldHandler() {
            public Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
                SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                if(!target.hasYndfSjzsl()) return null;
                // getValue relies on the has check alone, so a property that was set is always
                // formatted, whatever its size.
                return (BigDecimal.valueOf(target.getYndfSjzsl())).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
            } //-- java.lang.Object getValue(java.lang.Object)

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                    if (value == null) {

                        return;
                    }
                    target.setYndfSjzsl(new BigDecimal(value.toString()).doubleValue());

                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue(java.lang.Object, java.lang.Object)

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            } //-- java.lang.Object newInstance(java.lang.Object)
        });
        addField(String.class, "yndfSjyndfsdse", new XMLFieldHandler() {
            public Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
                SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                if(!target.hasYndfSjyndfsdse()) return null;
                // Negative zero: BigDecimal.valueOf(-0.0) has no sign in BigDecimal, so -0.0 is
                // written as "0.00".
                return (BigDecimal.valueOf(target.getYndfSjyndfsdse())).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
            } //-- java.lang.Object getValue(java.lang.Object)

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                    if (value == null) {

                        return;
                    }
                    target.setYndfSjyndfsdse(new BigDecimal(value.toString()).doubleValue());

                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue(java.lang.Object, java.lang.Object)

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            } //-- java.lang.Object newInstance(java.lang.Object)
        });
        addField(String.class, "yndfJmdfsdse", new XMLFieldHandler() {
            public Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
                SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                if(!target.hasYndfJmdfsdse()) return null;
                return (BigDecimal.valueOf(target.getYndfJmdfsdse())).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
            } //-- java.lang.Object getValue(java.lang.Object)

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                    if (value == null) {

                        return;
                    }
                    // Rounding happens only on output; the setter stores every digit the double
                    // can hold, so in-memory calculations see the unrounded value.
                    target.setYndfJmdfsdse(new BigDecimal(value.toString()).doubleValue());

                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue(java.lang.Object, java.lang.Object)

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            } //-- java.lang.Object newInstance(java.lang.Object)
        });
        addField(String.class, "yyjBjdqyyjqysdse", new XMLFieldHandler() {
            public Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
                SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                if(!target.hasYyjBjdqyyjqysdse()) return null;
                // Example: 1234.5649 is written as "1234.56", because only the third decimal
                // decides the rounding and 4 rounds down.
                return (BigDecimal.valueOf(target.getYyjBjdqyyjqysdse())).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
            } //-- java.lang.Object getValue(java.lang.Object)

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                    if (value == null) {

                        return;
                    }
                    target.setYyjBjdqyyjqysdse(new BigDecimal(value.toString()).doubleValue());

                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue(java.lang.Object, java.lang.Object)

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            } //-- java.lang.Object newInstance(java.lang.Object)
        });
        addField(String.class, "yyjBjdqyyjdfsdse", new XMLFieldHandler() {
            public Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
                SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                if(!target.hasYyjBjdqyyjdfsdse()) return null;
                // Example: 0.125 gives "0.13" here, because valueOf works from the text "0.125",
                // not from the double's binary value, which lies just below it.
                return (BigDecimal.valueOf(target.getYyjBjdqyyjdfsdse())).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
            } //-- java.lang.Object getValue(java.lang.Object)

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                    if (value == null) {

                        return;
                    }
                    target.setYyjBjdqyyjdfsdse(new BigDecimal(value.toString()).doubleValue());

                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue(java.lang.Object, java.lang.Object)

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            } //-- java.lang.Object newInstance(java.lang.Object)
        });
        addField(String.class, "yyjBndyyjqysdse", new XMLFieldHandler() {
            public Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
                SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                if(!target.hasYyjBndyyjqysdse()) return null;
                // Example: a large integral value such as 123456789.0 is written as
                // "123456789.00", with two zero decimals added and no exponent.
                return (BigDecimal.valueOf(target.getYyjBndyyjqysdse())).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
            } //-- java.lang.Object getValue(java.lang.Object)

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                    if (value == null) {

                        return;
                    }
                    target.setYyjBndyyjqysdse(new BigDecimal(value.toString()).doubleValue());

                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue(java.lang.Object, java.lang.Object)

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            } //-- java.lang.Object newInstance(java.lang.Object)
        });
        addField(String.class, "yyjBndyyjdfsdse", new XMLFieldHandler() {
            public Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
                SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                if(!target.hasYyjBndyyjdfsdse()) return null;
                // Half-up to two decimals on the shortest decimal form, so 2.5 gives "2.50" and 0.005
                // gives "0.01".
                return (BigDecimal.valueOf(target.getYyjBndyyjdfsdse())).setScale(2,BigDecimal.ROUND_HALF_UP).toString();
            } //-- java.lang.Object getValue(java.lang.Object)

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                    if (value == null) {

                        return;
                    }
                    // As in the other numeric handlers, the element text becomes a double only
                    // through BigDecimal, so any text BigDecimal accepts, including exponent
                    // forms, is valid input.
                    target.setYyjBndyyjdfsdse(new BigDecimal(value.toString()).doubleValue());

                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue(java.lang.Object, java.lang.Object)

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            } //-- java.lang.Object newInstance(java.lang.Object)
        });
        // Maps a nested beizhu element to a Beizhu object, not to text; there is no has check, so
        // the element is omitted exactly when getBeizhu returns null.
        addField(Beizhu.class, "beizhu", new XMLFieldHandler() {
            public Object getValue(java.lang.Object object)
            throws IllegalStateException
            {
                SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                // Returns the held Beizhu as it is, with no conversion, so Castor marshals its
                // contents as a child element.
                return target.getBeizhu();
            } //-- java.lang.Object getValue(java.lang.Object)

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SbWzsdsJdAA1SbbBlxx target = (SbWzsdsJdAA1SbbBlxx) object;
                    // Unlike the numeric handlers, a null value is passed on to setBeizhu; a value
                    // of any other type fails the cast and is rethrown as IllegalStateException.
                    target.setBeizhu( (Beizhu) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            } //-- void setValue(java.lang.Object, java.lang.Object)

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies a new, empty Beizhu for Castor to fill from the nested element before
                // it is passed to setValue.
                return new Beizhu();
            } //-- java.lang.Object newInstance(java.lang.Object)
        });
    }

    /**
     * Creates an element descriptor whose field name is the XML name with an underscore in front
     * (for example, "yndfSysl" becomes "_yndfSysl"), attaches the handler, registers it with this
     * class descriptor, and returns it.
     */
    private XMLFieldDescriptorImpl addField(Class type, String name, XMLFieldHandler handler) {
        // NodeType.Element makes each property a child element, not an attribute or text content;
        // changing it would change the shape of the document this class reads and writes.
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(type, "_" + name, name, NodeType.Element);
        desc.setHandler(handler);
        // Each call adds one descriptor, so the order of the addField calls in the constructor is
        // the order in which the descriptors are stored.
        addFieldDescriptor(desc);
        return desc;
    }
}
