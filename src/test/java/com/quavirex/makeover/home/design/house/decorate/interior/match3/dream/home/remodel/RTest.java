/*
 * Checks the layout of the generated resource IDs by reflection. Sorted by field name, each named
 * R class must hold int constants that rise by one from the first, all with 0x7f as the package
 * byte and a type byte that no other class uses. There must be 19 styleable arrays, and each must
 * be strictly ascending.
 */
package com.quavirex.makeover.home.design.house.decorate.interior.match3.dream.home.remodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

public class RTest {
    private static final Class<?>[] NAMED = {R$anim.class, R$attr.class, R$color.class, R$dimen.class,
            R$drawable.class, R$id.class, R$layout.class, R$string.class, R$style.class};

    /**
     * Collects static fields of exactly the given type and sorts them by name in String order, so
     * the expected ID order is alphabetical.
     */
    private static List<Field> constants(Class<?> holder, Class<?> type) {
        return Stream.of(holder.getDeclaredFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == type)
                .sorted(Comparator.comparing(Field::getName))
                .collect(Collectors.toList());
    }

    @Test
    public void namedIdsRunConsecutivelyInNameOrderInOwnTypeOfPackage0x7f() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> holder : NAMED) {
            List<Field> fields = constants(holder, int.class);
            assertTrue(holder.getSimpleName() + " holds no IDs", !fields.isEmpty());
            int first = fields.get(0).getInt(null);
            // Bits 16 to 23 of an ID hold the type byte, so 0x7f040002 gives type 0x04, and id >>>
            // 16 must then equal 0x7f04.
            int type = (first >> 16) & 0xff;
            for (int i = 0; i < fields.size(); i++) {
                int id = fields.get(i).getInt(null);
                String where = holder.getSimpleName() + "." + fields.get(i).getName();
                assertEquals(where + " out of order", first + i, id);
                assertEquals(where + " outside package 0x7f or its class's type", 0x7f00 | type, id >>> 16);
            }
            // put returns the class that already owns this type byte, or null when the byte is
            // new.
            String other = typeOwners.put(type, holder.getSimpleName());
            assertEquals(holder.getSimpleName() + " shares its type byte with " + other, null, other);
        }
    }

    @Test
    public void styleableArraysAscend() throws Exception {
        List<Field> arrays = constants(R$styleable.class, int[].class);
        assertEquals(19, arrays.size());
        for (Field array : arrays) {
            int[] ids = (int[]) array.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(array.getName() + "[" + i + "] not above the one before", ids[i] > ids[i - 1]);
            }
        }
    }
}
