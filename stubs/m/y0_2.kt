/** Stand-in: androidx.compose.animation.core.SeekableTransitionState under a minified name; c is the current state, h the fraction, e the transition, k its mutex. */
package m

class y0_2(initialState: Any?) {
    @JvmField
    val c = v0.d1_2(initialState)

    @JvmField
    val h = v0.z0_2(0.0f)

    @JvmField
    var e: r1_2? = null

    @JvmField
    val k = n0()
}
