/** Stand-in: kotlin.jvm.internal.Intrinsics under an invented name. */
package t6;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return k_2.b(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        k_2.f(value, paramName);
    }
}
