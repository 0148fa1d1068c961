/** Stand-in: kotlin.reflect.KProperty (a delegated property's reference) under an invented name; index says which. */
package reflection;

public final class PropertyKey {
    public final int index;

    public PropertyKey(int index) {
        this.index = index;
    }
}
