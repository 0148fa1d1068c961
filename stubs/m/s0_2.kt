/** Stand-in: SeekableTransitionState's animateTo lambda under a minified name; the toolkit stand-in does not animate, so the target becomes the current state at once. */
package m

import kotlin.coroutines.Continuation

class s0_2(duration: r1_2?, private val state: y0_2, private val target: Any?, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        state.h.floatValue = 0.0f
        state.c.value = target
        return Unit
    }
}
