/** Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under a minified name. */
package d2;

public interface b0_2 {
}
