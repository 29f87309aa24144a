/*
 * Uses reflection to check that each of the drawable, layout and string tables in b.b has public
 * fields, and that each field's int value is strictly above that of the field before it in name
 * order.
 */
package b.b;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks each ID table's class comment: values are unique and rise with the field names. */
public class IdTableTest {
    private static void assertUniqueAndRisingWithNames(Class<?> table) throws IllegalAccessException {
        Field[] fields = table.getFields();
        // getFields returns fields in no set order, so they are sorted by name first; a strictly
        // rising chain also rules out duplicates, e.g. a=3, b=5, c=5 fails at c.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // An empty table fails here rather than passing because the loop never runs.
        assertTrue(table.getName() + " has no IDs", fields.length > 0);
        for (int i = 1; i < fields.length; i++) {
            int before = fields[i - 1].getInt(null);
            int after = fields[i].getInt(null);
            assertTrue(fields[i - 1].getName() + " = " + before + " is not below " + fields[i].getName()
                    + " = " + after, before < after);
        }
    }

    @Test
    public void drawableIdsAreUniqueAndRiseWithNames() throws IllegalAccessException {
        assertUniqueAndRisingWithNames(drawable.class);
    }

    @Test
    public void layoutIdsAreUniqueAndRiseWithNames() throws IllegalAccessException {
        assertUniqueAndRisingWithNames(layout.class);
    }

    @Test
    public void stringIdsAreUniqueAndRiseWithNames() throws IllegalAccessException {
        assertUniqueAndRisingWithNames(string.class);
    }
}
