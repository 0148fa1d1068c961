/** Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under a minified name; A is the packed size. */
package d2;

public abstract class n0 implements b0_2 {
    public long A;
}
