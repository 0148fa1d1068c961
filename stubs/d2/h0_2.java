/** Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput(key, handler)) under a minified name; the host sends no pointer events, so the handler is kept off the node. */
package d2;

public final class h0_2 {
    private h0_2() {
    }

    public static j1.r_2 a(j1.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
