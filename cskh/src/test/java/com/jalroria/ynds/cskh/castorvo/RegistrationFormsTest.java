/*
 * Round-trips registration value objects through their marshal method and static unmarshal method,
 * checking both the XML text and the values read back. Each test fills an object through setters
 * and renders it to a string with xml(). It checks fragments with has() and lacks(), then reads
 * the string back through unmarshal over in() and compares getters. The rules tests pin several
 * behaviours: amounts are written with two decimals rounded half up, unset counts and amounts are
 * omitted while set zeros are kept, and, by reflection, three classes write every field in
 * declaration order. The helpers hold no state, and each test builds its own objects.
 */
package com.jalroria.ynds.cskh.castorvo;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Node;

import com.jalroria.ynds.cskh.castorvo.descriptors.BzdsMxBgxx;
import com.jalroria.ynds.cskh.castorvo.descriptors.NsrBzdsBgxx;
import com.jalroria.ynds.cskh.castorvo.yhd.ScMxBgxx;

/** Registration forms, registration changes, export refunds and codes. */
public class RegistrationFormsTest {

    /**
     * Lets a bound method reference such as o::marshal be passed as a value, so one helper can
     * render any class whose marshal takes a Writer.
     */
    interface Marshal { void to(Writer w) throws Exception; }

    /**
     * Uses a fresh StringWriter per call, so the result holds only this object's output; any
     * exception from marshal propagates and fails the test.
     */
    static String xml(Marshal m) throws Exception {
        StringWriter w = new StringWriter();
        m.to(w);
        return w.toString();
    }

    static StringReader in(String x) { return new StringReader(x); }

    /**
     * Plain substring checks, so neither order nor surrounding markup is verified; the failure
     * message carries the whole XML so the mismatch is visible.
     */
    static void has(String x, String... parts) {
        for (String p : parts) assertTrue(p + " missing in " + x, x.contains(p));
    }

    /**
     * Only looks for a bare opening tag such as "<cyrs>", so it proves an element is absent but
     * does not notice an attribute of the same name.
     */
    static void lacks(String x, String... tags) {
        for (String t : tags) assertFalse(t + " written in " + x, x.contains("<" + t + ">"));
    }

    // --- 2006 form, taxpayer basics ---
    @Test
    public void nsrjbxxKeepsIdCodesAndLicence() throws Exception {
        Swdjb2006Nsrjbxx o = new Swdjb2006Nsrjbxx();
        o.setNsrsbh("530100123456789");
        o.setNsrmc("Dianchi Trading");
        o.addHyDm("0111");
        o.addHyDm("0112");
        Swdjb2006Pzslxx p = new Swdjb2006Pzslxx();
        p.setZzjgdm("X1");
        o.setPzslxx(p);
        // Each hyDm value is expected as its own element, one per addHyDm call.
        String x = xml(o::marshal);
        has(x, "<nsrsbh>530100123456789</nsrsbh>", "<nsrmc>Dianchi Trading</nsrmc>",
                "<hyDm>0111</hyDm>", "<hyDm>0112</hyDm>", "<zzjgdm>X1</zzjgdm>");
        Swdjb2006Nsrjbxx b = (Swdjb2006Nsrjbxx) Swdjb2006Nsrjbxx.unmarshal(in(x));
        assertEquals("530100123456789", b.getNsrsbh());
        assertEquals("Dianchi Trading", b.getNsrmc());
        // assertArrayEquals checks count and order, so the two values must come back as a
        // two-element array in the order they were added.
        assertArrayEquals(new String[] {"0111", "0112"}, b.getHyDm());
        assertEquals("X1", b.getPzslxx().getZzjgdm());
        // a second trip leaves the id as it is
        Swdjb2006Nsrjbxx c = (Swdjb2006Nsrjbxx) Swdjb2006Nsrjbxx.unmarshal(in(xml(b::marshal)));
        assertEquals("530100123456789", c.getNsrsbh());
    }

    // --- 2006 form, tax-office part ---
    @Test
    public void swjgTxxxWritesHfslWithTwoDecimalsAndLeavesUnsetOut() throws Exception {
        Swdjb2006SwjgTxxx o = new Swdjb2006SwjgTxxx();
        o.setGsJbr("Li Ming");
        o.setSlrq("2024-01-01");
        o.setGsDjzfbHfsl(2.5);
        String x = xml(o::marshal);
        // Setting 2.5 must produce the text "2.50", which shows this amount element is formatted
        // to two decimals.
        has(x, "<gsJbr>Li Ming</gsJbr>", "<slrq>2024-01-01</slrq>", "<gsDjzfbHfsl>2.50</gsDjzfbHfsl>");
        // dsDjzfbHfsl was never set, so no element may be written for it; reading back then
        // reports hasDsDjzfbHfsl as false.
        lacks(x, "dsDjzfbHfsl");
        Swdjb2006SwjgTxxx b = (Swdjb2006SwjgTxxx) Swdjb2006SwjgTxxx.unmarshal(in(x));
        assertEquals("Li Ming", b.getGsJbr());
        assertEquals("2024-01-01", b.getSlrq());
        assertTrue(b.hasGsDjzfbHfsl());
        // A delta of 0 demands exact equality; 2.5 is exact in binary, so the text "2.50" parses
        // back to the same double.
        assertEquals(2.5, b.getGsDjzfbHfsl(), 0);
        assertFalse(b.hasDsDjzfbHfsl());
    }

    // --- the other 2006 sections ---
    @Test
    public void other2006SectionsComeBack() throws Exception {
        Swdjb2006Hskjxx h = new Swdjb2006Hskjxx();
        h.setCyrs(12);
        h.setHsxsDm("1");
        String x = xml(h::marshal);
        // Here cyrs is expected as an attribute, cyrs="12", whereas SwdjbJbxx expects it as an
        // element, <cyrs>12</cyrs>.
        has(x, "cyrs=\"12\"", "<hsxsDm>1</hsxsDm>");
        Swdjb2006Hskjxx hb = (Swdjb2006Hskjxx) Swdjb2006Hskjxx.unmarshal(in(x));
        assertEquals(12, hb.getCyrs());
        assertTrue(hb.hasCyrs());
        assertEquals("1", hb.getHsxsDm());

        Swdjb2006Lxrxx l = new Swdjb2006Lxrxx();
        l.setLxrXm("Wang Fang");
        l.setLxrEmail("wf@example.cn");
        x = xml(l::marshal);
        has(x, "<lxrXm>Wang Fang</lxrXm>", "<lxrEmail>wf@example.cn</lxrEmail>");
        Swdjb2006Lxrxx lb = (Swdjb2006Lxrxx) Swdjb2006Lxrxx.unmarshal(in(x));
        assertEquals("Wang Fang", lb.getLxrXm());
        assertEquals("wf@example.cn", lb.getLxrEmail());

        Swdjb2006Swdlrxx s = new Swdjb2006Swdlrxx();
        s.setSwdlrNsrsbh("530100987654321");
        s.setSwdlrNsrmc("Agent Co");
        x = xml(s::marshal);
        has(x, "<swdlrNsrsbh>530100987654321</swdlrNsrsbh>");
        Swdjb2006Swdlrxx sb = (Swdjb2006Swdlrxx) Swdjb2006Swdlrxx.unmarshal(in(x));
        assertEquals("530100987654321", sb.getSwdlrNsrsbh());
        assertEquals("Agent Co", sb.getSwdlrNsrmc());

        Swdjb2006Tzfxx t = new Swdjb2006Tzfxx();
        // Both detail entries get the same tzbl, so only tzfmc tells them apart; the index checks
        // below confirm the list keeps insertion order.
        for (String n : new String[] {"Investor A", "Investor B"}) {
            Swdjb2006TzfxxMx m = new Swdjb2006TzfxxMx();
            m.setTzfmc(n);
            m.setTzbl(0.5);
            t.addSwdjb2006TzfxxMx(m);
        }
        t.setTzblGy(1);
        x = xml(t::marshal);
        // These attributes carry plain double text: 0.5 appears as "0.5", and tzblGy set from the
        // int 1 appears as "1.0", not in the two-decimal element form.
        has(x, "<tzfmc>Investor A</tzfmc>", "<tzfmc>Investor B</tzfmc>", "tzbl=\"0.5\"", "tzblGy=\"1.0\"");
        Swdjb2006Tzfxx tb = (Swdjb2006Tzfxx) Swdjb2006Tzfxx.unmarshal(in(x));
        // A count of 2 shows each addSwdjb2006TzfxxMx call appended an entry rather than replacing
        // the previous one.
        assertEquals(2, tb.getSwdjb2006TzfxxMxCount());
        assertEquals("Investor A", tb.getSwdjb2006TzfxxMx(0).getTzfmc());
        assertEquals("Investor B", tb.getSwdjb2006TzfxxMx(1).getTzfmc());
        assertEquals(0.5, tb.getSwdjb2006TzfxxMx(1).getTzbl(), 0);
        assertEquals(1, tb.getTzblGy(), 0);

        Swdjb2006Zczbxx z = new Swdjb2006Zczbxx();
        z.setZczbZe(300);
        String[] bz = {"156", "840"};
        for (int i = 0; i < 2; i++) {
            Swdjb2006ZczbxxMx m = new Swdjb2006ZczbxxMx();
            m.setZczbBzDm(bz[i]);
            // The loop gives amounts 100 and 200 for i = 0 and 1; the second is expected as the
            // attribute zczbJe="200.0" and is read back at index 1.
            m.setZczbJe(100 * (i + 1));
            z.addZczbMx(m);
        }
        x = xml(z::marshal);
        has(x, "<zczbBzDm>156</zczbBzDm>", "<zczbBzDm>840</zczbBzDm>", "zczbJe=\"200.0\"");
        Swdjb2006Zczbxx zb = (Swdjb2006Zczbxx) Swdjb2006Zczbxx.unmarshal(in(x));
        assertEquals(2, zb.getZczbMxCount());
        assertEquals("840", zb.getZczbMx(1).getZczbBzDm());
        assertEquals(200, zb.getZczbMx(1).getZczbJe(), 0);
        // zczbZe is compared with the 300 passed to its own setter, apart from the detail amounts.
        assertEquals(300, zb.getZczbZe(), 0);

        Swdjb2006Zjgxx g = new Swdjb2006Zjgxx();
        g.setZjgNsrsbh("110100000000001");
        g.setZjgNsrmc("Head Office");
        x = xml(g::marshal);
        has(x, "<zjgNsrsbh>110100000000001</zjgNsrsbh>", "<zjgNsrmc>Head Office</zjgNsrmc>");
        Swdjb2006Zjgxx gb = (Swdjb2006Zjgxx) Swdjb2006Zjgxx.unmarshal(in(x));
        assertEquals("110100000000001", gb.getZjgNsrsbh());
        assertEquals("Head Office", gb.getZjgNsrmc());
    }

    // --- older registration form ---
    @Test
    public void jbxxComesBackWithCountAmountAndNestedParts() throws Exception {
        SwdjbJbxx o = new SwdjbJbxx();
        o.setNsrmc("Kunming Tea");
        o.setFddbrmc("Zhao Lei");
        o.setJy("retail");
        o.setCyrs(12);
        o.setZczb(1234.5);
        // An empty Scjyqx is attached; the XML check only looks for the "<scjyqx" prefix, and the
        // read-back only requires a non-null object.
        o.setScjyqx(new Scjyqx());
        SwdjbJbxxGsxx g = new SwdjbJbxxGsxx();
        g.setGsdjzzh("X1");
        o.setSwdjbJbxxGsxx(g);
        String x = xml(o::marshal);
        // zczb set to 1234.5 is expected as the element text "1234.50", and cyrs as an element.
        has(x, "<nsrmc>Kunming Tea</nsrmc>", "<fddbrmc>Zhao Lei</fddbrmc>", "<jy>retail</jy>",
                "<cyrs>12</cyrs>", "<zczb>1234.50</zczb>", "<gsdjzzh>X1</gsdjzzh>", "<scjyqx");
        SwdjbJbxx b = (SwdjbJbxx) SwdjbJbxx.unmarshal(in(x));
        assertEquals("Kunming Tea", b.getNsrmc());
        assertEquals("Zhao Lei", b.getFddbrmc());
        assertEquals("retail", b.getJy());
        assertEquals(12, b.getCyrs());
        assertEquals(1234.5, b.getZczb(), 0);
        assertNotNull(b.getScjyqx());
        assertEquals("X1", b.getSwdjbJbxxGsxx().getGsdjzzh());
    }

    // --- overseas branch ---
    @Test
    public void fzjgJwComesBack() throws Exception {
        SwdjbFzjgJw o = new SwdjbFzjgJw();
        o.setXh(1);
        o.setFzjgmc("HK Branch");
        o.setGjDm("344");
        o.setZczb(100);
        o.setYb("650000");
        String x = xml(o::marshal);
        // zczb set from the int 100 must show as "100.00"; xh is an element in this class, unlike
        // the attribute form expected for SwdjbHhrxx, SwdjbTwhxx and SwdjbFzjgJn below.
        has(x, "<xh>1</xh>", "<fzjgmc>HK Branch</fzjgmc>", "<gjDm>344</gjDm>", "<zczb>100.00</zczb>", "<yb>650000</yb>");
        SwdjbFzjgJw b = (SwdjbFzjgJw) SwdjbFzjgJw.unmarshal(in(x));
        assertEquals(1, b.getXh());
        assertEquals("HK Branch", b.getFzjgmc());
        assertEquals("344", b.getGjDm());
        assertEquals(100, b.getZczb(), 0);
        assertEquals("650000", b.getYb());
    }

    // --- the other older sections ---
    @Test
    public void otherOlderSectionsComeBack() throws Exception {
        SwdjbJbxxBsyxx bs = new SwdjbJbxxBsyxx();
        bs.setBsrmc("Sun Li");
        bs.setLxdh("0871-1234567");
        String x = xml(bs::marshal);
        has(x, "<bsrmc>Sun Li</bsrmc>", "<lxdh>0871-1234567</lxdh>");
        SwdjbJbxxBsyxx bsb = (SwdjbJbxxBsyxx) SwdjbJbxxBsyxx.unmarshal(in(x));
        assertEquals("Sun Li", bsb.getBsrmc());
        assertEquals("0871-1234567", bsb.getLxdh());

        SwdjbJbxxKjxx k = new SwdjbJbxxKjxx();
        k.setKjnd("2024");
        k.setQykjzdDm("01");
        x = xml(k::marshal);
        has(x, "<kjnd>2024</kjnd>", "<qykjzdDm>01</qykjzdDm>");
        SwdjbJbxxKjxx kb = (SwdjbJbxxKjxx) SwdjbJbxxKjxx.unmarshal(in(x));
        assertEquals("2024", kb.getKjnd());
        assertEquals("01", kb.getQykjzdDm());

        SwdjbJbxxPzjgxx p = new SwdjbJbxxPzjgxx();
        p.setPzjg("Bureau");
        p.setPzrq("2023-12-31");
        x = xml(p::marshal);
        has(x, "<pzjg>Bureau</pzjg>", "<pzrq>2023-12-31</pzrq>");
        SwdjbJbxxPzjgxx pb = (SwdjbJbxxPzjgxx) SwdjbJbxxPzjgxx.unmarshal(in(x));
        assertEquals("Bureau", pb.getPzjg());
        assertEquals("2023-12-31", pb.getPzrq());

        SwdjbHhrxx h = new SwdjbHhrxx();
        h.setXh(2);
        h.setHhrmc("Partner Two");
        x = xml(h::marshal);
        // For this class xh is expected as an attribute, xh="2".
        has(x, "xh=\"2\"", "<hhrmc>Partner Two</hhrmc>");
        SwdjbHhrxx hb = (SwdjbHhrxx) SwdjbHhrxx.unmarshal(in(x));
        assertEquals(2, hb.getXh());
        assertEquals("Partner Two", hb.getHhrmc());

        SwdjbTwhxx t = new SwdjbTwhxx();
        t.setXh(3);
        t.setTwh("T-3");
        x = xml(t::marshal);
        has(x, "xh=\"3\"", "<twh>T-3</twh>");
        SwdjbTwhxx tb = (SwdjbTwhxx) SwdjbTwhxx.unmarshal(in(x));
        assertEquals(3, tb.getXh());
        assertEquals("T-3", tb.getTwh());

        SwdjbFzjgJn j = new SwdjbFzjgJn();
        j.setXh(4);
        j.setFzjgNsrsbh("530100555555555");
        j.setFzjgmc("Dali Branch");
        x = xml(j::marshal);
        has(x, "xh=\"4\"", "<fzjgNsrsbh>530100555555555</fzjgNsrsbh>", "<fzjgmc>Dali Branch</fzjgmc>");
        SwdjbFzjgJn jb = (SwdjbFzjgJn) SwdjbFzjgJn.unmarshal(in(x));
        assertEquals(4, jb.getXh());
        assertEquals("530100555555555", jb.getFzjgNsrsbh());
        assertEquals("Dali Branch", jb.getFzjgmc());
    }

    // --- registration change ---
    @Test
    public void bzdsBgxxKeepsItsThreeChangeLists() throws Exception {
        // The sc list takes ScMxBgxx items, while the xg and xz lists both take BzdsMxBgxx.
        NsrBzdsBgxx o = new NsrBzdsBgxx();
        o.setNsrsbh("530100123456789");
        o.setBgrq("2024-02-01");
        ScMxBgxx sc = new ScMxBgxx();
        sc.setSjjhMc("SC1");
        o.addScMxBgxx(sc);
        BzdsMxBgxx xg = new BzdsMxBgxx();
        xg.setSjjhMc("XG1");
        o.addXgMxBgxx(xg);
        BzdsMxBgxx xz = new BzdsMxBgxx();
        xz.setSjjhMc("XZ1");
        o.addXzMxBgxx(xz);
        String x = xml(o::marshal);
        // All three lists use the same sjjhMc element, so only the distinct values SC1, XG1 and
        // XZ1 tell them apart; the per-list counts and index-0 checks below confirm each item
        // returned to its own list.
        has(x, "<nsrsbh>530100123456789</nsrsbh>", "<bgrq>2024-02-01</bgrq>",
                "<sjjhMc>SC1</sjjhMc>", "<sjjhMc>XG1</sjjhMc>", "<sjjhMc>XZ1</sjjhMc>");
        NsrBzdsBgxx b = (NsrBzdsBgxx) NsrBzdsBgxx.unmarshal(in(x));
        assertEquals("530100123456789", b.getNsrsbh());
        assertEquals("2024-02-01", b.getBgrq());
        assertEquals(1, b.getScMxBgxxCount());
        assertEquals(1, b.getXgMxBgxxCount());
        assertEquals(1, b.getXzMxBgxxCount());
        assertEquals("SC1", b.getScMxBgxx(0).getSjjhMc());
        assertEquals("XG1", b.getXgMxBgxx(0).getSjjhMc());
        assertEquals("XZ1", b.getXzMxBgxx(0).getSjjhMc());
    }

    // --- export-refund figures ---
    @Test
    public void cktsTsxxComesBack() throws Exception {
        CktsTsxx o = new CktsTsxx();
        o.setSbny("202401");
        o.setCkxsRMB(100.5);
        String x = xml(o::marshal);
        // ckxsRMB is expected as an attribute with plain double text, "100.5", not in the
        // two-decimal element form.
        has(x, "<sbny>202401</sbny>", "ckxsRMB=\"100.5\"");
        CktsTsxx b = (CktsTsxx) CktsTsxx.unmarshal(in(x));
        assertEquals("202401", b.getSbny());
        assertEquals(100.5, b.getCkxsRMB(), 0);
        // hasCkxsRMB being true shows that reading the attribute marks the value as present.
        assertTrue(b.hasCkxsRMB());
    }

    // --- code table entry ---
    @Test
    public void codeComesBack() throws Exception {
        Code o = new Code();
        o.setCodeType("A");
        o.setIsCode(true);
        String x = xml(o::marshal);
        // The boolean is expected as an attribute with the text "true", and hasIsCode marks it
        // present after reading.
        has(x, "<codeType>A</codeType>", "isCode=\"true\"");
        Code b = (Code) Code.unmarshal(in(x));
        assertEquals("A", b.getCodeType());
        assertTrue(b.getIsCode());
        assertTrue(b.hasIsCode());
    }

    // --- rules ---

    /** Amounts are written with two decimals, rounded half up, and read back as numbers. */
    @Test
    public void amountsRoundHalfUpToTwoDecimals() throws Exception {
        Swdjb2006SwjgTxxx s = new Swdjb2006SwjgTxxx();
        // 0.125 is exact in binary, so it is a true halfway case: half-up rounding gives "0.13",
        // where half-even would give "0.12". The value 3 gives "3.00".
        s.setGsDjzfbHfsl(0.125);
        s.setDsDjzfbHfsl(3);
        String x = xml(s::marshal);
        has(x, "<gsDjzfbHfsl>0.13</gsDjzfbHfsl>", "<dsDjzfbHfsl>3.00</dsDjzfbHfsl>");
        Swdjb2006SwjgTxxx sb = (Swdjb2006SwjgTxxx) Swdjb2006SwjgTxxx.unmarshal(in(x));
        // The read-back value is the rounded 0.13, not the original 0.125, so precision beyond two
        // decimals is lost on the trip; a delta of 0 still works because both sides come from the
        // same literal.
        assertEquals(0.13, sb.getGsDjzfbHfsl(), 0);
        assertEquals(3, sb.getDsDjzfbHfsl(), 0);

        SwdjbJbxx j = new SwdjbJbxx();
        // The same halfway case is checked on the two other classes that write zczb as an element.
        j.setZczb(0.125);
        x = xml(j::marshal);
        has(x, "<zczb>0.13</zczb>");
        assertEquals(0.13, ((SwdjbJbxx) SwdjbJbxx.unmarshal(in(x))).getZczb(), 0);

        SwdjbFzjgJw w = new SwdjbFzjgJw();
        w.setZczb(0.125);
        x = xml(w::marshal);
        has(x, "<zczb>0.13</zczb>");
        assertEquals(0.13, ((SwdjbFzjgJw) SwdjbFzjgJw.unmarshal(in(x))).getZczb(), 0);
    }

    /** An unset count or amount is left out; a set zero is written and comes back as set. */
    @Test
    public void unsetCountsAndAmountsAreLeftOutZeroIsKept() throws Exception {
        SwdjbJbxx j = new SwdjbJbxx();
        j.setNsrmc("n");
        String x = xml(j::marshal);
        // Only nsrmc is set, so neither the cyrs nor the zczb element may appear, and both has
        // flags read back as false.
        lacks(x, "cyrs", "zczb");
        SwdjbJbxx jb = (SwdjbJbxx) SwdjbJbxx.unmarshal(in(x));
        assertFalse(jb.hasCyrs());
        assertFalse(jb.hasZczb());
        // Explicit zeros turn presence on: the elements "0" and "0.00" are written and read back
        // as set, so presence is tracked apart from the value.
        j.setCyrs(0);
        j.setZczb(0);
        x = xml(j::marshal);
        has(x, "<cyrs>0</cyrs>", "<zczb>0.00</zczb>");
        jb = (SwdjbJbxx) SwdjbJbxx.unmarshal(in(x));
        assertTrue(jb.hasCyrs());
        assertTrue(jb.hasZczb());

        SwdjbFzjgJw w = new SwdjbFzjgJw();
        w.setFzjgmc("n");
        x = xml(w::marshal);
        // For SwdjbFzjgJw, xh is an element, so checking for the bare tag is enough to prove it
        // was omitted.
        lacks(x, "xh", "zczb");
        SwdjbFzjgJw wb = (SwdjbFzjgJw) SwdjbFzjgJw.unmarshal(in(x));
        assertFalse(wb.hasXh());
        assertFalse(wb.hasZczb());
        w.setXh(0);
        w.setZczb(0);
        x = xml(w::marshal);
        has(x, "<xh>0</xh>", "<zczb>0.00</zczb>");
        wb = (SwdjbFzjgJw) SwdjbFzjgJw.unmarshal(in(x));
        assertTrue(wb.hasXh());
        assertTrue(wb.hasZczb());
    }

    /**
     * The three descriptors declare every field of their class in declaration order, each with a
     * handler that writes and reads that field: every field set to a value of its own comes back.
     */
    @Test
    public void descriptorsWriteEveryFieldInDeclarationOrder() throws Exception {
        // Only these three classes are walked. Every value field must be a String, a double, a
        // long, or a type with a no-arg constructor; any other type fails at newInstance.
        for (Object o : new Object[] {new Swdjb2006SwjgTxxx(), new SwdjbJbxx(), new SwdjbFzjgJw()}) {
            Class<?> c = o.getClass();
            List<Field> fields = new ArrayList<>();
            List<String> names = new ArrayList<>();
            // n numbers every kept field, strings included: a long field gets n and a double gets
            // n + 0.25. For example, a third field that is a double gets 3.25, which is exact in
            // binary and already has two decimals, so it survives formatting unchanged.
            long n = 1;
            for (Field f : c.getDeclaredFields()) {
                // Skips static fields and the _has_ presence flags; substring(1) then drops the
                // first character, so a field _nsrmc maps to setNsrmc and the element name nsrmc.
                if (Modifier.isStatic(f.getModifiers()) || f.getName().startsWith("_has_")) continue;
                String name = f.getName().substring(1);
                Class<?> t = f.getType();
                // Each String field gets its own name as its value, so no two elements carry the
                // same text.
                Object v = t == String.class ? name : t == double.class ? (Object) (n + 0.25)
                        : t == long.class ? (Object) n : t.getDeclaredConstructor().newInstance();
                n++;
                // getMethod needs a public setter whose parameter type is exactly the field's
                // type; without one, NoSuchMethodException fails the test.
                c.getMethod("set" + cap(name), t).invoke(o, v);
                fields.add(f);
                names.add(name);
            }
            StringWriter w = new StringWriter();
            c.getMethod("marshal", Writer.class).invoke(o, w);
            String x = w.toString();
            List<String> written = new ArrayList<>();
            // Parses the output with DOM and walks only the root's direct children, keeping
            // element nodes; whitespace, text and attributes are skipped, so a field written as an
            // attribute would be missing from the list.
            Node e = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new org.xml.sax.InputSource(in(x))).getDocumentElement().getFirstChild();
            for (; e != null; e = e.getNextSibling()) {
                if (e.getNodeType() == Node.ELEMENT_NODE) written.add(e.getNodeName());
            }
            // The expected order is the order in which getDeclaredFields returned the fields; any
            // extra, missing or reordered element fails this comparison.
            assertEquals(c.getSimpleName(), names, written);
            // unmarshal is static, so it is invoked with a null receiver.
            Object b = c.getMethod("unmarshal", java.io.Reader.class).invoke(null, in(x));
            for (Field f : fields) {
                String name = f.getName().substring(1);
                Object got = c.getMethod("get" + cap(name)).invoke(b);
                f.setAccessible(true);
                // The expected value is read straight from the original object's field;
                // setAccessible allows this even when the field is not public.
                Object want = f.get(o);
                // Primitives are compared boxed through equals, so a Long or Double must match
                // exactly; for nested objects only their presence is checked, not their content.
                if (f.getType().isPrimitive() || f.getType() == String.class) {
                    assertEquals(c.getSimpleName() + "." + name, want, got);
                } else {
                    assertNotNull(c.getSimpleName() + "." + name, got);
                }
            }
        }
    }

    /**
     * Upper-cases the first character to build accessor names, so "zczb" becomes "Zczb"; an empty
     * string would throw StringIndexOutOfBoundsException.
     */
    static String cap(String s) { return Character.toUpperCase(s.charAt(0)) + s.substring(1); }
}
