package labels

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The filter's colour dot as the filters list draws it: FilterSettings.kt's swatch, [size] in dp. */
@Composable
fun ColorDot(key: String?, size: Float, modifier: Modifier, showNone: Boolean = false, background: Long = 0L) {
    app.filter.ColorSwatch(key ?: "no_color", size.dp, modifier, showNone)
}
