/*
 * Round-trips castorvo message objects through XML. Each test fills an object and marshals it to a
 * string with xml. It checks fragments of that text with has or count, then unmarshals the same
 * string and compares the fields read back. The helpers hold no state, so the tests can run in any
 * order. The later tests pin rules visible in the output: double attributes print as Java double
 * text such as 100.0, kpje prints with two decimals, spmx stops at three entries, and a short
 * nsrsbh returns unchanged.
 */
package com.jalroria.ynds.cskh.castorvo;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

import org.junit.Test;

import com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyTkReqSpMx;
import com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyYhdCxjkResItem;
import com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyYhdCxjkYwxxResp;
import com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyYhdjkSmmx;
import com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyYhdjkSzmx;
import com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyYhywys;

/** The TIPS messages of castorvo: each is marshalled with its own marshal(Writer) and read back with its unmarshal(Reader). */
public class JhSkyMessagesTest {

    /**
     * Lets any object's marshal(Writer) be passed as a method reference such as req::marshal, so
     * one helper can serialize every message type.
     */
    interface M { void marshal(Writer w) throws Exception; }

    /**
     * Marshals into an in-memory StringWriter and returns the full XML text; the tests both search
     * this text and feed it back to unmarshal.
     */
    static String xml(M m) throws Exception {
        StringWriter w = new StringWriter();
        m.marshal(w);
        return w.toString();
    }

    /**
     * Wraps a string as a Reader, the input type that each unmarshal method takes.
     */
    static StringReader in(String s) { return new StringReader(s); }

    /**
     * Matches plain substrings, not a parsed tree, so every expected fragment must equal the
     * serializer's exact spelling, quoting and adjacency; a failure message includes the whole
     * XML.
     */
    static void has(String xml, String... parts) {
        for (String p : parts) assertTrue(p + " missing in " + xml, xml.contains(p));
    }

    /**
     * Counts occurrences by splitting on the quoted part with limit -1, which keeps trailing empty
     * pieces; for "a<x>b<x>" the split gives "a", "b" and "", so 3 minus 1 is 2. Pattern.quote
     * keeps characters such as quotes or dots from acting as regex.
     */
    static int count(String xml, String part) {
        return xml.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    // message 9100
    @Test
    public void ggsjgxRequestSharedReferenceData() throws Exception {
        // Two bank entries are added, the second with only yhhh set, so the test covers list order
        // and a partly filled entry; each other code list gets one entry.
        JhSkyGgsjgxRequest req = new JhSkyGgsjgxRequest();
        req.setGxpc("20240101001");
        JhSkyGgsjgxYhdm yhdm = new JhSkyGgsjgxYhdm();
        JhSkyGgsjgxYhdmMx b1 = new JhSkyGgsjgxYhdmMx();
        b1.setYhhh("102731000019");
        b1.setYhmc("ICBC Kunming");
        JhSkyGgsjgxYhdmMx b2 = new JhSkyGgsjgxYhdmMx();
        b2.setYhhh("103");
        yhdm.addYhdmmx(b1);
        yhdm.addYhdmmx(b2);
        req.setYhdm(yhdm);
        JhSkyGgsjgxTkyydm tk = new JhSkyGgsjgxTkyydm();
        JhSkyGgsjgxTkyydmMx tkMx = new JhSkyGgsjgxTkyydmMx();
        tkMx.setTkyydm("T1");
        tkMx.setMs("overpaid");
        tk.addTkyydmMx(tkMx);
        req.setTkyydm(tk);
        JhSkyGgsjgxGzyydm gz = new JhSkyGgsjgxGzyydm();
        JhSkyGgsjgxGzyydmMx gzMx = new JhSkyGgsjgxGzyydmMx();
        gzMx.setGzyydm("G1");
        gzMx.setMs("wrong code");
        gz.addGzyydmMx(gzMx);
        req.setGzyydm(gz);
        JhSkyGgsjgxJdDm jd = new JhSkyGgsjgxJdDm();
        JhSkyGgsjgxJdDmMx jdMx = new JhSkyGgsjgxJdDmMx();
        jdMx.setJdDm("N0001");
        jdMx.setJdMc("node one");
        jd.addJhSkyGgsjgxJdDmMx(jdMx);
        req.setJdDm(jd);
        JhSkyGgsjgxGkdmMx gk = new JhSkyGgsjgxGkdmMx();
        gk.setGkdm("153000");
        gk.setGkmc("Yunnan treasury");
        req.setGkdm(gk);

        // The fragments cover one value from each nested list plus the direct gkdm child, so a
        // list dropped during marshalling would show as a missing fragment.
        String s = xml(req::marshal);
        has(s, "<jhSkyGgsjgxRequest", "<gxpc>20240101001</gxpc>", "<yhhh>102731000019</yhhh>", "<yhmc>ICBC Kunming</yhmc>",
                "<yhhh>103</yhhh>", "<tkyydm>T1</tkyydm>", "<gzyydm>G1</gzyydm>", "<jdDm>N0001</jdDm>",
                "<gkdm>153000</gkdm>", "<gkmc>Yunnan treasury</gkmc>");

        // Index 0 must be the first entry added, which shows that unmarshal keeps document order.
        JhSkyGgsjgxRequest back = (JhSkyGgsjgxRequest) JhSkyGgsjgxRequest.unmarshal(in(s));
        assertEquals("20240101001", back.getGxpc());
        assertEquals(2, back.getYhdm().getYhdmmxCount());
        assertEquals("102731000019", back.getYhdm().getYhdmmx(0).getYhhh());
        assertEquals("ICBC Kunming", back.getYhdm().getYhdmmx(0).getYhmc());
        // The second bank entry never had yhmc set, so only its yhhh is compared.
        assertEquals("103", back.getYhdm().getYhdmmx(1).getYhhh());
        assertEquals(1, back.getTkyydm().getTkyydmMxCount());
        assertEquals("T1", back.getTkyydm().getTkyydmMx(0).getTkyydm());
        assertEquals("overpaid", back.getTkyydm().getTkyydmMx(0).getMs());
        assertEquals(1, back.getGzyydm().getGzyydmMxCount());
        assertEquals("G1", back.getGzyydm().getGzyydmMx(0).getGzyydm());
        assertEquals("wrong code", back.getGzyydm().getGzyydmMx(0).getMs());
        assertEquals(1, back.getJdDm().getJhSkyGgsjgxJdDmMxCount());
        assertEquals("N0001", back.getJdDm().getJhSkyGgsjgxJdDmMx(0).getJdDm());
        assertEquals("node one", back.getJdDm().getJhSkyGgsjgxJdDmMx(0).getJdMc());
        assertEquals("153000", back.getGkdm().getGkdm());
        assertEquals("Yunnan treasury", back.getGkdm().getGkmc());
    }

    // message 9102
    @Test
    public void gztzRequestNodeFault() throws Exception {
        // Three string fields on a single body; the request holds just this one body through
        // setBody.
        JhSkyGztzRequestBody body = new JhSkyGztzRequestBody();
        body.setJdDm("N0001");
        body.setJdzt("1");
        body.setGzyy("line down");
        JhSkyGztzRequest req = new JhSkyGztzRequest();
        req.setBody(body);

        // The body values must appear as child elements beneath the request root.
        String s = xml(req::marshal);
        has(s, "<jhSkyGztzRequest", "<jdDm>N0001</jdDm>", "<jdzt>1</jdzt>", "<gzyy>line down</gzyy>");

        JhSkyGztzRequestBody b = ((JhSkyGztzRequest) JhSkyGztzRequest.unmarshal(in(s))).getBody();
        assertEquals("N0001", b.getJdDm());
        assertEquals("1", b.getJdzt());
        assertEquals("line down", b.getGzyy());
    }

    // message 9007: also the proof that castor.properties (serializer, mixed naming) is in effect
    @Test
    public void signOutTipsRequest() throws Exception {
        JhSkySignOutTipsRequestBody body = new JhSkySignOutTipsRequestBody();
        // A single string field is enough here, because the check rests on the root element name
        // and the element form of kl.
        body.setKl("123456");
        JhSkySignOutTipsRequest req = new JhSkySignOutTipsRequest();
        req.setBody(body);

        String s = xml(req::marshal);
        has(s, "<jhSkySignOutTipsRequest", "<kl>123456</kl>");

        JhSkySignOutTipsRequest back = (JhSkySignOutTipsRequest) JhSkySignOutTipsRequest.unmarshal(in(s));
        assertEquals("123456", back.getBody().getKl());
    }

    // message 9106
    @Test
    public void yxcsRequestRuntimeParameters() throws Exception {
        // The first body gets two entries and the second gets none, so the read-back covers both a
        // filled list and an empty repeated list.
        JhSkyYxcsRequestBody b1 = new JhSkyYxcsRequestBody();
        b1.setLx("1");
        JhSkyYxcsMx mx1 = new JhSkyYxcsMx();
        mx1.setXh(1);
        mx1.setCsqz("30");
        JhSkyYxcsMx mx2 = new JhSkyYxcsMx();
        mx2.setXh(2);
        mx2.setCsqz("60");
        b1.addYxcsMx(mx1);
        b1.addYxcsMx(mx2);
        JhSkyYxcsRequestBody b2 = new JhSkyYxcsRequestBody();
        b2.setLx("2");
        JhSkyYxcsRequest req = new JhSkyYxcsRequest();
        req.addBody(b1);
        req.addBody(b2);

        String s = xml(req::marshal);
        // xh is written as an attribute while csqz is written as an element, so the fragments
        // check both forms.
        has(s, "<jhSkyYxcsRequest", "<lx>1</lx>", "<lx>2</lx>", "xh=\"1\"", "<csqz>30</csqz>", "xh=\"2\"", "<csqz>60</csqz>");

        JhSkyYxcsRequest back = (JhSkyYxcsRequest) JhSkyYxcsRequest.unmarshal(in(s));
        assertEquals(2, back.getBodyCount());
        assertEquals("1", back.getBody(0).getLx());
        assertEquals("2", back.getBody(1).getLx());
        assertEquals(2, back.getBody(0).getYxcsMxCount());
        // An empty list reads back with a count of 0 instead of failing.
        assertEquals(0, back.getBody(1).getYxcsMxCount());
        assertEquals(1, back.getBody(0).getYxcsMx(0).getXh());
        assertEquals("30", back.getBody(0).getYxcsMx(0).getCsqz());
        assertEquals(2, back.getBody(0).getYxcsMx(1).getXh());
        assertEquals("60", back.getBody(0).getYxcsMx(1).getCsqz());
    }

    /**
     * Builds one deduction row from its five values, so each row added in the test takes only one
     * line.
     */
    static JhSkyKkmxdzReqBody kkmx(String zsjgDm, String yjylsh, String ysphm, double jyje, String kkrq) {
        JhSkyKkmxdzReqBody b = new JhSkyKkmxdzReqBody();
        b.setZsjgDm(zsjgDm);
        b.setYjylsh(yjylsh);
        b.setYsphm(ysphm);
        b.setJyje(jyje);
        b.setKkrq(kkrq);
        return b;
    }

    // message 3122
    @Test
    public void kkmxdzRequestDeductionDetails() throws Exception {
        JhSkyKkmxdzRequest req = new JhSkyKkmxdzRequest();
        req.addBody(kkmx("15301000000", "Y1", "P1", 100.00, "20240101"));
        req.addBody(kkmx("15302000000", "Y2", "P2", 20.5, "20240102"));

        String s = xml(req::marshal);
        // The double jyje is written as an attribute in Java's double text, so 100.00 appears as
        // "100.0"; this differs from kpje's two-decimal element.
        has(s, "<jhSkyKkmxdzRequest", "<zsjgDm>15301000000</zsjgDm>", "<yjylsh>Y1</yjylsh>", "<ysphm>P1</ysphm>",
                "jyje=\"100.0\"", "<kkrq>20240101</kkrq>", "<yjylsh>Y2</yjylsh>", "jyje=\"20.5\"");

        JhSkyKkmxdzRequest back = (JhSkyKkmxdzRequest) JhSkyKkmxdzRequest.unmarshal(in(s));
        assertEquals(2, back.getBodyCount());
        JhSkyKkmxdzReqBody b = back.getBody(0);
        assertEquals("15301000000", b.getZsjgDm());
        assertEquals("Y1", b.getYjylsh());
        assertEquals("P1", b.getYsphm());
        // Delta 0 demands an exact match, which holds because 100.0 and 20.5 survive a decimal
        // text round trip unchanged.
        assertEquals(100.00, b.getJyje(), 0);
        assertEquals("20240101", b.getKkrq());
        b = back.getBody(1);
        assertEquals("15302000000", b.getZsjgDm());
        assertEquals("Y2", b.getYjylsh());
        assertEquals("P2", b.getYsphm());
        assertEquals(20.5, b.getJyje(), 0);
        assertEquals("20240102", b.getKkrq());
    }

    // message 3123
    @Test
    public void tkdzRequestRefunds() throws Exception {
        JhSkyTkdzReqBodyItem item = new JhSkyTkdzReqBodyItem();
        item.setTkpzHm("T001");
        item.setTkje(50.00);
        JhSkyTkdzRequest req = new JhSkyTkdzRequest();
        req.addBody(item);

        String s = xml(req::marshal);
        // tkje shows up as "50.0" in attribute form, while tkpzHm is an element.
        has(s, "<jhSkyTkdzRequest", "<tkpzHm>T001</tkpzHm>", "tkje=\"50.0\"");

        JhSkyTkdzRequest back = (JhSkyTkdzRequest) JhSkyTkdzRequest.unmarshal(in(s));
        assertEquals(1, back.getBodyCount());
        assertEquals("T001", back.getBody(0).getTkpzHm());
        // hasTkje shows that the value read back was really set and is not a default zero.
        assertTrue(back.getBody(0).hasTkje());
        assertEquals(50.00, back.getBody(0).getTkje(), 0);
    }

    // message 3124
    @Test
    public void gzdzRequestCorrections() throws Exception {
        JhSkyGzdzReqBodyItem item = new JhSkyGzdzReqBodyItem();
        item.setGzpzxh("G1");
        // yjyje and xjyje are given as ints, and the expected attributes "100.0" and "80.0" show
        // that they are stored as doubles.
        item.setYjyje(100);
        item.setXjyje(80);
        JhSkyGzdzRequest req = new JhSkyGzdzRequest();
        req.addBody(item);

        String s = xml(req::marshal);
        has(s, "<jhSkyGzdzRequest", "<gzpzxh>G1</gzpzxh>", "yjyje=\"100.0\"", "xjyje=\"80.0\"");

        JhSkyGzdzReqBodyItem b = ((JhSkyGzdzRequest) JhSkyGzdzRequest.unmarshal(in(s))).getBody(0);
        assertEquals("G1", b.getGzpzxh());
        assertEquals(100, b.getYjyje(), 0);
        assertEquals(80, b.getXjyje(), 0);
    }

    // message 3125
    @Test
    public void mdtdzRequestExemptOffsetAdjust() throws Exception {
        JhSkyMdtdzReqBodyItem item = new JhSkyMdtdzReqBodyItem();
        item.setMdtpzxh("M1");
        // Whole-number doubles again, so tzjyje and tjjyje print with a ".0" suffix.
        item.setTzjyje(5);
        item.setTjjyje(3);
        JhSkyMdtdzRequest req = new JhSkyMdtdzRequest();
        req.addBody(item);

        String s = xml(req::marshal);
        has(s, "<jhSkyMdtdzRequest", "<mdtpzxh>M1</mdtpzxh>", "tzjyje=\"5.0\"", "tjjyje=\"3.0\"");

        JhSkyMdtdzReqBodyItem b = ((JhSkyMdtdzRequest) JhSkyMdtdzRequest.unmarshal(in(s))).getBody(0);
        assertEquals("M1", b.getMdtpzxh());
        assertEquals(5, b.getTzjyje(), 0);
        assertEquals(3, b.getTjjyje(), 0);
    }

    // message 1123 / 2123
    @Test
    public void zfRequestAndResponse() throws Exception {
        JhSkyZfRequest req = new JhSkyZfRequest();
        // An empty body is enough: the request half checks only that a body element is written and
        // that unmarshal returns a non-null body.
        req.setBody(new com.jalroria.ynds.cskh.castorvo.sskk.Body());
        String s = xml(req::marshal);
        has(s, "<jhSkyZfRequest", "<body");
        assertNotNull(((JhSkyZfRequest) JhSkyZfRequest.unmarshal(in(s))).getBody());

        // The response half reuses s; its item is nested under the reqestXx element, which both
        // the fragment check and getReqestXx use.
        JhSkyZfResBodyItem item = new JhSkyZfResBodyItem();
        item.setZfsqxh("Z1");
        item.setZfyd("1");
        JhSkyZfResponse res = new JhSkyZfResponse();
        res.setReqestXx(item);
        s = xml(res::marshal);
        has(s, "<jhSkyZfResponse", "<reqestXx", "<zfsqxh>Z1</zfsqxh>", "<zfyd>1</zfyd>");

        JhSkyZfResBodyItem b = ((JhSkyZfResponse) JhSkyZfResponse.unmarshal(in(s))).getReqestXx();
        assertEquals("Z1", b.getZfsqxh());
        assertEquals("1", b.getZfyd());
    }

    @Test
    public void mdtYwxxReqKeepsNsrsbh() throws Exception {
        JhSkyMdtYwxxReq req = new JhSkyMdtYwxxReq();
        // A 15-character nsrsbh is used here; the short-value case is tested separately in
        // nsrsbhUnchangedWhenShort.
        req.setNsrsbh("530100123456789");
        req.setJe(1000);
        req.setYskmDmTz("101010101");
        req.setYskmDmTj("101010102");

        String s = xml(req::marshal);
        // je is written as an attribute, "1000.0", while the two yskm codes are written as
        // elements.
        has(s, "<jhSkyMdtYwxxReq", "<nsrsbh>530100123456789</nsrsbh>", "je=\"1000.0\"",
                "<yskmDmTz>101010101</yskmDmTz>", "<yskmDmTj>101010102</yskmDmTj>");

        JhSkyMdtYwxxReq back = (JhSkyMdtYwxxReq) JhSkyMdtYwxxReq.unmarshal(in(s));
        assertEquals("530100123456789", back.getNsrsbh());
        assertEquals(1000, back.getJe(), 0);
        assertEquals("101010101", back.getYskmDmTz());
        assertEquals("101010102", back.getYskmDmTj());
    }

    @Test
    public void zjhxReqBodyAndTyRespBody() throws Exception {
        // Two unrelated single-field classes share this test; each is marshalled and read back on
        // its own, and s is reused between them.
        JhSkyZjhxReqBody zjhx = new JhSkyZjhxReqBody();
        zjhx.setJylsh("J1");
        String s = xml(zjhx::marshal);
        has(s, "<jhSkyZjhxReqBody", "<jylsh>J1</jylsh>");
        assertEquals("J1", ((JhSkyZjhxReqBody) JhSkyZjhxReqBody.unmarshal(in(s))).getJylsh());

        JhSkyTyRespBody ty = new JhSkyTyRespBody();
        ty.setYjylsh("J1");
        s = xml(ty::marshal);
        has(s, "<jhSkyTyRespBody", "<yjylsh>J1</yjylsh>");
        assertEquals("J1", ((JhSkyTyRespBody) JhSkyTyRespBody.unmarshal(in(s))).getYjylsh());
    }

    /**
     * Builds one spmx entry; ttse goes out as an attribute, as the later fragment ending in
     * "</spmx>" expects.
     */
    static JhSkyTkReqSpMx spmx(String zspmDm, double ttse) {
        JhSkyTkReqSpMx mx = new JhSkyTkReqSpMx();
        mx.setZspmDm(zspmDm);
        mx.setTtse(ttse);
        return mx;
    }

    // through JhSkyTkYwxxDescriptor and its handlers
    @Test
    public void tkYwxxRefundBusinessInfo() throws Exception {
        JhSkyTkYwxx yw = new JhSkyTkYwxx();
        yw.setTkpzHm("TK0001");
        yw.addXtsphm("SP1");
        yw.addXtsphm("SP2");
        // 7.125 is chosen so that half-up rounding to two decimals writes "7.13", and the value
        // read back is then 7.13, not 7.125.
        yw.setKpje(7.125);
        yw.setNsrsbh("530100123456789");
        yw.setZsjgQc("Kunming tax bureau");
        yw.setTkgkDm("153000");
        yw.setTkgkMc("Kunming treasury");
        yw.addSpmx(spmx("PM1", 1.5));
        yw.setJkrMc("Payer Ltd");

        String s = xml(yw::marshal);
        // The xtsphm fragment requires the two repeated elements to sit next to each other with no
        // whitespace, and the spmx fragment requires ttse as an attribute followed directly by
        // zspmDm.
        has(s, "<jhSkyTkYwxx", "<tkpzHm>TK0001</tkpzHm>", "<xtsphm>SP1</xtsphm><xtsphm>SP2</xtsphm>",
                "<kpje>7.13</kpje>", "<nsrsbh>530100123456789</nsrsbh>", "<zsjgQc>Kunming tax bureau</zsjgQc>",
                "<tkgkDm>153000</tkgkDm>", "<tkgkMc>Kunming treasury</tkgkMc>",
                "ttse=\"1.5\"><zspmDm>PM1</zspmDm></spmx>", "<jkrMc>Payer Ltd</jkrMc>");
        // No xsi:type attribute may appear, so every element must be written under its declared
        // type without type hints.
        assertFalse(s, s.contains("xsi:type"));

        JhSkyTkYwxx back = (JhSkyTkYwxx) JhSkyTkYwxx.unmarshal(in(s));
        assertEquals("TK0001", back.getTkpzHm());
        // getXtsphm returns an array, which is compared element by element in insertion order.
        assertArrayEquals(new String[] {"SP1", "SP2"}, back.getXtsphm());
        assertTrue(back.hasKpje());
        assertEquals(7.13, back.getKpje(), 0);
        assertEquals("530100123456789", back.getNsrsbh());
        assertEquals("Kunming tax bureau", back.getZsjgQc());
        assertEquals("153000", back.getTkgkDm());
        assertEquals("Kunming treasury", back.getTkgkMc());
        assertEquals(1, back.getSpmxCount());
        assertEquals("PM1", back.getSpmx(0).getZspmDm());
        assertEquals(1.5, back.getSpmx(0).getTtse(), 0);
        assertEquals("Payer Ltd", back.getJkrMc());
    }

    @Test
    public void spxxTaxTicket() throws Exception {
        // Nests three levels: JhSkySpxx holds one JhSkySptxx and one JhSkySpszmx, and the
        // JhSkySpszmx holds one JhSkySmxx.
        JhSkySptxx tx = new JhSkySptxx();
        tx.setXtsphm("SP100");
        tx.setNsrsbh("530100123456789");
        tx.setKpje(10);
        JhSkySmxx sm = new JhSkySmxx();
        sm.setXh(1);
        sm.setSjse(10);
        JhSkySpszmx sz = new JhSkySpszmx();
        sz.setXh(1);
        sz.setSzje(10);
        sz.addSmxx(sm);
        JhSkySpxx spxx = new JhSkySpxx();
        spxx.setKprq("20240101");
        spxx.setSptxx(tx);
        spxx.addSzmx(sz);

        String s = xml(spxx::marshal);
        has(s, "<jhSkySpxx", "<kprq>20240101</kprq>", "<xtsphm>SP100</xtsphm>", "<nsrsbh>530100123456789</nsrsbh>",
                "kpje=\"10.0\"", "szje=\"10.0\"", "sjse=\"10.0\"");
        // Both szmx and smxx carry xh="1", and the leading space in the pattern keeps other
        // attribute names out, so the count is exactly two, one per level; has alone could not
        // tell one match from two.
        assertEquals(2, count(s, " xh=\"1\""));

        JhSkySpxx back = (JhSkySpxx) JhSkySpxx.unmarshal(in(s));
        assertEquals("20240101", back.getKprq());
        assertEquals("SP100", back.getSptxx().getXtsphm());
        assertEquals("530100123456789", back.getSptxx().getNsrsbh());
        assertEquals(10, back.getSptxx().getKpje(), 0);
        assertEquals(1, back.getSzmxCount());
        JhSkySpszmx bsz = back.getSzmx(0);
        assertEquals(1, bsz.getXh());
        assertEquals(10, bsz.getSzje(), 0);
        assertEquals(1, bsz.getSmxxCount());
        assertEquals(1, bsz.getSmxx(0).getXh());
        assertEquals(10, bsz.getSmxx(0).getSjse(), 0);
    }

    // message 2090
    @Test
    public void yhdjkYwxxReqBankPayment() throws Exception {
        JhSkyYhdjkSmmx sm = new JhSkyYhdjkSmmx();
        sm.setZspmDm("P");
        JhSkyYhdjkSzmx sz = new JhSkyYhdjkSzmx();
        // An empty SkssRq checks that an element with no content is still written and then read
        // back as a non-null object.
        sz.setSkssRq(new com.jalroria.ynds.cskh.castorvo.yhd.SkssRq());
        sz.addSmxx(sm);
        JhSkyYhdjkYwxxReq req = new JhSkyYhdjkYwxxReq();
        req.setZsjgDm("15301000000");
        req.setNsrsbh("123");
        req.setJyJe(5.5);
        req.addSzmx(sz);

        String s = xml(req::marshal);
        // jyJe prints as "5.5" in attribute form, and the nested zspmDm must reach the output
        // through szmx.
        has(s, "<jhSkyYhdjkYwxxReq", "<zsjgDm>15301000000</zsjgDm>", "<nsrsbh>123</nsrsbh>", "jyJe=\"5.5\"",
                "<skssRq", "<zspmDm>P</zspmDm>");

        JhSkyYhdjkYwxxReq back = (JhSkyYhdjkYwxxReq) JhSkyYhdjkYwxxReq.unmarshal(in(s));
        assertEquals("15301000000", back.getZsjgDm());
        assertEquals("123", back.getNsrsbh());
        assertEquals(5.5, back.getJyJe(), 0);
        assertEquals(1, back.getSzmxCount());
        assertNotNull(back.getSzmx(0).getSkssRq());
        assertEquals(1, back.getSzmx(0).getSmxxCount());
        assertEquals("P", back.getSzmx(0).getSmxx(0).getZspmDm());
    }

    // message 2108: read from XML
    @Test
    public void yhdjkkkResponseReadFromXml() throws Exception {
        // Starts from hand-written XML with a declaration instead of marshalled output, so the
        // parse direction is tested first; marshalling the result must then reproduce both values.
        String s = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><jhSkyYhdjkkkResponse><body>"
                + "<yywys><jylsh>L1</jylsh></yywys><ywxx><kkrq>20240102</kkrq></ywxx></body></jhSkyYhdjkkkResponse>";
        JhSkyYhdjkkkResponse res = (JhSkyYhdjkkkResponse) JhSkyYhdjkkkResponse.unmarshal(in(s));
        assertEquals("L1", res.getBody().getYywys().getJylsh());
        assertEquals("20240102", res.getBody().getYwxx().getKkrq());

        has(xml(res::marshal), "<jhSkyYhdjkkkResponse", "<jylsh>L1</jylsh>", "<kkrq>20240102</kkrq>");
    }

    // message 1009
    @Test
    public void yhdCxjkResItemBankQuery() throws Exception {
        JhSkyYhywys ys = new JhSkyYhywys();
        ys.setQsyhhh("102731000019");
        ys.setWtrq("20240103");
        ys.setJylsh("L9");
        JhSkyYhdjkSmmx sm = new JhSkyYhdjkSmmx();
        sm.setZspmDm("P2");
        // Each nesting level gets one value, so the read-back can check the item, its ywxx, the
        // szmx entry and the smxx entry each in turn.
        sm.setSjse(1);
        JhSkyYhdjkSzmx sz = new JhSkyYhdjkSzmx();
        sz.setZsxmDm("X1");
        sz.addSmxx(sm);
        JhSkyYhdCxjkYwxxResp yw = new JhSkyYhdCxjkYwxxResp();
        yw.setNsrsbh("123");
        yw.setJyJe(1);
        yw.addSzmx(sz);
        JhSkyYhdCxjkResItem item = new JhSkyYhdCxjkResItem();
        item.setYywys(ys);
        item.setYwxx(yw);

        String s = xml(item::marshal);
        has(s, "<jhSkyYhdCxjkResItem", "<qsyhhh>102731000019</qsyhhh>", "<wtrq>20240103</wtrq>", "<jylsh>L9</jylsh>",
                "<nsrsbh>123</nsrsbh>", "jyJe=\"1.0\"", "<zsxmDm>X1</zsxmDm>", "<zspmDm>P2</zspmDm>", "sjse=\"1.0\"");

        JhSkyYhdCxjkResItem back = (JhSkyYhdCxjkResItem) JhSkyYhdCxjkResItem.unmarshal(in(s));
        assertEquals("102731000019", back.getYywys().getQsyhhh());
        assertEquals("20240103", back.getYywys().getWtrq());
        assertEquals("L9", back.getYywys().getJylsh());
        assertEquals("123", back.getYwxx().getNsrsbh());
        assertEquals(1, back.getYwxx().getJyJe(), 0);
        assertEquals(1, back.getYwxx().getSzmxCount());
        assertEquals("X1", back.getYwxx().getSzmx(0).getZsxmDm());
        assertEquals(1, back.getYwxx().getSzmx(0).getSmxxCount());
        assertEquals("P2", back.getYwxx().getSzmx(0).getSmxx(0).getZspmDm());
        assertEquals(1, back.getYwxx().getSzmx(0).getSmxx(0).getSjse(), 0);
    }

    // rule: kpje is two decimals rounded half up, left out when unset, and read back through BigDecimal
    @Test
    public void tkYwxxKpjeFormatAndUnset() throws Exception {
        JhSkyTkYwxx yw = new JhSkyTkYwxx();
        yw.setTkpzHm("TK0002");
        String s = xml(yw::marshal);
        // kpje is never set, so the element must be absent, and hasKpje stays false after the
        // round trip.
        assertFalse(s, s.contains("kpje"));
        assertFalse(((JhSkyTkYwxx) JhSkyTkYwxx.unmarshal(in(s))).hasKpje());

        // 2.5 prints "2.50" and 0 prints "0.00": a set zero is still written, unlike an unset
        // field.
        yw.setKpje(2.5);
        has(xml(yw::marshal), "<kpje>2.50</kpje>");
        yw.setKpje(0);
        has(xml(yw::marshal), "<kpje>0.00</kpje>");

        // Parses "12.50" from hand-written XML to check the read direction, which must also mark
        // kpje as set.
        JhSkyTkYwxx back = (JhSkyTkYwxx) JhSkyTkYwxx.unmarshal(in("<jhSkyTkYwxx><kpje>12.50</kpje></jhSkyTkYwxx>"));
        assertTrue(back.hasKpje());
        assertEquals(12.5, back.getKpje(), 0);
    }

    // rule: spmx holds at most three entries, by addSpmx and when read
    @Test
    public void tkYwxxFourthSpmxRefused() throws Exception {
        JhSkyTkYwxx yw = new JhSkyTkYwxx();
        // Fills exactly three entries; the fourth addSpmx must throw IndexOutOfBoundsException and
        // leave the count at 3.
        for (int i = 1; i <= 3; i++) yw.addSpmx(spmx("PM" + i, i));
        try {
            yw.addSpmx(spmx("PM4", 4));
            fail("a fourth spmx was accepted");
        } catch (IndexOutOfBoundsException expected) {
        }
        assertEquals(3, yw.getSpmxCount());

        String s = xml(yw::marshal);
        // "<spmx " with a trailing space matches only opening tags that carry the ttse attribute,
        // so closing tags are not counted.
        assertEquals(3, count(s, "<spmx "));
        assertEquals(3, ((JhSkyTkYwxx) JhSkyTkYwxx.unmarshal(in(s))).getSpmxCount());

        // Inserts a fourth spmx just before the closing root tag, so unmarshal must also enforce
        // the limit; the error text has to mention "maximum of 3".
        String four = s.replace("</jhSkyTkYwxx>", "<spmx><zspmDm>PM4</zspmDm></spmx></jhSkyTkYwxx>");
        try {
            JhSkyTkYwxx.unmarshal(in(four));
            fail("a fourth spmx was read");
        } catch (org.exolab.castor.xml.MarshalException expected) {
            assertTrue(expected.toString(), expected.toString().contains("maximum of 3"));
        }
    }

    // rule: nsrsbh comes back as given also when shorter than 15 (the JhSkySptxx getter case)
    @Test
    public void nsrsbhUnchangedWhenShort() throws Exception {
        JhSkySptxx tx = new JhSkySptxx();
        // The short value passes through both marshal and unmarshal, so the written element and
        // the getter must each keep it as given.
        tx.setNsrsbh("123");
        String s = xml(tx::marshal);
        has(s, "<nsrsbh>123</nsrsbh>");
        assertEquals("123", ((JhSkySptxx) JhSkySptxx.unmarshal(in(s))).getNsrsbh());
    }
}
