/** Stand-in: androidx.compose.material3.ColorScheme; the host draws nothing, so every role has one colour. */
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class ColorScheme {
    private val unspecified = Color(q1.r_2.n)

    val background = unspecified
    val error = unspecified
    val onSurface = unspecified
    val onSurfaceVariant = unspecified
    val outline = unspecified
    val outlineVariant = unspecified
    val primary = unspecified
    val primaryContainer = unspecified
    val surface = unspecified
    val surfaceContainerHigh = unspecified
    val surfaceContainerLow = unspecified
}
