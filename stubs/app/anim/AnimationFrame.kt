/** Stand-in: androidx.compose.animation.core.AnimationScope under an invented name. */
package app.anim

interface AnimationFrame {
    val valueState: androidx.compose.runtime.State<Any?>
    val velocityVector: Any?
}
