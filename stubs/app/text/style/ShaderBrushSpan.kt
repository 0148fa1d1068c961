/** Stand-in: androidx.compose.ui.text.platform.style.ShaderBrushSpan under an invented name; the host draws no text. */
package app.text.style

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.geometry.PackedSize
import app.graphics.ShaderBrush

class ShaderBrushSpan(val shaderBrush: ShaderBrush) {
    /** Unspecified (both dimensions NaN) until the text is laid out. */
    val sizeState: MutableState<PackedSize> = mutableStateOf(PackedSize(0x7FC000007FC00000L))
}
