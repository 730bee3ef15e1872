/*
 * Checks the generated R ids by reflection and requires a raw entry for each home and away score
 * pair.
 */
package se.obnora.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnTypeByte() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeBytes = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue("id used twice: " + field, ids.add(id));
                assertEquals("package byte of " + field, 0x7f, id >>> 24);
                // Bits 16 to 23 are the type byte, so 0x7f0b0003 gives 0x0b.
                int idTypeByte = (id >>> 16) & 0xff;
                // The first field of a class sets the type byte that all its other fields must
                // match.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                }
                assertEquals("type byte of " + field, typeByte.intValue(), idTypeByte);
            }
            // put returns the class that already claimed this byte, so a non-null result means two
            // types collide.
            String other = typeBytes.put(typeByte, type.getSimpleName());
            assertNull("type byte shared with " + other, other);
        }
        // Each class adds one entry, so this also fixes the class count at six.
        assertEquals(6, typeBytes.size());
    }

    @Test
    public void rawHoldsEveryScoreCall() throws Exception {
        // getField throws for a missing name, so all 225 names from tal_0_0 to tal_14_14 must
        // exist.
        for (int home = 0; home <= 14; home++) {
            for (int away = 0; away <= 14; away++) {
                R.raw.class.getField("tal_" + home + "_" + away);
            }
        }
    }
}
