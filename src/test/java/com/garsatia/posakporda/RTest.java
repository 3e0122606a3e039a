/*
 * Reflects over R's nested classes and checks each int field's package byte, type byte and
 * uniqueness, sharing two maps across all classes so clashes between types are caught.
 */
package com.garsatia.posakporda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    /** Every id is 0x7fTTEEEE: package byte 0x7f, one type byte per type, and no id used twice. */
    @Test
    public void idsFollowPackageAndTypeRanges() throws IllegalAccessException {
        Map<Integer, String> typeOfTypeByte = new HashMap<>();
        Map<Integer, String> resourceOfId = new HashMap<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        // Pins the class count, so adding or dropping a resource type fails here.
        assertEquals(10, types.length);
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int value = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, value >>> 24);
                // For example 0x7f0b0001 shifts to 0x7f0b and masks to type byte 0x0b.
                int byteOfField = (value >>> 16) & 0xff;
                // The first field fixes the class's type byte; put returns a non-null earlier
                // class when two types share it.
                if (typeByte == null) {
                    typeByte = byteOfField;
                    assertNull(name + " type byte taken", typeOfTypeByte.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, byteOfField);
                assertNull(name + " repeats an id", resourceOfId.put(value, name));
            }
            assertTrue(type.getSimpleName() + " holds no id", typeByte != null);
        }
    }
}
