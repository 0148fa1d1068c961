/** Stand-in: androidx.compose.animation.core.SeekableTransitionState under an invented name. */
package app.animation

class SeekableState {
    var transition: SeekableTransition? = null
    var totalDuration: Long = 0L
}
