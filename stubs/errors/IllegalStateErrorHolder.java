/** Stand-in: androidx.startup.StartupException under an invented name. */
package errors;

public final class IllegalStateErrorHolder extends RuntimeException {
    public IllegalStateErrorHolder(Throwable cause) {
        super(cause);
    }
}
