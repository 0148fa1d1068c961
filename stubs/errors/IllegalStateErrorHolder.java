/** Stand-in: androidx.startup.StartupException under an invented name. */
package errors;

public final class IllegalStateErrorHolder extends RuntimeException {
    /** The exception a when over an enum throws for a value it does not name. */
    public IllegalStateErrorHolder() {
        super();
    }

    public IllegalStateErrorHolder(Throwable cause) {
        super(cause);
    }
}
