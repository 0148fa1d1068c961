/** Stand-in: androidx.compose.runtime's thread-map helpers (the current thread's id, the empty map) under an invented name. */
package state;

public final class ComposableLambdas {
    public static final ValueTable EMPTY = new ValueTable(new long[0], new Object[0]);

    private ComposableLambdas() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
