/*
 * Reflects over R's nested classes and checks that every public int field has 0x7f as its top
 * byte, that no id value repeats anywhere, and that each class uses one byte at bits 16–23,
 * unshared with other classes.
 */
package tr.com.cymevan.mobile.andywawa;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheResourceTableLayout() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(field + " package", id >>> 24 == 0x7f);
                // Example: 0x7f030001 shifts to 0x7f03, masked to type byte 0x03.
                typeBytes.add(id >> 16 & 0xff);
                assertTrue(field + " repeats an id", ids.add(id));
            }
            assertTrue(type + " mixes type bytes", typeBytes.size() == 1);
            // addAll returns false when that single byte was already recorded by an earlier class.
            assertTrue(type + " shares its type byte", types.addAll(typeBytes));
        }
    }
}
