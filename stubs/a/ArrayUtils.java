/** Stand-in: kotlin.collections.ArraysKt and androidx.compose.ui.unit.TextUnitKt helpers, R8-merged under an invented name. */
package a;

import java.util.List;

public final class ArrayUtils {
    /** Array.asList(). */
    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** The Int's .sp: a packed TextUnit in sp. */
    public static long sp(int value) {
        return textUnit(0x100000000L, value);
    }

    /** The Double's .em: a packed TextUnit in em. */
    public static long em(double value) {
        return textUnit(0x200000000L, (float) value);
    }

    private static long textUnit(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** listOf(elements...), the name ComposeContentLambda's savers call. */
    public static List toList(Object[] elements) {
        return asList(elements);
    }
}
