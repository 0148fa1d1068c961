/** Stand-in: kotlinx.coroutines.BuildersKt (launch with its defaults) under another invented name; hands on to CoroutineLauncher. */
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object CoroutineLaunch {
    /** launch$default: bit 1 of mask leaves the context empty. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        CoroutineLauncher.launch(scope, context, block, mask)
}
