/** Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under a minified name; A is the packed size. */
package d2;

public abstract class n0 implements b0_2 {
    public long A;

    /** awaitPointerEventScope(block): the host sends no pointer events, so the block never runs. */
    public Object O0(Object block, k6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
