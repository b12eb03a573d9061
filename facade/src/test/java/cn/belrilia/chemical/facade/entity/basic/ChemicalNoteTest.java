/*
 * Checks that ChemicalNote compares by field values: notes with the same id, name and CAS number
 * are equal and have equal hash codes, while a different name breaks equality.
 */
package cn.belrilia.chemical.facade.entity.basic;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class ChemicalNoteTest {

    private static ChemicalNote note(String name) {
        ChemicalNote note = new ChemicalNote();
        note.setId(1L);
        note.setName(name);
        note.setCasNo("50-00-0");
        return note;
    }

    @Test
    void notesCompareByValue() {
        assertEquals(note("甲醛"), note("甲醛"));
        assertEquals(note("甲醛").hashCode(), note("甲醛").hashCode());
        assertNotEquals(note("甲醛"), note("乙醛"));
    }
}
