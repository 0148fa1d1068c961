/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented name. */
package flow;

public interface MutableFlow {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}
