/*
 * Checks that getFirstSpellCnOrEnStr returns the uppercase initial of the first Chinese character
 * or Latin letter, skipping spaces, digits and symbols, and returns an empty string for null or
 * when no such character exists.
 */
package cn.belrilia.chemical.common.util;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PinyinUtilTest {

    @Test
    void firstHanCharacterOrLetterDecides() {
        assertEquals("C", PinyinUtil.getFirstSpellCnOrEnStr("测试"));
        assertEquals("P", PinyinUtil.getFirstSpellCnOrEnStr(" 11@1&*1p的"));
        assertEquals("", PinyinUtil.getFirstSpellCnOrEnStr(" \t"));
        assertEquals("", PinyinUtil.getFirstSpellCnOrEnStr(null));
        assertEquals("", PinyinUtil.getFirstSpellCnOrEnStr("111"));
    }
}
