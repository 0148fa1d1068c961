/** Stand-in: kotlinx.coroutines.flow.SharedFlowImpl under a minified name; it is flow.o0, with q as tryEmit and l as emit (suspending, or with the caller's continuation). */
package f7

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class o0 @JvmOverloads constructor(
    replay: Int,
    extraBufferCapacity: Int,
    onBufferOverflow: BufferOverflow,
    flow: kotlinx.coroutines.flow.MutableSharedFlow<Any?> = kotlinx.coroutines.flow.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow),
) : flow.o0(replay, extraBufferCapacity, onBufferOverflow, flow) {
    /** Hands on to an existing flow. */
    constructor(flow: kotlinx.coroutines.flow.MutableSharedFlow<Any?>) : this(0, 0, BufferOverflow.SUSPEND, flow)

    @Suppress("UNCHECKED_CAST")
    fun l(value: Any?, continuation: Continuation<*>): Any? =
        suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmName("emitSuspending")
    suspend fun l(value: Any?) = emit(value)

    fun q(value: Any?): Boolean = tryEmit(value)

    /** send: tryEmit under the name ActionLambda's cases 19-20 call. */
    fun send(value: Any?): Boolean = tryEmit(value)
}
