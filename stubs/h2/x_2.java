/** Stand-in: androidx.compose.ui.layout.OnGloballyPositionedModifierKt under a minified name; the host lays nothing out, so the callback is never called. */
package h2;

public final class x_2 {
    private x_2() {
    }

    public static j1.r_2 l(j1.r_2 modifier, s6.c_2 onGloballyPositioned) {
        return modifier;
    }
}
