/** Stand-in: androidx.compose.ui.tooling's composition data holder (CompositionDataImpl) under a minified name; d is the composer it reads. */
package i1;

public class e_2 {
    public final v0.p_2 d;

    public e_2(v0.p_2 composer) {
        this.d = composer;
    }
}
