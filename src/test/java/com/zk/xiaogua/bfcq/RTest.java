/*
 * Reads the int constants of R classes by reflection and checks two rules. In the app's R, the ids
 * share one top byte, each nested class keeps its own type byte, and no id repeats. Each module's
 * R must hold the same values as the app's R under the same names. ids builds the nested class to
 * name to value map that both tests work from.
 */
package com.zk.xiaogua.bfcq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    /** Every int constant of an R class, by nested class and name. */
    static Map<String, Map<String, Integer>> ids(Class<?> r) throws IllegalAccessException {
        Map<String, Map<String, Integer>> byType = new HashMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            Map<String, Integer> byName = new HashMap<>();
            for (Field field : type.getDeclaredFields()) {
                // The check on int.class keeps only static int fields, so int[] constants are left
                // out.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    byName.put(field.getName(), field.getInt(null));
                }
            }
            byType.put(type.getSimpleName(), byName);
        }
        return byType;
    }

    @Test
    public void appIdsArePackageThenTypeOfTheirNestedClassAndStandOnce() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Map.Entry<String, Map<String, Integer>> type : ids(R.class).entrySet()) {
            Integer typeByte = null;
            for (Map.Entry<String, Integer> entry : type.getValue().entrySet()) {
                String name = type.getKey() + "." + entry.getKey();
                int id = entry.getValue();
                // For id 0x7f0b0012, id >>> 24 is 0x7f and (id >>> 16) & 0xff is 0x0b; the
                // unsigned shift stops a set top bit from making the result negative.
                int idType = (id >>> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // The type byte comes from whichever entry the HashMap yields first, and every
                // later entry must match it; a nested class with no int fields never claims one.
                if (typeByte == null) {
                    typeByte = idType;
                    // put returns the nested class that already claimed this byte, or null when
                    // the byte is new.
                    String other = typeOwners.put(typeByte, type.getKey());
                    assertTrue(name + " shares its type byte with " + other, other == null);
                }
                assertEquals(name, typeByte.intValue(), idType);
                // This map spans all nested classes, so a repeated id is caught even across types.
                String twin = idOwners.put(id, name);
                assertTrue(name + " has the id of " + twin, twin == null);
            }
        }
    }

    @Test
    public void eachModuleNamesTheAppIds() throws Exception {
        Map<String, Map<String, Integer>> app = ids(R.class);
        Class<?>[] modules = {
            com.galratro.galratro_res.R.class, com.galratro.galratro_ui.R.class, com.galratro.h5shellsdk.R.class
        };
        for (Class<?> module : modules) {
            for (Map.Entry<String, Map<String, Integer>> type : ids(module).entrySet()) {
                // A nested class that the app's R lacks gives null and fails at once.
                Map<String, Integer> appType = app.get(type.getKey());
                assertNotNull(module.getName() + "." + type.getKey() + " is not in the app's R", appType);
                for (Map.Entry<String, Integer> entry : type.getValue().entrySet()) {
                    String name = module.getName() + "." + type.getKey() + "." + entry.getKey();
                    // A name that the app's R lacks makes get return null, which never equals the
                    // boxed module value, so the test fails.
                    assertEquals(name, appType.get(entry.getKey()), entry.getValue());
                }
            }
        }
    }
}
