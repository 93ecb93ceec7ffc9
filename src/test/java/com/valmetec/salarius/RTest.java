/*
 * Reflectively checks every static int field in R's nested classes for uniqueness and id layout.
 */
package com.valmetec.salarius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctAndTypedByNestedClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> types = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                // The top byte of every id must be 0x7f.
                assertEquals(0x7f, id >>> 24);
                // The second byte maps to the first nested class seen, so reuse by another class
                // fails.
                assertEquals(type, types.computeIfAbsent((id >> 16) & 0xff, t -> type));
            }
        }
        // Every nested class needs fields and its own second byte.
        assertEquals(R.class.getDeclaredClasses().length, types.size());
    }
}
