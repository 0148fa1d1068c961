/** Stand-in: androidx.compose.material3.ButtonKt under another invented name; hands on to app.ui.util.ButtonComposablesKt. */
package app.ui.util

import androidx.compose.runtime.Composer

object ButtonComposables {
    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    @JvmStatic
    fun textButton(
        onClick: Function0<*>, modifier: j1.r_2?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?,
        content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = ButtonComposablesKt.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults)

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic
    fun button(
        onClick: Function0<*>, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = ButtonComposablesKt.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults)
}
