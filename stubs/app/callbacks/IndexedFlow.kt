/** Stand-in: a merged kotlinx.coroutines Flow operator under an invented name; collects its source as it is. */
package app.callbacks

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IndexedFlow(@JvmField val source: Any?, @JvmField val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = (source as Flow<Any?>).collect(collector)
}
