/** Stand-in: kotlinx.coroutines' flow adapters (FlowKt) under an invented name; the flow as it is. */
package app.callbacks

import kotlinx.coroutines.flow.Flow

object FlowAdapters {
    @JvmStatic
    fun adapt(flow: Flow<Any?>): Flow<Any?> = flow
}
