/** Stand-in: androidx.compose.foundation.layout.internal.InlineClassHelperKt under an invented name; it is u.a_2. */
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        u.a_2.a(message);
    }
}
