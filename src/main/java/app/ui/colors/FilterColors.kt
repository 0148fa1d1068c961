package app.ui.colors

import androidx.compose.ui.graphics.Color
import app.theme.ThemeColors

/** A filter's colour by its key ("red", "dark_red"...); null for no colour or an unknown key. */
fun filterColor(key: String): Color? = ThemeColors.colorByName(key)
