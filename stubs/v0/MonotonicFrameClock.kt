/** Stand-in: androidx.compose.runtime.MonotonicFrameClock under an invented name; a is withFrameNanos. */
package v0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MonotonicFrameClock(private val clock: androidx.compose.runtime.MonotonicFrameClock) {
    suspend fun a(onFrame: Function1<*, *>): Any? = clock.withFrameNanos { onFrame.call(it) }

    /** withFrameNanos with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    fun a(onFrame: Function1<*, *>, continuation: k6.c_2): Any? =
        suspend { a(onFrame) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private fun Function1<*, *>.call(frameTimeNanos: Long): Any? = (this as Function1<Long, Any?>).invoke(frameTimeNanos)
}
