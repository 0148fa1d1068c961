/** Stand-in: androidx.compose.ui.semantics.CustomAccessibilityAction under a minified name: a label and its action. */
package r2;

public final class f_2 {
    public final String a;
    public final Object b;

    public f_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
