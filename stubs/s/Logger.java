/** Stand-in: androidx.compose.foundation's InlineClassHelper (throwIllegalStateException) under an invented name. */
package s;

public final class Logger {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
