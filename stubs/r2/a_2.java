/** Stand-in: androidx.compose.ui.semantics.AccessibilityAction under a minified name. */
package r2;

public final class a_2 {
    public final String label;
    public final kotlin.Function action;

    public a_2(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
