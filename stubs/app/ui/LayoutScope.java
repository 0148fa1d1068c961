/** Stand-in: androidx.compose.foundation.text.CoreTextFieldKt under an invented name. */
package app.ui;

public final class LayoutScope {
    /** The platform key mapping: the host types no hardware keys into its fields, so no key maps to a command. */
    public static final TaskScheduler DEFAULT = event -> null;

    /** SelectionToolbarAndHandles(manager, show): the host lays out no text, so there are no handles or toolbar to show. */
    public static void Content(l0.y0_2 manager, boolean show, v0.p_2 composer, int changed) {
    }

    /** The children's layout metrics for a semantics request; the host keeps no layout metrics, so none. */
    public static java.util.ArrayList findChildren(java.util.List children, s6.Function0 provider) {
        return null;
    }

    /** The cursor's rect in the laid-out text (getCursorRectInScroller); the host lays out no text, so Rect.Zero. */
    public static p1.c_2 resolveSelection(h2.g1_2 scope, int cursorOffset, androidx.compose.ui.text.input.TransformedText transformedText, Object layoutResult,
            boolean rtl, int width) {
        return p1.c_2.e;
    }

    /** The text field's selection handles and toolbar for its controller; the host lays out no text, so there are none. */
    public static void bind(app.ui.input.TextFieldController controller, androidx.compose.runtime.Composer composer, int changed) {
    }
}
