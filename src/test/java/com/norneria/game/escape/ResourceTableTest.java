/*
 * Checks the generated resource classes by reflection. For each listed type, every id must carry
 * package byte 0x7f and that type's byte, and when sorted by field name the ids must step by one
 * from the first. Every styleable array must hold only framework or attribute ids in strictly
 * rising order.
 */
package com.norneria.game.escape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class ResourceTableTest {
    private static final String[] TYPES = {
        "anim", "attr", "color", "dimen", "drawable", "id", "layout", "string", "style"
    };
    /**
     * Each entry is paired with the type name at the same index in TYPES, so the two arrays must
     * change together.
     */
    private static final int[] TYPE_BYTES = {0x01, 0x04, 0x06, 0x07, 0x08, 0x0b, 0x0e, 0x13, 0x14};

    private static List<Field> constants(String type) throws ClassNotFoundException {
        List<Field> fields = new ArrayList<>();
        for (Field field : Class.forName("com.norneria.game.escape.R$" + type).getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    public void resourceIdsCarryTheirTypeAndRunWithoutAGapInNameOrder() throws Exception {
        for (int t = 0; t < TYPES.length; t++) {
            List<Field> fields = constants(TYPES[t]);
            fields.sort(Comparator.comparing(Field::getName));
            assertTrue(TYPES[t] + " has no ids", !fields.isEmpty());
            // Ids must be contiguous in name order: if the alphabetically first name holds
            // 0x7f0b0000, the fourth must hold 0x7f0b0003.
            int first = fields.get(0).getInt(null);
            for (int i = 0; i < fields.size(); i++) {
                int id = fields.get(i).getInt(null);
                String where = "R$" + TYPES[t] + "." + fields.get(i).getName();
                assertEquals(where + " package", 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f0e0005 yields 0x0e, the byte listed for
                // layout.
                assertEquals(where + " type", TYPE_BYTES[t], (id >>> 16) & 0xff);
                assertEquals(where + " entry", first + i, id);
            }
        }
    }

    @Test
    public void styleableArraysAreAscendingFrameworkOrAttributeIds() throws Exception {
        List<Field> fields = constants("styleable");
        assertTrue("no styleable arrays", !fields.isEmpty());
        for (Field field : fields) {
            int[] attrs = (int[]) field.get(null);
            for (int i = 0; i < attrs.length; i++) {
                String where = "R$styleable." + field.getName() + "[" + i + "]";
                assertTrue(where + " is neither a framework nor an attribute id",
                        attrs[i] >>> 24 == 0x01 || attrs[i] >>> 16 == 0x7f04);
                // The strict comparison also rejects a repeated id within one array.
                assertTrue(where + " is not above the one before", i == 0 || attrs[i - 1] < attrs[i]);
            }
        }
    }
}
