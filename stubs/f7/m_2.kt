/** Stand-in: kotlinx.coroutines.flow's onCompletion flow under a minified name; action runs when the upstream ends. */
package f7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class m_2(upstream: Flow<Any?>, action: Any?) :
    e_2, Flow<Any?> by upstream.onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
