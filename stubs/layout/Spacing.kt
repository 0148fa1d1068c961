/** Stand-in: androidx.compose.foundation.layout.PaddingKt and SpacerKt under another invented name; the same as t.c_2. */
package layout

object Spacing {
    /** Modifier.padding(start, top, end, bottom) with the defaults mask. */
    @JvmStatic
    fun padding(modifier: ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ui.Modifier =
        t.c_2.B(modifier, start, top, end, bottom, mask) as ui.Modifier

    /** Spacer(modifier). */
    @JvmStatic
    fun spacer(modifier: j1.r_2, composer: androidx.compose.runtime.Composer) {
        t.c_2.g(modifier, composer)
    }
}
