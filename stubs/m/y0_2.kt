/** Stand-in: androidx.compose.animation.core.SeekableTransitionState under a minified name; c is the current state, h the fraction, e the transition, k its mutex. */
package m

class y0_2(initialState: Any?) {
    /** targetState. */
    @JvmField
    val b = v0.d1_2(initialState)

    /** The state a seek runs to while it is composed (composedTargetState). */
    @JvmField
    var d: Any? = initialState

    /** The mutex that the composition's continuation waits on. */
    @JvmField
    val j = l7.c_2()

    /** lastFrameTimeNanos; Long.MIN_VALUE until a frame came. */
    @JvmField
    var l: Long = Long.MIN_VALUE

    /** totalDurationNanos. */
    @JvmField
    var f: Long = 0L

    /** The running seek animation, if any. */
    @JvmField
    var n: r0_2? = null

    /** The frame callback that records the first frame's time. */
    @JvmField
    val o: (Long) -> Unit = { frameTimeNanos -> l = frameTimeNanos }

    /** setFraction. */
    fun r(fraction: Float) {
        h.h(fraction)
    }

    /** setCurrentState. */
    fun f(state: Any?) {
        c.value = state
    }

    /** Recalculates the total duration from the transition. */
    fun m() {
        f = (e?.l?.value as Long?) ?: 0L
    }

    @JvmField
    val c = v0.d1_2(initialState)

    @JvmField
    val h = v0.z0_2(0.0f)

    @JvmField
    var e: r1_2? = null

    @JvmField
    val k = n0()

    /** i a pending animation's continuation, g the observed block. */
    @JvmField
    var i: SeekContinuation? = null

    @JvmField
    val g: Any? = null

    /** seekTo(fraction, targetState): the fraction is kept, the target becomes the state. */
    fun p(fraction: Float, targetState: Any?, continuation: k6.c_2): Any? {
        h.h(fraction)
        b.value = targetState
        return Unit
    }

    companion object {
        /** The velocity a seek starts with when nothing else gives one. */
        @JvmField
        val r = l_2(0.0f)

        /** The fraction a seek animates to (1: the target). */
        @JvmField
        val s = l_2(1.0f)

        /** Ends the running seek animation. */
        @JvmStatic
        fun i(state: y0_2) {
            state.n = null
        }

        /** Waits for no more frames: the seek is at its place. */
        @JvmStatic
        fun l(state: y0_2) {
            state.l = Long.MIN_VALUE
        }

        /** Moves the transition to the current state before a new target. */
        @JvmStatic
        fun j(state: y0_2) {
            state.e?.p(state.c.value)
        }

        /** Ends the seek at the target: the animation is done. */
        @JvmStatic
        fun k(state: y0_2) {
            state.n = null
            state.l = Long.MIN_VALUE
        }
    }
}
