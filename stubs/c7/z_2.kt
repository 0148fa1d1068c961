/** Stand-in: kotlinx.coroutines.CoroutineScopeKt, SupervisorKt and BuildersKt under a minified name. */
package c7

import h7.c_2
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object z_2 {
    /** CoroutineScope(context): a scope over context, with a new Job when context has none. */
    @JvmStatic
    fun b(context: CoroutineContext): c_2 = c_2(if (context[Job] != null) context else context + Job())

    @JvmStatic
    fun c(): CompletableJob = SupervisorJob()

    /** launch$default: bit 1 of mask leaves the context empty. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun s(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            block = block as suspend CoroutineScope.() -> Unit)
}
