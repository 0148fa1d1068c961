/** Stand-in: kotlinx.coroutines.flow.SharedFlowImpl under a minified name: tryEmit as q. */
package f7

import kotlinx.coroutines.channels.BufferOverflow

open class o0(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    flow.o0(replay, extraBufferCapacity, onBufferOverflow) {
    fun q(value: Any?): Boolean = tryEmit(value)
}
