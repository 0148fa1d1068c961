/** Stand-in: kotlinx.coroutines.DefaultIoScheduler under a minified name; it dispatches on Dispatchers.IO. */
package j7

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable
import kotlin.coroutines.CoroutineContext

/**
 * Unlike the real DefaultIoScheduler, this is no ExecutorCoroutineDispatcher, so it has no
 * executor and no close.
 */
open class d_2 : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = Dispatchers.IO.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)

    override fun toString() = "Dispatchers.IO"

    companion object {
        @JvmField
        val f = d_2()
    }
}
