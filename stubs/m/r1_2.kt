/** Stand-in: androidx.compose.animation.core.Transition under a minified name; l holds the total duration in nanoseconds. */
package m

class r1_2 {
    @JvmField
    val l: v0.u0_2 = v0.q_2.x(0L)

    /** The state seeking starts from (setInitialState). */
    @JvmField
    var initialState: Any? = null

    /** The play time of a seek, in nanoseconds. */
    @JvmField
    var playTimeNanos: Long = 0L

    /** setInitialState: a seek starts from this state. */
    fun p(state: Any?) {
        initialState = state
    }

    /** setPlayTimeNanos. */
    fun n(playTimeNanos: Long) {
        this.playTimeNanos = playTimeNanos
    }
}
