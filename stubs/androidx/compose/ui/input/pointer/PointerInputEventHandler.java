/** Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (an AAR class) in its own package; invoke runs the handler in a pointer-input scope with a continuation. */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(d2.b0_2 scope, k6.c_2 continuation);
}
