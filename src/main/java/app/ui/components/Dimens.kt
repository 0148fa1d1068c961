package app.ui.components

import androidx.compose.ui.unit.dp

/** The screens' spacing: the line list's padding (components.Dimens) and the filter rows' height (FilterPanels.rowHeight's 48dp touch target). */
object Dimens {
    val screenPadding = components.Dimens.screenPadding.dp
    val rowHeight = 48.dp
}
