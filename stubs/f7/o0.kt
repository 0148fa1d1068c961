/** Stand-in: kotlinx.coroutines.flow.SharedFlowImpl under a minified name; l is emit with the caller's continuation, q is tryEmit. */
package f7

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class o0(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    flow.o0(replay, extraBufferCapacity, onBufferOverflow) {
    @Suppress("UNCHECKED_CAST")
    fun l(value: Any?, continuation: Continuation<*>): Any? =
        suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun q(value: Any?): Boolean = tryEmit(value)
}
