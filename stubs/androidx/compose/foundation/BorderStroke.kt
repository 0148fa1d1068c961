/** Stand-in: androidx.compose.foundation.BorderStroke; a border is drawn only, so it is kept as given. */
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val color: Color)
