/** Stand-in: kotlinx.coroutines.flow.Flow.collect under its minified name a, for the flows the runtime's snapshotFlow (v0.q_2.E) hands back. */
package f7

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun Flow<*>.a(collector: kotlinx.coroutines.flow.FlowCollector<*>?, continuation: Continuation<*>): Any? =
    suspend { (this as Flow<Any?>).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
