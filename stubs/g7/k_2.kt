/** Stand-in: kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge (merge of flows) under a minified name; hands on to kotlinx's merge. */
package g7

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge
import kotlin.coroutines.CoroutineContext

class k_2(sources: Iterable<*>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) : e_2,
    Flow<Any?> by merge(*sources.map { @Suppress("UNCHECKED_CAST") (it as Flow<Any?>) }.toTypedArray()).buffer(capacity, onBufferOverflow).flowOn(context) {
    private val merged: Flow<Any?> = this

    // The channel here takes produce's default capacity and start, while kotlinx's produceImpl
    // passes the flow's context, capacity and overflow and starts it atomically.
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override fun g(scope: c7.w_2): ReceiveChannel<Any?> = (scope as kotlinx.coroutines.CoroutineScope).produce { merged.collect { send(it) } }
}
