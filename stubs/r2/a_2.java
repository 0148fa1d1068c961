/** Stand-in: androidx.compose.ui.semantics.AccessibilityAction under a minified name: a label and its action. */
package r2;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
