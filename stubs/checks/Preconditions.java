/** Stand-in: kotlin's require(...) failure (kotlin.PreconditionsKt) under an invented name: an IllegalArgumentException with the message. */
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
