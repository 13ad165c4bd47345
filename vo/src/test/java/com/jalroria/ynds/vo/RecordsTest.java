/*
 * Tests two vo records whose equality and hash code rest only on the code given to the
 * constructor, with every other field ignored. The tests also check toString's [name:value]
 * entries, that a staff clone is a separate but equal object, and that a set password is masked in
 * the text.
 */
package com.jalroria.ynds.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RecordsTest {

    @Test
    public void taxOfficesAreOneRecordWhenTheirCodeIsEqual() {
        CodTaxorgcodeVO office = new CodTaxorgcodeVO("15301000000");
        office.setTaxorgname("Kunming");
        CodTaxorgcodeVO sameCode = new CodTaxorgcodeVO("15301000000");
        sameCode.setTaxorgname("other name");
        sameCode.setLevelNum(Integer.valueOf(2));

        assertEquals(office, sameCode);
        assertEquals(office.hashCode(), sameCode.hashCode());
        assertFalse(office.equals(new CodTaxorgcodeVO("15302000000")));
        // A record built without a code is never equal to one built with a code.
        assertFalse(office.equals(new CodTaxorgcodeVO()));
        // A plain String holding the same code is not equal, so the comparison needs the same
        // record type.
        assertFalse(office.equals("15301000000"));

        Set<CodTaxorgcodeVO> offices = new HashSet<CodTaxorgcodeVO>();
        offices.add(office);
        assertTrue(offices.contains(new CodTaxorgcodeVO("15301000000")));

        String text = office.toString();
        assertTrue(text, text.contains("[taxorgname:Kunming]"));
        // levelNum was set only on sameCode, so office still shows null; the two records share no
        // state.
        assertTrue(text, text.contains("[levelNum:null]"));
    }

    @Test
    public void staffAreOneRecordWhenTheirCodeIsEqualAndCloneIntoASeparateEqualRecord() throws Exception {
        CodTaxempcodeVO staff = new CodTaxempcodeVO("E001");
        staff.setTaxorgcode("15301000000");
        staff.setTaxempname("Li");
        CodTaxempcodeVO sameCode = new CodTaxempcodeVO("E001");
        sameCode.setTaxempname("Wang");

        assertEquals(staff, sameCode);
        assertEquals(staff.hashCode(), sameCode.hashCode());
        assertFalse(staff.equals(new CodTaxempcodeVO("E002")));
        assertFalse(staff.equals(null));

        CodTaxempcodeVO copy = (CodTaxempcodeVO) staff.clone();
        assertNotSame(staff, copy);
        assertEquals(staff, copy);
        assertEquals("Li", copy.getTaxempname());
        // Changing the copy leaves the original's name as it was, so the clone holds its own field
        // values.
        copy.setTaxempname("Zhao");
        assertEquals("Li", staff.getTaxempname());

        String text = staff.toString();
        assertTrue(text, text.contains("[taxorgcode:15301000000]"));
        assertTrue(text, text.contains("[taxempname:Li]"));
        assertTrue(text, text.contains("[password:null]"));
        // While the password is unset toString shows null; once it is set, the text shows four
        // asterisks and never the password itself.
        staff.setPassword("s3cret");
        text = staff.toString();
        assertTrue(text, text.contains("[password:****]"));
        assertFalse(text, text.contains("s3cret"));
    }
}
