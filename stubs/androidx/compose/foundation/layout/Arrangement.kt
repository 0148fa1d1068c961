/** Stand-in: androidx.compose.foundation.layout.Arrangement; spacing is accepted and not kept. */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    /**
     * Every arrangement here is this one object, unlike Compose, and spacedBy ignores its space.
     */
    private object Spacing : HorizontalOrVertical

    val Start: Horizontal = Spacing
    val Top: Vertical = Spacing
    val Center: HorizontalOrVertical = Spacing
    val End: Horizontal = Spacing
    val SpaceBetween: HorizontalOrVertical = Spacing

    fun spacedBy(space: Dp): HorizontalOrVertical = Spacing
}
