/*
 * Verifies by reflection that each nested class of R holds ids with top byte 0x7f, no repeats, and
 * one type byte of its own.
 */
package com.dz.barbarian;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> bytes = new HashSet<>();
            for (Field f : type.getDeclaredFields()) {
                // getInt(null) works only because these fields are static; an instance field would
                // throw.
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats an id", ids.add(id));
                bytes.add((id >> 16) & 0xff);
            }
            assertEquals(type.getSimpleName() + " type bytes " + bytes, 1, bytes.size());
            // addAll returns false if this class's single type byte was already seen, so two
            // classes sharing one fail.
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.addAll(bytes));
        }
        assertEquals(0x7f070002, R.layout.vqs_sdk_activity);
    }
}
