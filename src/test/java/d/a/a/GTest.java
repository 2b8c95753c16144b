/*
 * Checks that g holds public static final int fields with fixed values, read both directly and by
 * reflection. One test pins the values callers use; the other maps every field except app_name by
 * value, then walks that ascending map to prove the ids run without gaps and the names ascend.
 */
package d.a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class GTest {
    @Test
    void callerReadsIdsByName() {
        assertEquals(2131755059, g.app_name);
        assertEquals(2131755139, g.imgly_camera_preview_flash_auto);
        assertEquals(2131755256, g.imgly_tool_name_crop);
        assertEquals(2131755263, g.imgly_tool_name_text);
    }

    /**
     * Past app_name, ordered by value, the ids run from 2131755139 to 2131755263 with no gap or
     * repeat, and the names in that order are alphabetical.
     */
    @Test
    void fieldsFollowTheNumberingRules() throws IllegalAccessException {
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        Map<Integer, String> byValue = new TreeMap<>();
        for (Field field : g.class.getDeclaredFields()) {
            // Masking keeps only the three wanted bits, so other modifiers are still allowed.
            assertEquals(wanted, field.getModifiers() & wanted, field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            if (!field.getName().equals("app_name")) {
                // put returns the name already stored at this value, so a non-null result means
                // two fields share an id.
                String other = byValue.put(field.getInt(null), field.getName());
                assertNull(other, field.getName() + " repeats the value of " + other);
            }
        }
        // 125 consecutive ids starting at 2131755139 end at 2131755263, matching the range the
        // Javadoc states.
        assertEquals(125, byValue.size());
        int expected = 2131755139;
        String previous = "";
        for (Map.Entry<Integer, String> entry : byValue.entrySet()) {
            assertEquals(expected++, entry.getKey(), entry.getValue());
            assertTrue(previous.compareTo(entry.getValue()) < 0, previous + " sorts after " + entry.getValue());
            previous = entry.getValue();
        }
    }
}
