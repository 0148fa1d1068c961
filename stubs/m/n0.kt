/** Stand-in: androidx.compose.animation.core.MutatorMutex under a minified name; a runs the block holding the lock. */
package m

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class n0 {
    private val mutex = Mutex()

    companion object {
        /** mutate(block) with the caller's continuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(mutator: n0, block: Any?, continuation: Continuation<*>): Any? =
            suspend { mutator.mutex.withLock { (block as suspend () -> Any?).invoke() } }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
