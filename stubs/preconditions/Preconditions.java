/** Stand-in: androidx.compose.foundation.layout's InlineClassHelperKt.throwIllegalArgumentException under an invented name. */
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
