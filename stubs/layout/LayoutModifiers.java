/** Stand-in: androidx.compose.ui.layout.OnGloballyPositionedModifierKt under an invented name; the host lays nothing out, so the callback is never called. */
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ui.Modifier onLayout(ui.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier;
    }
}
