/** Stand-in: androidx.lifecycle.ViewModel under a minified name; a_3 is its closeable holder, cleared with it. */
package androidx.lifecycle;

public abstract class u0_2 extends ViewModel {
    public final l4.d_2 a_3 = new l4.d_2();

    public u0_2() {
        addCloseable(a_3);
    }
}
