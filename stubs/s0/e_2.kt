/** Stand-in: androidx.compose.ui.input.pointer.PointerInputResetException under a minified name. */
package s0

class e_2 : java.util.concurrent.CancellationException("Pointer input was reset")
