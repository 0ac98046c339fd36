package com.bytedance.sdk.openadsdk.adhost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks every field of R$id and R$layout, by reflection, against the rules their comments state.
 */
public class ResourceIdsTest {
    @Test
    public void viewIds() throws IllegalAccessException {
        checkIds(R$id.class, 0x7f07);
    }

    @Test
    public void layoutIds() throws IllegalAccessException {
        checkIds(R$layout.class, 0x7f09);
    }

    /**
     * Each field is a public static final int, unique, with the package and type in its top 16
     * bits. Taken in name order the values rise, by exactly one within a prefix.
     */
    private static void checkIds(Class<?> holder, int packageAndType) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        Set<Integer> values = new HashSet<>();
        for (Field field : holder.getDeclaredFields()) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is not public static final", Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name + " is not an int", int.class, field.getType());
            int value = field.getInt(null);
            assertTrue(name + " repeats the value " + value, values.add(value));
            assertEquals(name + " has another package or type", packageAndType, value >>> 16);
            ids.put(name, value);
        }
        String previous = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            String name = id.getKey();
            int value = id.getValue();
            if (previous != null) {
                int previousValue = ids.get(previous);
                assertTrue(name + " is not above " + previous, value > previousValue);
                if (prefix(name).equals(prefix(previous))) {
                    assertEquals(name + " does not follow " + previous, previousValue + 1, value);
                }
            }
            previous = name;
        }
    }

    private static String prefix(String name) {
        return name.substring(0, name.indexOf('_'));
    }
}
