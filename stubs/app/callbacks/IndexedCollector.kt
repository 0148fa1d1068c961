/** Stand-in: a merged kotlinx.coroutines FlowCollector under an invented name; [kind] picks the body, which the tree does not run, so values are dropped. */
package app.callbacks

import kotlinx.coroutines.flow.FlowCollector

class IndexedCollector(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}
