/** Stand-in: Compose's InlineClassHelper (throwIllegalStateException, throwIllegalArgumentException) under an invented name. */
package a3;

public final class Checks {
    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
