/*
 * Reflects over each nested class of R and reads its static int fields, asserting that each id has
 * top byte 0x7f, is unique within its class, and carries the same type byte as the first id read
 * there, and that every class has a type byte of its own.
 */
package com.example.materialdesigndemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that every id read as {@code R.<type>.<name>} is a well-formed resource id.
 */
public final class RTest {

    @Test
    public void idsAreUniqueAndGroupedByType() throws IllegalAccessException {
        Set<Integer> typeIds = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            // -1 means no id read yet, since a masked type byte is 0..255.
            int typeId = -1;
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    int id = field.getInt(null);
                    String name = "R." + type.getSimpleName() + "." + field.getName();
                    // The unsigned shift keeps the top byte positive, so 0x7f010002 gives 0x7f.
                    assertEquals(name + " package byte", 0x7f, id >>> 24);
                    assertTrue(name + " repeats an id", ids.add(id));
                    if (typeId < 0) {
                        // Shift binds tighter than &, so 0x7f020005 gives type byte 0x02.
                        typeId = id >> 16 & 0xff;
                    }
                    assertEquals(name + " type id", typeId, id >> 16 & 0xff);
                }
            }
            assertFalse("R." + type.getSimpleName() + " holds no id", ids.isEmpty());
            // An empty class has already failed above, so -1 is never added here.
            assertTrue("R." + type.getSimpleName() + " shares type id " + typeId, typeIds.add(typeId));
        }
    }
}
