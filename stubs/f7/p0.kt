/** Stand-in: kotlinx.coroutines.flow.StateFlowKt and FlowKt under a minified name. */
package f7

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object p0 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?): flow.z0_2 = flow.z0_2(value)

    /** NO_VALUE: the marker for "no initial value". */
    @JvmField
    val a: Any = Any()

    /** collectLatest(flow, action) with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(flow: kotlinx.coroutines.flow.Flow<*>, action: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { (flow as kotlinx.coroutines.flow.Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** distinctUntilChanged(flow). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(flow: kotlinx.coroutines.flow.Flow<*>): e_2 =
        object : e_2, kotlinx.coroutines.flow.Flow<Any?> by (flow as kotlinx.coroutines.flow.Flow<Any?>).distinctUntilChanged() {}

    /** first(flow, predicate) with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(flow: kotlinx.coroutines.flow.Flow<*>, predicate: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { (flow as kotlinx.coroutines.flow.Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** MutableSharedFlow$default: bit 1 of mask gives replay 0, bit 4 gives BufferOverflow.SUSPEND. */
    @JvmStatic
    fun a(extraBufferCapacity: Int, mask: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow?): o0 =
        o0(0, extraBufferCapacity, if (mask and 4 != 0 || onBufferOverflow == null) kotlinx.coroutines.channels.BufferOverflow.SUSPEND else onBufferOverflow)
}
