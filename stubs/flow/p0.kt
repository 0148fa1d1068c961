/** Stand-in: kotlinx.coroutines.flow.StateFlowKt and SharedFlowKt under a minified name. */
package flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object p0 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?): z0_2 = z0_2(value)

    /** MutableSharedFlow$default: bit 1 of mask gives replay 0, bit 4 gives BufferOverflow.SUSPEND. */
    @JvmStatic
    fun a(extraBufferCapacity: Int, mask: Int, onBufferOverflow: BufferOverflow?): o0 =
        o0(0, extraBufferCapacity, if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow)

    /** FlowKt.emitAll(collector, channel, consume). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(collector: f7.f_2, channel: kotlinx.coroutines.channels.ReceiveChannel<*>, consume: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend {
            if (consume) collector.emitAll(channel as kotlinx.coroutines.channels.ReceiveChannel<Any?>)
            else for (value in channel) collector.emit(value)
        }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** The tooltip's hide after showing: the block runs with the shown flag as its receiver. */
    @JvmStatic
    fun f(shown: h0_2, block: s6.e_2, continuation: kotlin.coroutines.Continuation<*>): Any? = block.g(shown, continuation)
}
