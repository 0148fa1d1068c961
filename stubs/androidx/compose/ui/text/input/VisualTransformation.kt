/** Stand-in: androidx.compose.ui.text.input.VisualTransformation; the host keeps the value as typed. */
package androidx.compose.ui.text.input

interface VisualTransformation {
    companion object {
        val None: VisualTransformation = object : VisualTransformation {}
    }
}
