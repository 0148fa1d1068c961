/** Stand-in: androidx.compose.animation.core.InfiniteTransition under a minified name; the toolkit stand-in does not animate, so a frame changes nothing. */
package m

class e0_2 {
    fun onFrame(frameTimeNanos: Long) {
    }
}
