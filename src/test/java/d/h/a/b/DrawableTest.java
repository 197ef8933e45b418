/*
 * Checks by reflection that Drawable's int IDs are unique and ordered: public static final int
 * fields are gathered, sorted by name, and each is compared with the one before it.
 */
package d.h.a.b;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableTest {
    /**
     * Every public static final int field, taken in alphabetical order of its name, holds a
     * strictly greater ID than the one before it, so no two fields share an ID. Reading the blank
     * finals here also checks the values that the static block assigns.
     */
    @Test
    void idsRiseStrictlyInAlphabeticalFieldOrder() throws IllegalAccessException {
        Field[] fields = Arrays.stream(Drawable.class.getDeclaredFields())
                .filter(f -> f.getType() == int.class)
                .filter(f -> f.getModifiers() == (Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        for (int i = 1; i < fields.length; i++) {
            // A null target suits these static fields; the first read initializes Drawable.
            int before = fields[i - 1].getInt(null);
            int after = fields[i].getInt(null);
            assertTrue(after > before, fields[i - 1].getName() + " = " + before + " is not below "
                    + fields[i].getName() + " = " + after);
        }
    }
}
