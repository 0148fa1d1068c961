/** Stand-in: kotlinx.coroutines.CoroutineScopeKt, SupervisorKt, BuildersKt, TimeoutKt and JobKt under a minified name. */
package c7

import h7.c_2
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

    /** launch$default with a suspend block (a merged lambda class) named as such. */
    @JvmStatic
    @JvmName("launchBlock")
    @Suppress("UNCHECKED_CAST")
    fun s(scope: CoroutineScope, context: CoroutineContext?, block: suspend (Any?) -> Any?, mask: Int): Job =
        s(scope, context, block as Function2<*, *, *>, mask)

    /** withContext(context, block) with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun B(context: CoroutineContext?, block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { kotlinx.coroutines.withContext(context ?: EmptyCoroutineContext, block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** withTimeoutOrNull(timeMillis, block) with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun C(timeMillis: Long, block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { kotlinx.coroutines.withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** async$default: bit 1 of mask leaves the context empty, bit 2 the start default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(scope: CoroutineScope?, block: Any?, mask: Int): d0_2 =
        d0_2(scope!!.async(block = block as suspend CoroutineScope.() -> Any?))

    /** coroutineScope(block) with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** coroutineScope(block), called from Kotlin. */
    @JvmStatic
    @JvmName("coroutineScope")
    @Suppress("UNCHECKED_CAST")
    suspend fun g(block: Any?): Any? = kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** The context's job (CoroutineContext.job). */
    @JvmStatic
    fun m(context: CoroutineContext): g1_2 = g1_2(context.job)

    /** CoroutineScopeKt.cancel(scope, cause). */
    @JvmStatic
    fun f(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    /** JobKt.ensureActive(context). */
    @JvmStatic
    fun i(context: CoroutineContext) = context.ensureActive()
}
