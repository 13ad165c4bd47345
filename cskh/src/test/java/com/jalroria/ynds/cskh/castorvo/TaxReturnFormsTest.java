/*
 * Round-trip tests for the castorvo forms. Each test fills a form through its setters and captures
 * its marshal output in a StringWriter. It checks elements present and in order, and elements
 * absent, with plain substring searches. It then unmarshals the same text and compares the
 * has-flags and getter values. The direct helpers take method references, while xmlOf, readAs,
 * amounts and setFields work by reflection so the rule tests can loop over DESCRIBED without
 * naming each class; the static sets and arrays are only read, never changed.
 */
package com.jalroria.ynds.cskh.castorvo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Tax-return forms: each form is written with its own marshal(Writer) and read back with its own
 * unmarshal(Reader); then the rules they rest on (two-decimal half-up amounts, unset amounts left out).
 */
public class TaxReturnFormsTest {

    /**
     * Tolerance for read-back doubles; 1e-9 is far below the 0.01 step of two-decimal text, so a
     * value off by one cent still fails.
     */
    private static final double EPS = 1e-9;

    /** The forms with a descriptor: every double field is an amount exchanged as two-decimal text. */
    private static final Class<?>[] DESCRIBED = {SbWzsdsJdAA1SbbBlxx.class,
        com.jalroria.ynds.cskh.castorvo.yhd.SbWzsdsJdAA1SbbBlxx.class, SbWzsdsJdBB1SbbBlxx.class,
        com.jalroria.ynds.cskh.castorvo.yhd.SbWzsdsJdBB1SbbBlxx.class, SbQysdsJdSbbBlxx.class,
        SbXfsSbbSkxx.class, SbXfsSbbLcxx.class};

    /**
     * Lets a bound method reference such as formA()::marshal stand for a form's marshal(Writer);
     * declaring throws Exception admits whatever checked exceptions marshal throws.
     */
    interface Marshal {
        void to(Writer out) throws Exception;
    }

    /** The XML a form's own marshal(Writer) writes. */
    static String xml(Marshal form) throws Exception {
        StringWriter out = new StringWriter();
        form.to(out);
        return out.toString();
    }

    static Reader in(String xml) {
        return new StringReader(xml);
    }

    /** Asserts each element is in the XML, in the order given. */
    static void written(String xml, String... elements) {
        // Starting at -1 lets the first element sit at position 0; a missing element gives indexOf
        // -1, which is never greater than at, so it fails.
        int at = -1;
        for (String e : elements) {
            // indexOf finds the first occurrence from the start, so each element must first appear
            // after the first appearance of the one before it.
            int next = xml.indexOf(e);
            assertTrue(e + " after position " + at + " in " + xml, next > at);
            at = next;
        }
    }

    static void notWritten(String xml, String... names) {
        for (String n : names) {
            // Matches only "<" plus the name, so any element whose name merely begins with n also
            // counts as written.
            assertFalse(n + " in " + xml, xml.contains("<" + n));
        }
    }

    /** The fields whose has-method says they are set. */
    static Set<String> setFields(Object form) throws Exception {
        Set<String> set = new TreeSet<String>();
        for (Method m : form.getClass().getMethods()) {
            // Only public no-argument-invoked methods named has* with a primitive boolean return
            // are used; getMethods also includes inherited public ones.
            if (m.getName().startsWith("has") && m.getReturnType() == boolean.class && (Boolean) m.invoke(form)) {
                // Drops "has" and lowercases the next letter, so hasYnqySysl gives ynqySysl, the
                // same spelling as the element and the amounts() names.
                set.add(Character.toLowerCase(m.getName().charAt(3)) + m.getName().substring(4));
            }
        }
        return set;
    }

    static Set<String> names(String... names) {
        // A TreeSet, like setFields' result, so equality ignores order; called with no names it
        // gives the empty set the unset test expects.
        return new TreeSet<String>(Arrays.asList(names));
    }

    static String cap(String name) {
        // Turns a property name into an accessor suffix, ynqySysl to YnqySysl; an empty name would
        // throw StringIndexOutOfBoundsException.
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    /** The double fields of a form, in declaration order. */
    static List<String> amounts(Class<?> form) {
        List<String> names = new ArrayList<String>();
        for (Field f : form.getDeclaredFields()) {
            // Only primitive double fields count, so String or int fields such as zspmDm are
            // skipped, and getDeclaredFields leaves out inherited fields.
            if (f.getType() == double.class) {
                // Drops the first character of the field name, so a field _srze maps to the
                // property srze used in element and accessor names.
                names.add(f.getName().substring(1));
            }
        }
        return names;
    }

    static String xmlOf(Object form) throws Exception {
        StringWriter out = new StringWriter();
        // Reflective form of xml(); an exception thrown inside marshal arrives wrapped in
        // InvocationTargetException.
        form.getClass().getMethod("marshal", Writer.class).invoke(form, out);
        return out.toString();
    }

    static Object readAs(Class<?> form, String xml) throws Exception {
        // Invoking on null requires unmarshal to be static; the result is an Object, so callers
        // cast it or keep reflecting.
        return form.getMethod("unmarshal", Reader.class).invoke(null, in(xml));
    }

    // ---- foreign-enterprise income tax quarterly return, form A

    static SbWzsdsJdAA1SbbBlxx formA() {
        // 2.345 is there to show rounding on write (2.35); the empty Beizhu is written as the
        // empty element <beizhu/>.
        SbWzsdsJdAA1SbbBlxx a = new SbWzsdsJdAA1SbbBlxx();
        a.setSrjeBjdxssrje(100000);
        a.setYnssdeBjdlre(20000);
        a.setYnqySysl(0.30);
        a.setYnqyYnqysdse(6000);
        a.setYyjBndyyjqysdse(2.345);
        a.setBeizhu(new Beizhu());
        return a;
    }

    /**
     * Exactly the five amounts set in formA(); any other field reading back as set makes the
     * comparison fail.
     */
    private static final Set<String> FORM_A_SET = names("srjeBjdxssrje", "ynssdeBjdlre", "ynqySysl", "ynqyYnqysdse",
            "yyjBndyyjqysdse");

    @Test
    public void formAWritesItsSetAmountsWithTwoDecimalsAndReadsThemBack() throws Exception {
        // Each call to formA() builds a fresh form, so the two tests that use it share no object.
        String xml = xml(formA()::marshal);

        written(xml, "<sbWzsdsJdAA1SbbBlxx>", "<srjeBjdxssrje>100000.00</srjeBjdxssrje>",
                "<ynssdeBjdlre>20000.00</ynssdeBjdlre>", "<ynqySysl>0.30</ynqySysl>",
                "<ynqyYnqysdse>6000.00</ynqyYnqysdse>", "<yyjBndyyjqysdse>2.35</yyjBndyyjqysdse>", "<beizhu/>");
        // These amounts were never set, so they must be left out entirely rather than written as
        // 0.00.
        notWritten(xml, "srjeBjdxssrjeZz", "ynssdeBjdlreZz", "ynqySjzsl", "yyjBndyyjdfsdse");

        // Reading the very text just written catches a mismatch between the element names marshal
        // writes and those unmarshal maps.
        SbWzsdsJdAA1SbbBlxx back = (SbWzsdsJdAA1SbbBlxx) SbWzsdsJdAA1SbbBlxx.unmarshal(in(xml));
        assertEquals(FORM_A_SET, setFields(back));
        assertEquals(100000, back.getSrjeBjdxssrje(), EPS);
        assertEquals(20000, back.getYnssdeBjdlre(), EPS);
        assertEquals(0.30, back.getYnqySysl(), EPS);
        assertEquals(6000, back.getYnqyYnqysdse(), EPS);
        // The read-back value is the rounded text, so 2.345 returns as 2.35 and the extra
        // precision is gone.
        assertEquals(2.35, back.getYyjBndyyjqysdse(), EPS);
        assertNotNull(back.getBeizhu());
    }

    @Test
    public void yhdFormAWritesTheSameXmlAsFormAAndReadsItBack() throws Exception {
        com.jalroria.ynds.cskh.castorvo.yhd.SbWzsdsJdAA1SbbBlxx a = new com.jalroria.ynds.cskh.castorvo.yhd.SbWzsdsJdAA1SbbBlxx();
        a.setSrjeBjdxssrje(100000);
        a.setYnssdeBjdlre(20000);
        a.setYnqySysl(0.30);
        a.setYnqyYnqysdse(6000);
        a.setYyjBndyyjqysdse(2.345);
        a.setBeizhu(new Beizhu());
        String xml = xml(a::marshal);

        // Compares whole strings, so the yhd class must write exactly the same text as form A,
        // root name and element order included.
        assertEquals(xml(formA()::marshal), xml);

        com.jalroria.ynds.cskh.castorvo.yhd.SbWzsdsJdAA1SbbBlxx back =
                (com.jalroria.ynds.cskh.castorvo.yhd.SbWzsdsJdAA1SbbBlxx) com.jalroria.ynds.cskh.castorvo.yhd.SbWzsdsJdAA1SbbBlxx
                        .unmarshal(in(xml));
        assertEquals(FORM_A_SET, setFields(back));
        assertEquals(100000, back.getSrjeBjdxssrje(), EPS);
        assertEquals(20000, back.getYnssdeBjdlre(), EPS);
        assertEquals(0.30, back.getYnqySysl(), EPS);
        assertEquals(6000, back.getYnqyYnqysdse(), EPS);
        assertEquals(2.35, back.getYyjBndyyjqysdse(), EPS);
        assertNotNull(back.getBeizhu());
    }

    // ---- form B

    private static final String[] FORM_B_XML = {"<sbWzsdsJdBB1SbbBlxx>", "<hdynSrze>50000.00</hdynSrze>",
        "<hdynHdlrl>10.00</hdynHdlrl>", "<jfzcJfzcze>8000.00</jfzcJfzcze>", "<ynqySysl>0.30</ynqySysl>",
        "<yyjBndyyjdfsdse>12.35</yyjBndyyjdfsdse>"};
    /**
     * The has-flags expected after reading form B; used by both form B tests.
     */
    private static final Set<String> FORM_B_SET = names("hdynSrze", "hdynHdlrl", "jfzcJfzcze", "ynqySysl",
            "yyjBndyyjdfsdse");

    @Test
    public void formBWritesItsAmountsAndReadsThemAllBack() throws Exception {
        SbWzsdsJdBB1SbbBlxx b = new SbWzsdsJdBB1SbbBlxx();
        b.setHdynSrze(50000);
        b.setHdynHdlrl(10);
        b.setJfzcJfzcze(8000);
        b.setYnqySysl(0.30);
        // 12.345 checks half-up rounding on this form: it is written as 12.35.
        b.setYyjBndyyjdfsdse(12.345);
        String xml = xml(b::marshal);

        written(xml, FORM_B_XML);
        // Beizhu is never set on form B, so unlike form A's empty <beizhu/> it must not appear at
        // all.
        notWritten(xml, "hdynSrzeZz", "jfzcHssre", "beizhu");

        SbWzsdsJdBB1SbbBlxx back = (SbWzsdsJdBB1SbbBlxx) SbWzsdsJdBB1SbbBlxx.unmarshal(in(xml));
        assertEquals(FORM_B_SET, setFields(back));
        assertEquals(50000, back.getHdynSrze(), EPS);
        assertEquals(10, back.getHdynHdlrl(), EPS);
        assertEquals(8000, back.getJfzcJfzcze(), EPS);
        assertEquals(0.30, back.getYnqySysl(), EPS);
        assertEquals(12.35, back.getYyjBndyyjdfsdse(), EPS);
    }

    @Test
    public void yhdFormBWritesItsAmountsAndReadsThemAllBack() throws Exception {
        com.jalroria.ynds.cskh.castorvo.yhd.SbWzsdsJdBB1SbbBlxx b = new com.jalroria.ynds.cskh.castorvo.yhd.SbWzsdsJdBB1SbbBlxx();
        b.setHdynSrze(50000);
        b.setHdynHdlrl(10);
        b.setJfzcJfzcze(8000);
        b.setYnqySysl(0.30);
        b.setYyjBndyyjdfsdse(12.345);
        String xml = xml(b::marshal);

        // Only the listed substrings are checked here, so the two form B classes must agree on
        // these elements and their order, not on every character.
        written(xml, FORM_B_XML);
        notWritten(xml, "hdynSrzeZz", "jfzcHssre", "beizhu");

        com.jalroria.ynds.cskh.castorvo.yhd.SbWzsdsJdBB1SbbBlxx back =
                (com.jalroria.ynds.cskh.castorvo.yhd.SbWzsdsJdBB1SbbBlxx) com.jalroria.ynds.cskh.castorvo.yhd.SbWzsdsJdBB1SbbBlxx
                        .unmarshal(in(xml));
        assertEquals(FORM_B_SET, setFields(back));
        assertEquals(50000, back.getHdynSrze(), EPS);
        assertEquals(10, back.getHdynHdlrl(), EPS);
        assertEquals(8000, back.getJfzcJfzcze(), EPS);
        assertEquals(0.30, back.getYnqySysl(), EPS);
        assertEquals(12.35, back.getYyjBndyyjdfsdse(), EPS);
    }

    // ---- enterprise income tax quarterly return

    @Test
    public void enterpriseIncomeTaxReturnWritesAndReadsItsAmounts() throws Exception {
        SbQysdsJdSbbBlxx q = new SbQysdsJdSbbBlxx();
        q.setSrze(200000);
        q.setYnssde(30000);
        q.setSysl(0.25);
        // 1234.5 is padded to two decimals on write, giving 1234.50.
        q.setSjyyjsdse(1234.5);
        q.setYbtse(6265.5);
        String xml = xml(q::marshal);

        written(xml, "<sbQysdsJdSbbBlxx>", "<srze>200000.00</srze>", "<ynssde>30000.00</ynssde>", "<sysl>0.25</sysl>",
                "<sjyyjsdse>1234.50</sjyyjsdse>", "<ybtse>6265.50</ybtse>");
        notWritten(xml, "lrze", "ynsdse", "jmsdse");

        SbQysdsJdSbbBlxx back = (SbQysdsJdSbbBlxx) SbQysdsJdSbbBlxx.unmarshal(in(xml));
        assertEquals(names("srze", "ynssde", "sysl", "sjyyjsdse", "ybtse"), setFields(back));
        assertEquals(200000, back.getSrze(), EPS);
        assertEquals(30000, back.getYnssde(), EPS);
        assertEquals(0.25, back.getSysl(), EPS);
        assertEquals(1234.5, back.getSjyyjsdse(), EPS);
        assertEquals(6265.5, back.getYbtse(), EPS);
    }

    // ---- consumption-tax amounts

    @Test
    public void consumptionTaxAmountsWriteAZeroAsZeroAndReadBack() throws Exception {
        SbXfsSbbSkxx s = new SbXfsSbbSkxx();
        s.setBqYnse(900);
        s.setLjYnse(2700);
        // A zero that is set explicitly is still written, as 0.00, and reads back as set; only an
        // unset amount is left out.
        s.setJmse(0);
        s.setBqYbtsjeHj(900);
        s.setQzyjse(100);
        String xml = xml(s::marshal);

        written(xml, "<sbXfsSbbSkxx>", "<bqYnse>900.00</bqYnse>", "<ljYnse>2700.00</ljYnse>", "<jmse>0.00</jmse>",
                "<bqYbtsjeHj>900.00</bqYbtsjeHj>", "<qzyjse>100.00</qzyjse>");
        notWritten(xml, "bqYjsj", "qmKcwtYjsj", "qzdjse");

        SbXfsSbbSkxx back = (SbXfsSbbSkxx) SbXfsSbbSkxx.unmarshal(in(xml));
        assertEquals(names("bqYnse", "ljYnse", "jmse", "bqYbtsjeHj", "qzyjse"), setFields(back));
        assertEquals(900, back.getBqYnse(), EPS);
        assertEquals(2700, back.getLjYnse(), EPS);
        assertEquals(0, back.getJmse(), EPS);
        assertEquals(900, back.getBqYbtsjeHj(), EPS);
        assertEquals(100, back.getQzyjse(), EPS);
    }

    // ---- consumption-tax line, described and introspected

    @Test
    public void consumptionTaxLineComesBackFromBothForms() throws Exception {
        SbXfsSbbLcxx l = new SbXfsSbbLcxx();
        // A code with a leading zero; it must survive as text, 0101, in both directions.
        l.setZspmDm("0101");
        l.setYsxse(10000);
        l.setSl(0.3);
        l.setDqgjmj(1.5);
        l.setQmkcmj(2000);
        String xml = xml(l::marshal);

        written(xml, "<sbXfsSbbLcxx>", "<zspmDm>0101</zspmDm>", "<ysxse>10000.00</ysxse>", "<sl>0.30</sl>",
                "<dqgjmj>1.50</dqgjmj>", "<qmkcmj>2000.00</qmkcmj>");
        notWritten(xml, "yssl", "qckcmj", "wgdwse");

        SbXfsSbbLcxx back = (SbXfsSbbLcxx) SbXfsSbbLcxx.unmarshal(in(xml));
        // zspmDm is read back but is not expected among the has-flags, so it is checked through
        // its getter below instead.
        assertEquals(names("ysxse", "sl", "dqgjmj", "qmkcmj"), setFields(back));
        assertEquals("0101", back.getZspmDm());
        assertEquals(10000, back.getYsxse(), EPS);
        assertEquals(0.3, back.getSl(), EPS);
        assertEquals(1.5, back.getDqgjmj(), EPS);
        assertEquals(2000, back.getQmkcmj(), EPS);

        com.jalroria.ynds.cskh.castorvo.yhd.SbXfsSbbLcxx y = new com.jalroria.ynds.cskh.castorvo.yhd.SbXfsSbbLcxx();
        y.setZspmDm("0101");
        y.setYsxse(10000);
        y.setSl(0.3);
        y.setDqgjmj(1.5);
        y.setQmkcmj(2000);
        String yxml = xml(y::marshal);
        // The root is matched without its closing bracket, so attributes on the yhd root element
        // do not break the check.
        written(yxml, "<sbXfsSbbLcxx", "<zspmDm>0101</zspmDm>");

        com.jalroria.ynds.cskh.castorvo.yhd.SbXfsSbbLcxx yback = (com.jalroria.ynds.cskh.castorvo.yhd.SbXfsSbbLcxx)
                com.jalroria.ynds.cskh.castorvo.yhd.SbXfsSbbLcxx.unmarshal(in(yxml));
        assertEquals("0101", yback.getZspmDm());
        assertEquals(10000, yback.getYsxse(), EPS);
        assertEquals(0.3, yback.getSl(), EPS);
        assertEquals(1.5, yback.getDqgjmj(), EPS);
        assertEquals(2000, yback.getQmkcmj(), EPS);
    }

    // ---- introspected forms

    @Test
    public void introspectedFormsComeBack() throws Exception {
        // These classes are not in DESCRIBED, so only a few values are round-tripped; their text
        // format is not checked.
        SbXfsSbbHjxx h = new SbXfsSbbHjxx();
        h.setYsxse(10000);
        h.setQmkcmj(2000);
        SbXfsSbbHjxx hback = (SbXfsSbbHjxx) SbXfsSbbHjxx.unmarshal(in(xml(h::marshal)));
        assertEquals(10000, hback.getYsxse(), EPS);
        assertEquals(2000, hback.getQmkcmj(), EPS);

        SbZzs2003YbnsrBlxx z = new SbZzs2003YbnsrBlxx();
        z.setXxse(13000);
        z.setJxse(8500);
        z.setYnse(4500);
        SbZzs2003YbnsrBlxx zback = (SbZzs2003YbnsrBlxx) SbZzs2003YbnsrBlxx.unmarshal(in(xml(z::marshal)));
        assertEquals(13000, zback.getXxse(), EPS);
        assertEquals(8500, zback.getJxse(), EPS);
        assertEquals(4500, zback.getYnse(), EPS);

        SbZzsXgmnsrHjxx x = new SbZzsXgmnsrHjxx();
        x.setXse(30000);
        x.setBqYnse(900);
        x.setYbtse(900);
        SbZzsXgmnsrHjxx xback = (SbZzsXgmnsrHjxx) SbZzsXgmnsrHjxx.unmarshal(in(xml(x::marshal)));
        assertEquals(30000, xback.getXse(), EPS);
        assertEquals(900, xback.getBqYnse(), EPS);
        assertEquals(900, xback.getYbtse(), EPS);

        SbFpLycBbLcxx f = new SbFpLycBbLcxx();
        f.setFpDm("1100");
        // qcKcfs is compared below without a tolerance, as an integral value.
        f.setQcKcfs(5);
        f.setQcFpqsh("0001");
        String fxml = xml(f::marshal);
        written(fxml, "<sbFpLycBbLcxx");
        // These two elements are checked for presence only, not for their order.
        assertTrue(fxml, fxml.contains("<fpDm>1100</fpDm>") && fxml.contains("<qcFpqsh>0001</qcFpqsh>"));
        SbFpLycBbLcxx fback = (SbFpLycBbLcxx) SbFpLycBbLcxx.unmarshal(in(fxml));
        assertEquals("1100", fback.getFpDm());
        assertEquals(5, fback.getQcKcfs());
        assertEquals("0001", fback.getQcFpqsh());
    }

    // ---- the rules

    /**
     * Every amount of every described form: field i set to i.005 is written as "i.01" (half up on the decimal
     * value, not half even and not on the binary value just below it) in declaration order, and read back into
     * the same field. Catches a field a descriptor leaves out, a handler wired to another field, and a handler
     * that does not round half up.
     */
    @Test
    public void everyAmountOfEveryDescribedFormIsWrittenInOrderAndReadBackIntoItsOwnField() throws Exception {
        for (Class<?> type : DESCRIBED) {
            Object form = type.getConstructor().newInstance();
            List<String> amounts = amounts(type);
            List<String> elements = new ArrayList<String>();
            for (int i = 0; i < amounts.size(); i++) {
                // For i = 3 this sets 3.005 and expects the text 3.01; i = 0 gives 0.005, expected
                // as 0.01.
                type.getMethod("set" + cap(amounts.get(i)), double.class).invoke(form, Double.parseDouble(i + ".005"));
                elements.add("<" + amounts.get(i) + ">" + i + ".01</" + amounts.get(i) + ">");
            }
            String xml = xmlOf(form);
            // The expected elements were built in amounts() order, so a field written out of that
            // order fails here.
            written(xml, elements.toArray(new String[0]));

            Object back = readAs(type, xml);
            // Every amount of the type must read back as set; the class name in the message shows
            // which form failed.
            assertEquals(type.getName(), new TreeSet<String>(amounts), setFields(back));
            for (int i = 0; i < amounts.size(); i++) {
                Object value = type.getMethod("get" + cap(amounts.get(i))).invoke(back);
                // Each field must hold its own i + 0.01, e.g. 3.01, so a handler wired to a
                // neighbouring field fails.
                assertEquals(type.getName() + "." + amounts.get(i), i + 0.01, (Double) value, EPS);
            }
        }
    }

    @Test
    public void amountsAreWrittenWithTwoDecimalsRoundedHalfUp() throws Exception {
        // Paired with texts: 0.125 ties and goes up to 0.13, 2.344 goes down to 2.34, -0.375 ties
        // away from zero to -0.38, and the 12-digit value must stay in plain decimal notation.
        double[] values = {1234.5, 0, 0.125, 2.344, -0.375, 123456789012.34};
        String[] texts = {"1234.50", "0.00", "0.13", "2.34", "-0.38", "123456789012.34"};
        for (int i = 0; i < values.length; i++) {
            SbQysdsJdSbbBlxx q = new SbQysdsJdSbbBlxx();
            q.setSjyyjsdse(values[i]);
            // Both fields get the same value, so both handlers are held to the same rule.
            q.setYbtse(values[i]);
            String xml = xml(q::marshal);
            written(xml, "<sjyyjsdse>" + texts[i] + "</sjyyjsdse>", "<ybtse>" + texts[i] + "</ybtse>");

            SbQysdsJdSbbBlxx back = (SbQysdsJdSbbBlxx) SbQysdsJdSbbBlxx.unmarshal(in(xml));
            // Compared with the parsed text, not the original value, so 0.125 must read back as
            // 0.13.
            assertEquals(Double.parseDouble(texts[i]), back.getSjyyjsdse(), EPS);
            assertEquals(Double.parseDouble(texts[i]), back.getYbtse(), EPS);
        }
    }

    @Test
    public void anUnsetAmountIsNotWrittenAndStaysUnsetAfterReading() throws Exception {
        for (Class<?> type : DESCRIBED) {
            String xml = xmlOf(type.getConstructor().newInstance());
            // The root element name is the simple class name with its first letter lowercased,
            // SbQysdsJdSbbBlxx giving sbQysdsJdSbbBlxx.
            String root = Character.toLowerCase(type.getSimpleName().charAt(0)) + type.getSimpleName().substring(1);
            // A form with nothing set must be written as an empty root element, with nothing
            // inside it.
            assertTrue(xml, xml.endsWith("<" + root + "/>"));
            assertEquals(type.getName(), names(), setFields(readAs(type, xml)));

            // Each class in DESCRIBED needs at least one double field; with none, get(0) would
            // throw.
            String first = amounts(type).get(0);
            Object one = readAs(type, "<" + root + "><" + first + ">7.00</" + first + "></" + root + ">");
            // Reading one amount must mark only that amount as set, and leave every other has-flag
            // false.
            assertEquals(type.getName(), names(first), setFields(one));
        }
    }
}
