/** Stand-in: androidx.compose.runtime's PreconditionsKt.throwIllegalStateException under a minified name. */
package f1;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
