/** Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler under a minified name; it dispatches on Dispatchers.Default. */
package j7

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable
import kotlin.coroutines.CoroutineContext

/**
 * Unlike the real DefaultScheduler, this is no ExecutorCoroutineDispatcher, so it has no executor
 * and no close.
 */
open class e_2 : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = Dispatchers.Default.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)

    override fun toString() = "Dispatchers.Default"
}
