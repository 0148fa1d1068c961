/** Stand-in: androidx.compose.ui.semantics.SemanticsActions under a minified name; b is OnClick, x CustomActions. */
package r2;

public final class o_2 {
    public static final a0_2 b = new a0_2("OnClick");
    public static final a0_2 x = new a0_2("CustomActions");
}
