/** Stand-in: androidx.compose.foundation.layout.SizeKt under another invented name; sizes are accepted and not kept, as t.a2_2. */
package layout

object Sizing {
    /** Modifier.fillMaxWidth(). */
    @JvmField
    val fillMaxWidth: j1.r_2 = t.a2_2.a

    /** Modifier.heightIn(min, max). */
    @JvmStatic
    fun heightIn(modifier: j1.r_2, min: Float, max: Float): j1.r_2 = t.a2_2.d(modifier, min, max)

    /** Modifier.width(width). */
    @JvmStatic
    fun width(width: Float): j1.r_2 = t.a2_2.n(width)
}
