/** Stand-in: Compose material3's slider state under an invented name: the scope its updates run in. */
package app.flow;

public interface FlowViewModel {
    kotlinx.coroutines.CoroutineScope getScope();
}
