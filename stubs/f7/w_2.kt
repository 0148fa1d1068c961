/** Stand-in: takeWhile's collector under a minified name: it hands each value to the downstream while the predicate holds, then aborts with itself as the owner. */
package f7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class w_2(private val predicate: s0.n_2, private val downstream: f_2) : f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(value: Any?, continuation: k6.c_2): Any? =
        suspend {
            val keep = suspendCoroutineUninterceptedOrReturn<Any?> { c -> predicate.g(value, k6.c_2.of(c)) }
            if (keep == true) downstream.emit(value) else throw g7.a_2(this)
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
