/** Stand-in: androidx.compose.runtime.State under an invented name. */
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
