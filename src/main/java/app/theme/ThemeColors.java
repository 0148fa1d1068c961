/*
 * Holds the app's fixed colour constants and a ten-colour palette addressed by position or by
 * name. colorNames gives the palette's names in order, and colorAt maps positions 1 to 10 to
 * colour values. colorByName finds a name's zero-based index in colorNames and adds one to reach
 * colorAt. palette builds the same ten values once when the class loads.
 */
package app.theme;

import java.util.List;

import a.ArrayUtils;
import q1.ColorUtils;
import q1.ColorValue;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeColors {

    /**
     * Each constant is built by ColorUtils.colorOf from a long literal; red, green, blue and black
     * use the same literals as palette positions 1, 6, 9 and 10.
     */
    public static final long blue = ColorUtils.colorOf(4282401023L);

    public static final long red = ColorUtils.colorOf(4294856270L);

    public static final long green = ColorUtils.colorOf(4280790624L);

    public static final long lightYellow = ColorUtils.colorOf(4293613399L);

    public static final long black = ColorUtils.colorOf(4280361249L);

    public static final long lightBlue = ColorUtils.colorOf(4284380291L);

    public static final long paleOrange = ColorUtils.colorOf(4292273663L);

    public static final long teal = ColorUtils.colorOf(4280829530L);

    /**
     * A name's index plus one is its colorAt position, so reordering or inserting names changes
     * which colour each name returns.
     */
    public static final List colorNames = ArrayUtils.asList(new String[]{"red", "dark_red", "yellow", "orange", "light_green", "green", "gray", "cyan", "blue", "black"});


    /** The filter editor's names: the colour names' list, and a tri-state's colour (required, optional, missing). */
    public static final List colors = colorNames;
    /**
     * These reuse green, lightBlue and red, so changing those constants changes the tri-state
     * colours too.
     */
    public static final long requiredColor = green;
    public static final long optionalColor = lightBlue;
    public static final long missingColor = red;
    /**
     * Positions are one-based; 0, negatives and anything above 10 return null.
     */
    public static ColorValue colorAt(int index) {
        switch (index) {
            case 1:
                long value1 = ColorUtils.colorOf(4294856270L); // Red
                return new ColorValue(value1);
            case 2:
                long value2 = ColorUtils.colorOf(4290190364L); // Dark Red
                return new ColorValue(value2);
            case 3:
                long value3 = ColorUtils.colorOf(4294101324L); // Yellow
                return new ColorValue(value3);
            case 4:
                long value4 = ColorUtils.colorOf(4294089034L); // Orange
                return new ColorValue(value4);
            case 5:
                long value5 = ColorUtils.colorOf(4288405853L); // Light Green
                return new ColorValue(value5);
            case 6:
                long value6 = ColorUtils.colorOf(4280790624L); // Green
                return new ColorValue(value6);
            case 7:
                long value7 = ColorUtils.colorOf(4288585374L); // Gray
                return new ColorValue(value7);
            case 8:
                long value8 = ColorUtils.colorOf(4281193663L); // Cyan
                return new ColorValue(value8);
            case 9:
                long value9 = ColorUtils.colorOf(4282401023L); // Blue
                return new ColorValue(value9);
            case 10:
                long value10 = ColorUtils.colorOf(4280361249L); // Black
                return new ColorValue(value10);
            default:
                return null;
        }
    }

    public static ColorValue colorByName(String name) {
        List<String> namesList = ThemeColors.colorNames;
        Intrinsics.checkNotNullParameter(namesList, "<this>");
        
        // For "yellow", indexOf gives 2, so colorAt(3) supplies the yellow value; an unknown name
        // gives -1, which is turned into null so the method returns null.
        Integer index = namesList.indexOf(name);
        if (index < 0) {
            index = null;
        }
        
        if (index != null) {
            return ThemeColors.colorAt(index + 1);
        }
        return null;
    }

    /** The filter colours 1 to 10 in order, as the cards name them. */
    public static final List palette = java.util.Arrays.asList(colorAt(1), colorAt(2), colorAt(3), colorAt(4), colorAt(5), colorAt(6), colorAt(7),
            colorAt(8), colorAt(9), colorAt(10));
}
