/** Stand-in: a kotlin lazy initializer lambda of androidx.core's view helpers under an invented name; the host keeps no insets controller, so it gives none. */
package provider;

public final class ValueSupplier implements s6.a_2 {
    public final int kind;
    public final Object owner;

    public ValueSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return null;
    }
}
