/** Stand-in: the transform a list's joinToString takes ((T) -> CharSequence) under an invented name. */
package app.ui.util;

public abstract class ItemKeyProvider {
    public abstract Object keyOf(Object item);
}
