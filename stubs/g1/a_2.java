/** Stand-in: androidx.compose.runtime.saveable.ListSaverKt's save wrapper under a minified name. */
package g1;

public final class a_2 {
    public final Object save;

    public a_2(Object save) {
        this.save = save;
    }
}
