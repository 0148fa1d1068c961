/*
 * Checks ThemeColors lookups. Lower-case names give the matching colour and a differently cased
 * name gives null. colorAt gives null at positions 0 and 11.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ThemeColorsTest {
    @Test
    public void aNameGivesTheColourAtItsPlaceAndAnUnknownNameNone() {
        assertEquals(ThemeColors.red, ThemeColors.colorByName("red").a);
        assertEquals(ThemeColors.black, ThemeColors.colorByName("black").a);
        assertNull(ThemeColors.colorByName("Red"));
        assertNull(ThemeColors.colorAt(0));
        assertNull(ThemeColors.colorAt(11));
    }
}
