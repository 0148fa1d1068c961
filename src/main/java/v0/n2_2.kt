package v0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambdas merged into one class; case 1 is the bets list's ticker effect: [firstArg]'s
 * tick puts the clock's time into the state [secondArg], second by second.
 */
class n2_2(
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    completion: Continuation<*>?,
    @JvmField val caseIndex: Int,
) : s6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(receiver: Any?): Any? {
        val tick = firstArg as s6.e_2
        val now = secondArg as u0_2
        while (true) {
            now.value = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { tick.g(receiver, it) }
        }
    }
}
