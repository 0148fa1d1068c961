/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented name. */
package flow;

public interface MutableFlow {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);

    /** compareAndSet, under its minified name. */
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
