/** Stand-in: kotlin.jvm.internal.Intrinsics under an invented name. */
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinIntrinsics {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** areEqual(Double, double): the primitive comparison, so 0.0 equals -0.0 and NaN equals nothing. */
    public static boolean doubleEquals(double first, double second) {
        return Intrinsics.areEqual(Double.valueOf(first), second);
    }
}
