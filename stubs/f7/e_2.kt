/** Stand-in: kotlinx.coroutines.flow.Flow under a minified name; a is collect with the caller's continuation. */
package f7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface e_2 : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun a(collector: FlowCollector<*>?, continuation: Continuation<*>): Any? =
        suspend { collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
