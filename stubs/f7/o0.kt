/** Stand-in: kotlinx.coroutines.flow.SharedFlowImpl under a minified name; it is flow.o0, with q as tryEmit and l as emit. */
package f7

import kotlinx.coroutines.channels.BufferOverflow

open class o0(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    flow.o0(replay, extraBufferCapacity, onBufferOverflow) {
    fun q(value: Any?): Boolean = tryEmit(value)

    suspend fun l(value: Any?) = emit(value)
}
