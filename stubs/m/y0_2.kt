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

    /** b the target state, d the state seeking started from, i a pending animation's continuation, g the observed block, j the composed mutex. */
    @JvmField
    val b: v0.u0_2 = v0.d1_2(initialState)

    @JvmField
    var d: Any? = initialState

    @JvmField
    var i: SeekContinuation? = null

    @JvmField
    val g: Any? = null

    @JvmField
    val j = l7.c_2()

    /** seekTo(fraction, targetState): the fraction is kept, the target becomes the state. */
    fun p(fraction: Float, targetState: Any?, continuation: k6.c_2): Any? {
        h.h(fraction)
        b.value = targetState
        return g6.a0_2.a
    }
}
