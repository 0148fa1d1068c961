/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under a minified name. */
package r2;

public final class a0_2 {
    public final String a;

    public a0_2(String name) {
        this.a = name;
    }
}
