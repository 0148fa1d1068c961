/** Stand-in: androidx.compose.foundation's InlineClassHelperKt (throwIllegalArgumentException, throwIllegalStateException) under a minified name. */
package s;

public final class b_2 {
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
