/*
 * Checks by reflection that DrawableIds and LayoutIds follow fixed rules. Each test pins one known
 * value, then hands the table and its expected top sixteen bits to a shared helper that checks
 * every public static final int field.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

public class IdTablesTest
{
    @Test
    public void drawableIdsKeepTheirRules() throws IllegalAccessException
    {
        assertEquals(0x7F070006, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertTableRules(DrawableIds.class, 0x7F07);
    }

    @Test
    public void layoutIdsKeepTheirRules() throws IllegalAccessException
    {
        assertEquals(0x7F0B001F, LayoutIds.custom_dialog);
        assertTableRules(LayoutIds.class, 0x7F0B);
    }

    /** Every public static final int carries the upper half, and sorted by name the values rise. */
    private static void assertTableRules(Class<?> table, int upperHalf) throws IllegalAccessException
    {
        List<Field> fields = new ArrayList<>();
        for (Field field : table.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class)
            {
                fields.add(field);
            }
        }
        // Without this guard an empty table would pass the loop below with nothing checked.
        assertFalse(table.getSimpleName() + " has no ids", fields.isEmpty());
        // getDeclaredFields promises no order, so sorting by name gives the rise check a fixed
        // order.
        fields.sort(Comparator.comparing(Field::getName));

        Field previous = null;
        for (Field field : fields)
        {
            int value = field.getInt(null);
            // The unsigned shift keeps the top sixteen bits without sign extension: 0x7F0B001F >>>
            // 16 gives 0x7F0B.
            assertEquals(field.getName() + " has the wrong upper half", upperHalf, value >>> 16);
            if (previous != null)
            {
                // The comparison is strict, so two names sharing one value fail.
                assertTrue(field.getName() + " does not rise above " + previous.getName(),
                        value > previous.getInt(null));
            }
            previous = field;
        }
    }
}
