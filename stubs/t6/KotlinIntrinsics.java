/** Stand-in: kotlin.jvm.internal.Intrinsics under an invented name. */
package t6;

public final class KotlinIntrinsics {
    public static boolean areEqual(Object first, Object second) {
        return k_2.b(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        k_2.f(value, paramName);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
