/** Stand-in: kotlin.jvm.internal.Intrinsics under an invented name. */
package runtime;

public final class KotlinIntrinsics {
    /** checkNotNullExpressionValue. */
    public static void requireValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter. */
    public static void requireParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return t6.k_2.b(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        t6.k_2.f(value, paramName);
    }
}
