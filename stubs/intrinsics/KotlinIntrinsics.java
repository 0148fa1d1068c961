/** Stand-in: kotlin.jvm.internal.Intrinsics under an invented name. */
package intrinsics;

public final class KotlinIntrinsics {
    public static boolean areEqual(Object first, Object second) {
        return t6.k_2.b(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        t6.k_2.f(value, paramName);
    }

    public static boolean sameValue(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
