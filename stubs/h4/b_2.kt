/** Stand-in: produceState's block collecting the flow in its context (id 0) under a minified name. */
package h4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b_2(private val flow: f7.e_2, private val producer: v0.k1_2, completion: k6.c_2?, @JvmField val id: Int) : s6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { flow.collect { producer.value = it } }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
