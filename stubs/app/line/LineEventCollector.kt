/** Stand-in: a merged FlowCollector of another version of the line view model, named by merged cases that nothing starts; values are dropped. */
package app.line

import kotlinx.coroutines.flow.FlowCollector

class LineEventCollector(@JvmField val viewModel: LineViewModel, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}
