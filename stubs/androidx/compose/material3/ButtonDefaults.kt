/** Stand-in: androidx.compose.material3.ButtonDefaults; the colours it gives are not drawn. */
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

object ButtonDefaults {
    fun outlinedButtonColors(contentColor: Color? = null): ButtonColors = ButtonColors(contentColor)
}
