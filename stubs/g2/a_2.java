/** Stand-in: androidx.compose.ui's InlineClassHelperKt.throwIllegalStateException under a minified name. */
package g2;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
