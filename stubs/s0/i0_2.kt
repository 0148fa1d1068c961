/** Stand-in: androidx.compose.ui.input.pointer.PointerEvent under a minified name. */
package s0

class i0_2
