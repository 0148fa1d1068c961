/** Stand-in: kotlinx.coroutines.android.HandlerContext under a minified name; it hands on to the main dispatcher it wraps, i is immediate. */
package d7

import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Runnable
import kotlin.coroutines.CoroutineContext

open class d_2(private val dispatcher: MainCoroutineDispatcher) : MainCoroutineDispatcher() {
    val i: d_2 by lazy { if (dispatcher.immediate === dispatcher) this else d_2(dispatcher.immediate) }

    override val immediate: MainCoroutineDispatcher
        get() = i

    override fun isDispatchNeeded(context: CoroutineContext) = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)

    override fun toString() = dispatcher.toString()
}
