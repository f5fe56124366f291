/*
 * Checks by reflection that each nested type of R keeps its public int ids in one range of its
 * own, with no id repeated.
 */
package com.seldetor.swsel.nearme.vivo.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHasItsOwnRangeAndNoIdRepeats() throws Exception {
        Set<Integer> ranges = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeRanges = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName() + " repeats", ids.add(id));
                // The top 16 bits hold the package and type bytes, so 0x7f010005 gives range
                // 0x7f01.
                typeRanges.add(id >>> 16);
            }
            assertEquals(type.getSimpleName() + " spans ranges " + typeRanges, 1, typeRanges.size());
            int range = typeRanges.iterator().next();
            assertEquals(type.getSimpleName() + " package byte", 0x7f, range >>> 8);
            // A false result from add means an earlier type already used this range.
            assertTrue(type.getSimpleName() + " shares its type byte", ranges.add(range));
        }
        // Five nested types are expected; a type without fields already fails the one-range check.
        assertEquals(5, ranges.size());
    }
}
