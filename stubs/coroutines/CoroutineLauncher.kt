/** Stand-in: kotlinx.coroutines.BuildersKt (launch and async with their defaults) under an invented name. */
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlin.coroutines.CoroutineContext

object CoroutineLauncher {
    /** launch$default: bit 1 of mask leaves the context empty. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        c7.z_2.s(scope, context, block, mask)

    /** async$default with start LAZY: bit 1 of mask leaves the context empty. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun async(scope: CoroutineScope, block: Function2<*, *, *>, mask: Int): PendingResult =
        PendingResult(scope.async(if (mask and 1 != 0) kotlin.coroutines.EmptyCoroutineContext else scope.coroutineContext,
            CoroutineStart.LAZY, block as suspend CoroutineScope.() -> Any?))
}
