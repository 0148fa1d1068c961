/** Stand-in: androidx.compose.animation.core.Animatable under an invented name; the host draws no frames, so a new target is taken at once. */
package animation

class AnimatedValue(initial: Any?, @JvmField val converter: Any?, @JvmField val visibilityThreshold: Any?, mask: Int) {
    /** The current value as snapshot state. */
    @JvmField
    val state: v0.d1_2 = v0.q_2.x(initial)

    /** animateTo(target), snapped. */
    fun snapTo(target: Any?) {
        state.value = target
    }
}
