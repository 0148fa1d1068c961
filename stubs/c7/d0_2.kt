/** Stand-in: kotlinx.coroutines.DeferredCoroutine under a minified name; it hands on to the Deferred it wraps. */
package c7

import kotlinx.coroutines.Deferred
import kotlin.coroutines.Continuation

open class d0_2(deferred: Deferred<Any?>) : g1_2(deferred), c0_2 {
    override fun v(continuation: Continuation<*>): Any? = C(continuation)
}
