/** Stand-in: kotlinx.coroutines.flow.SharedFlowImpl under a minified name; it is flow.o0, with q as tryEmit and l as emit (suspending, or with the caller's continuation). */
package f7

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class o0(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    flow.o0(replay, extraBufferCapacity, onBufferOverflow) {
    @Suppress("UNCHECKED_CAST")
    fun l(value: Any?, continuation: Continuation<*>): Any? =
        suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmName("emitSuspending")
    suspend fun l(value: Any?) = emit(value)

    fun q(value: Any?): Boolean = tryEmit(value)
}
