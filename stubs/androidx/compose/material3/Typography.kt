/** Stand-in: androidx.compose.material3.Typography; text styles are accepted and not kept. */
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle

class Typography {
    val bodySmall = TextStyle()
    val bodyMedium = TextStyle()
    val bodyLarge = TextStyle()
    val labelMedium = TextStyle()
    val labelLarge = TextStyle()
    val labelSmall = TextStyle()
    val titleMedium = TextStyle()
}
