/** Stand-in: collectAsStateWithLifecycle's block (R8-merged) under a minified name; kind 5 collects the flow into the produced state, in the given context. */
package d5

import kotlin.coroutines.EmptyCoroutineContext

class f_2(
    private val context: k6.h_2,
    private val flow: f7.e_2,
    private val scope: v0.k1_2,
    private val completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(lifecycleScope: kotlinx.coroutines.CoroutineScope) {
        if ((context as kotlin.coroutines.CoroutineContext) == EmptyCoroutineContext) {
            flow.collect { scope.value = it }
        } else {
            kotlinx.coroutines.withContext(context) { flow.collect { scope.value = it } }
        }
    }
}
