/** Stand-in: androidx.compose.ui.semantics.LiveRegionMode (boxed) under a minified name; not kept by the tree. */
package r2;

public final class h_2 {
    public final int a;

    public h_2(int mode) {
        this.a = mode;
    }
}
