/** Stand-in: androidx.compose.runtime.MutableState under an invented name. */
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
