/** Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under a minified name (only named as a type). */
package k2

interface o0
