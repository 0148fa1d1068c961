/** Stand-in: kotlin.reflect.KClass under an invented name. */
package app.kotlin;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
