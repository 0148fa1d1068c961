/** Stand-in: kotlinx.coroutines.sync.MutexImpl under a minified name; it hands on to a real Mutex, d is lock, f is unlock. */
package l7

import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class c_2(locked: Boolean = false) : a_2, Mutex by Mutex(locked) {
    /** lock(null) with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    fun d(continuation: Continuation<*>): Any? =
        suspend { lock(null) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun f(owner: Any?) = unlock(owner)

    /** tryLock(null). */
    fun e(): Boolean = tryLock(null)
}
