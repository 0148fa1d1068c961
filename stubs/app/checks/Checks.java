/** Stand-in: kotlin's require failure under an invented name. */
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
