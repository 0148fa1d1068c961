/** Stand-in: kotlinx.coroutines.DisposableHandle under an invented name. */
package handles;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
