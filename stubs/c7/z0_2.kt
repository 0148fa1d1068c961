/** Stand-in: kotlinx.coroutines.Job under a minified name; d is cancel, r is join. */
package c7

import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface z0_2 : Job {
    fun d(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    @Suppress("UNCHECKED_CAST")
    fun r(continuation: Continuation<*>): Any? =
        suspend { join() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
