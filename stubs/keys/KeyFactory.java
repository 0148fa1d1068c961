/** Stand-in: a merged key-selector lambda of a Compose lazy list under an invented name; the item is its own key. */
package keys;

public final class KeyFactory implements s6.Function1 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
