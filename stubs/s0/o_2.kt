/** Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope under a minified name. */
package s0

interface o_2
