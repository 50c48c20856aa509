/*
 * Runs one JUnit test that stops at the first field failing a check, and names that field in the
 * assertion message.
 */
package security.digest.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Reads the table the way a caller walks it: every field from digest1 to digest542 by reflection.
 */
public class DigestTableTest {
    /**
     * Each of digest1 to digest542 is a public static, non-final String holding lowercase hex of
     * even length, so that two characters make one byte.
     */
    @Test
    public void everyDigestIsPublicStaticLowercaseHex() throws Exception {
        for (int i = 1; i <= 542; i++) {
            // getField finds only public fields, so a missing or non-public digestN throws
            // NoSuchFieldException and fails the test.
            Field field = DigestTable.class.getField("digest" + i);
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers));
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
            assertEquals(field.getName(), String.class, field.getType());
            String value = (String) field.get(null);
            // The pattern needs at least one pair, so an empty value fails too, and a null value
            // throws here before any match.
            assertTrue(field.getName() + " = " + value, value.matches("([0-9a-f]{2})+"));
        }
    }
}
