/** Stand-in: androidx.compose.animation.core.InfiniteTransition under a minified name; a holds its animations, b asks a refresh, c is the start time (Long.MIN_VALUE before the first frame), d whether it runs. */
package m

class e0_2 {
    @JvmField
    val a: x0.b_2 = x0.b_2()

    @JvmField
    val b: v0.u0_2 = v0.d1_2(false)

    @JvmField
    var c: Long = Long.MIN_VALUE

    @JvmField
    val d: v0.u0_2 = v0.d1_2(false)
}
