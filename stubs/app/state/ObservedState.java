/** Stand-in: androidx.compose.runtime.snapshots.StateObjectImpl under an invented name: whether it was read in the given way. */
package app.state;

public interface ObservedState {
    boolean isReadIn(int reader);
}
