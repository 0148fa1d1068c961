/** Stand-in: kotlinx.coroutines.flow.SharedFlowImpl (a MutableSharedFlow) under an invented name; it hands on to a real one. */
package flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
open class o0(
    replay: Int,
    extraBufferCapacity: Int,
    onBufferOverflow: BufferOverflow,
    private val flow: MutableSharedFlow<Any?> = MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow),
) : MutableSharedFlow<Any?> by flow, f7.e_2 {
    /** collect under the name ResourceInitJob calls. */
    @JvmName("collectSuspending")
    suspend fun a(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing = collect(collector)
}
