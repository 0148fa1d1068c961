/** Stand-in: androidx.compose.ui.text.TextStyle; sizes and fonts are accepted and not kept. */
package androidx.compose.ui.text

import androidx.compose.ui.unit.TextUnit

class TextStyle {
    /** The size is not kept: the host lays out no text. */
    val fontSize: TextUnit get() = TextUnit(Float.NaN)
}
