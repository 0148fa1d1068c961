/** Stand-in: kotlin.reflect.KClass under an invented name. */
package runtime;

public interface ModelClass<T> extends kotlin.reflect.KClass<T> {
}
