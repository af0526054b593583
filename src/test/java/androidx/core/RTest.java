/*
 * Checks the generated resource constants by reflection. One test checks that each styleable array
 * is in ascending order and that each of its index constants points at the matching R.attr ID. The
 * other test walks every nested type of both R classes, except styleable. It requires all IDs to
 * be unique, share the 0x7f top byte and keep one type byte per nested type.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        int checked = 0;
        for (Field array : R.styleable.class.getFields()) {
            if (array.getType() != int[].class) {
                continue;
            }
            // Static fields are read with a null receiver.
            int[] values = (int[]) array.get(null);
            int[] sorted = values.clone();
            Arrays.sort(sorted);
            // The array must already be in ascending order; the field name is the failure message.
            assertTrue(array.getName(), Arrays.equals(sorted, values));
            String prefix = array.getName() + "_";
            for (Field index : R.styleable.class.getFields()) {
                if (index.getType() != int.class || !index.getName().startsWith(prefix)) {
                    continue;
                }
                // Index constants with no R.attr field of the same name get null and are skipped,
                // so only attributes declared in this R class are compared.
                Field attr = attrField(index.getName().substring(prefix.length()));
                if (attr != null) {
                    // The index picks the array element that must equal the attribute's ID; for
                    // example, if FontFamilyFont_font were 2, values[2] must equal R.attr.font.
                    assertEquals(index.getName(), attr.getInt(null), values[index.getInt(null)]);
                    checked++;
                }
            }
        }
        // Fails if no pair was compared, so the test cannot pass without checking anything.
        assertTrue(checked > 0);
    }

    @Test
    public void idsOfBothClassesFormOneResourceTable() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> r : new Class<?>[]{R.class, com.google.android.gms.tagmanager.impl.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // Styleable holds int arrays and positions rather than resource IDs, and getInt
                // would throw on its array fields.
                if (type == R.styleable.class) {
                    continue;
                }
                Integer typeByte = null;
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // Resource IDs follow the package, type, entry layout; the top byte is the
                    // package.
                    assertEquals(field.getName(), 0x7f, id >>> 24);
                    if (typeByte == null) {
                        // The first field of each nested type sets the type byte that every later
                        // field in that type must repeat.
                        typeByte = typeByte(id);
                    }
                    assertEquals(field.getName(), (int) typeByte, typeByte(id));
                    // The set spans both R classes, so an ID reused across them also fails.
                    assertTrue(field.getName() + " appears twice", seen.add(id));
                }
            }
        }
        // String IDs from the two classes must use the same type byte, so they belong to one
        // table.
        assertEquals(typeByte(R.string.status_bar_notification_info_overflow),
                typeByte(com.google.android.gms.tagmanager.impl.R.string.tagmanager_preview_dialog_title));
    }

    private static int typeByte(int id) {
        // Takes bits 16 to 23; for example, 0x7f0b0012 gives 0x0b.
        return (id >> 16) & 0xff;
    }

    private static Field attrField(String name) {
        try {
            return R.attr.class.getField(name);
        } catch (NoSuchFieldException e) {
            // Null tells the caller that R.attr has no field with this name.
            return null;
        }
    }
}
