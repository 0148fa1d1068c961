/** Stand-in: SeekableTransitionState's SeekingAnimationState under a minified name: a the progress, b the spec, c complete, d the value, e the start, f the initial velocity, g the duration, h the spec's duration (nanoseconds). */
package m

class r0_2 {
    @JvmField
    var a: Long = 0L

    @JvmField
    var b: b2_2? = null

    @JvmField
    var c: Boolean = false

    @JvmField
    var d: Float = 0.0f

    @JvmField
    val e = l_2(0.0f)

    @JvmField
    var f: l_2? = null

    @JvmField
    var g: Long = 0L

    @JvmField
    var h: Long = 0L
}
