/*
 * Uses reflection to check that every nested class of R declares at least one int id, that every
 * id has package byte 0x7F, that each class uses one type byte (bits 16 to 23) no other class
 * uses, and that no id repeats within a class.
 */
package com.garnolia.luckundergroundcity.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachClassHasItsOwnTypeByteAndDistinctIds() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
            // The first field sets the class's type byte; for example, 0x7F0B0012 gives 0x0B.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xFF;
            assertTrue("type byte shared by " + type.getSimpleName(), typeBytes.add(typeByte));
            Set<Integer> ids = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7F, id >>> 24);
                assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xFF);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
