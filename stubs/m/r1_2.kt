/** Stand-in: androidx.compose.animation.core.Transition under a minified name; l holds the total duration in nanoseconds. */
package m

class r1_2 {
    @JvmField
    val l: v0.u0_2 = v0.q_2.x(0L)
}
