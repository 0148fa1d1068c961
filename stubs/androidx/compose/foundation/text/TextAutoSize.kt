/** Stand-in: androidx.compose.foundation.text.TextAutoSize; the host lays out no text, so the sizes are only kept. */
package androidx.compose.foundation.text

import androidx.compose.ui.unit.TextUnit

class TextAutoSize private constructor(val minFontSize: TextUnit, val maxFontSize: TextUnit, val stepSize: TextUnit) {
    companion object {
        fun StepBased(minFontSize: TextUnit, maxFontSize: TextUnit, stepSize: TextUnit): TextAutoSize =
            TextAutoSize(minFontSize, maxFontSize, stepSize)
    }
}
