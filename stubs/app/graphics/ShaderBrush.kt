/** Stand-in: androidx.compose.ui.graphics.ShaderBrush under an invented name. */
package app.graphics

import app.geometry.PackedSize

abstract class ShaderBrush {
    abstract fun createShader(size: PackedSize): android.graphics.Shader
}
