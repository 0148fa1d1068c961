/** Stand-in: kotlinx.coroutines.channels.ChannelIterator of a channel under a minified name: b is hasNext, c next. */
package e7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(channel: h_2) {
    private val iterator = channel.iterator()

    @Suppress("UNCHECKED_CAST")
    fun b(continuation: Continuation<*>): Any? =
        suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun c(): Any? = iterator.next()
}
