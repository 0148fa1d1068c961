/** Stand-in: androidx.compose.ui.semantics.SemanticsActions under a minified name; b is OnClick. */
package r2;

public final class o_2 {
    public static final a0_2 b = new a0_2("OnClick");
}
