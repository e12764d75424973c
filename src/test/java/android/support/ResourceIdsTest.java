/*
 * Checks the resource ID constants of the design and appcompat drawable and string classes, first
 * as fixed values read by field name, then through reflection over every static int field. The ids
 * helper turns one class into a name-sorted map, and the prefix, abc-run and shared-value checks
 * each build on that map. The tests share no state and can run in any order.
 */
package android.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest
{
    @Test
    public void designDrawableIdsReadByName()
    {
        assertEquals(0x7F0204ED, android.support.design.R$drawable.fab_background);
        assertEquals(0x7F020DA6, android.support.design.R$drawable.snackbar_background);
        // The same value 0x7F02110D is expected under this name in both the design and appcompat
        // drawable classes.
        assertEquals(0x7F02110D, android.support.design.R$drawable.notification_template_icon_bg);
    }

    @Test
    public void designStringIdsReadByName()
    {
        assertEquals(0x7F09000F, android.support.design.R$string.abc_search_hint);
        assertEquals(0x7F09001B, android.support.design.R$string.appbar_scrolling_view_behavior);
    }

    @Test
    public void appcompatDrawableIdsReadByName()
    {
        assertEquals(0x7F020008, android.support.v7.appcompat.R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F020042, android.support.v7.appcompat.R$drawable.abc_textfield_search_material);
        assertEquals(0x7F02110D, android.support.v7.appcompat.R$drawable.notification_template_icon_bg);
    }

    @Test
    public void appcompatStringIdsReadByName()
    {
        assertEquals(0x7F090000, android.support.v7.appcompat.R$string.abc_action_bar_home_description);
        assertEquals(0x7F0900B3, android.support.v7.appcompat.R$string.status_bar_notification_info_overflow);
    }

    @Test
    public void everyIdCarriesItsTypePrefix()
    {
        assertPrefix(0x7F02, android.support.design.R$drawable.class);
        assertPrefix(0x7F02, android.support.v7.appcompat.R$drawable.class);
        assertPrefix(0x7F09, android.support.design.R$string.class);
        assertPrefix(0x7F09, android.support.v7.appcompat.R$string.class);
    }

    @Test
    public void abcDrawablesRunOneApartFrom0x7F020008To0x7F020042()
    {
        assertAbcRun(android.support.design.R$drawable.class);
        assertAbcRun(android.support.v7.appcompat.R$drawable.class);
    }

    @Test
    public void appcompatNamesCarryTheDesignValues()
    {
        assertSharedEqual(android.support.design.R$drawable.class, android.support.v7.appcompat.R$drawable.class);
        assertSharedEqual(android.support.design.R$string.class, android.support.v7.appcompat.R$string.class);
    }

    private static void assertPrefix(int prefix, Class<?> type)
    {
        // The unsigned shift keeps the top 16 bits whatever the sign, so 0x7F0204ED >>> 16 gives
        // 0x7F02; the message names the class and field that failed.
        ids(type).forEach((name, id) -> assertEquals(type.getName() + "." + name, prefix, id >>> 16));
    }

    private static void assertAbcRun(Class<?> type)
    {
        // Sorting puts the values in order, so the order in which the fields are declared doesn't
        // matter.
        int[] run = ids(type).entrySet().stream()
                .filter(e -> e.getKey().startsWith("abc_"))
                .mapToInt(Map.Entry::getValue).sorted().toArray();
        // 0x42 - 0x08 + 1 = 59 values are expected; with the loop below this means exactly
        // 0x7F020008 through 0x7F020042, with no gap and no duplicate.
        assertEquals(type.getName(), 0x7F020042 - 0x7F020008 + 1, run.length);
        for (int i = 0; i < run.length; i++)
        {
            assertEquals(type.getName(), 0x7F020008 + i, run[i]);
        }
    }

    /** Every field of the appcompat class stands in the design class with the same value. */
    private static void assertSharedEqual(Class<?> design, Class<?> appcompat)
    {
        // Only appcompat-to-design is checked, so the design class may hold names that appcompat
        // lacks.
        Map<String, Integer> designIds = ids(design);
        ids(appcompat).forEach((name, id) ->
        {
            assertTrue(design.getName() + " lacks " + name, designIds.containsKey(name));
            assertEquals(name, designIds.get(name), id);
        });
    }

    private static Map<String, Integer> ids(Class<?> type)
    {
        // TreeMap orders fields by name, so checks and failures come in a stable alphabetical
        // order.
        Map<String, Integer> ids = new TreeMap<>();
        try
        {
            for (Field field : type.getDeclaredFields())
            {
                // Only static int fields qualify, because getInt(null) needs no instance only for
                // a static field.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class)
                {
                    ids.put(field.getName(), field.getInt(null));
                }
            }
        }
        catch (IllegalAccessException e)
        {
            // Wrapping makes an unreadable field fail the test without a throws clause on every
            // caller.
            throw new AssertionError(e);
        }
        return ids;
    }
}
