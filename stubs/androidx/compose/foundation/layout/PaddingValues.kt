/** Stand-in: androidx.compose.foundation.layout.PaddingValues; kept as four lengths, not laid out; t.SelectionStyle is its invented name. */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : t.SelectionStyle {
    constructor(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) : this(horizontal, vertical, horizontal, vertical)

    constructor(all: Dp) : this(all, all, all, all)
}
