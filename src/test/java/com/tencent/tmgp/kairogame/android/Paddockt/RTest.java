/*
 * Uses reflection over every nested class of R to check that no two resource ids are equal and
 * that all ids carry 0x7f as their top byte. It also checks that each nested class uses a single
 * type byte that no other class shares.
 */
package com.tencent.tmgp.kairogame.android.Paddockt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void idsAreUniqueAndEachTypeHasItsOwnBlock() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so the null receiver is accepted.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the name already stored for this id, so a non-null result means a
                // collision.
                String earlier = names.put(id, name);
                assertNull(earlier, "id shared by " + name + " and " + earlier);
                assertEquals(0x7f, id >>> 24, name + " lacks the package byte");
                // Masking keeps bits 16 to 23. For example, 0x7f0b0001 gives 0x0b.
                int thisType = (id >> 16) & 0xff;
                // The first field fixes the type byte for its class and claims that byte from
                // typeOwners.
                if (typeByte == null) {
                    typeByte = thisType;
                    assertNull(typeOwners.put(typeByte, type.getSimpleName()), "type byte reused by " + name);
                }
                assertEquals(typeByte.intValue(), thisType, name + " lies outside its type's block");
            }
        }
        assertTrue(names.size() > 0);
    }
}
