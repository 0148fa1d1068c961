/** Stand-in: androidx.compose.runtime.RememberObserverHolder under a minified name; a is the remembered value it wraps. */
package v0;

public final class x1_2 {
    public final Object a;

    public x1_2(Object wrapped) {
        this.a = wrapped;
    }
}
