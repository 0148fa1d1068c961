/** Stand-in: a merged suspend lambda of Compose foundation under an invented name; [kind] picks the body, which the tree does not run. */
package app.callbacks

import kotlinx.coroutines.CoroutineScope

class LaunchedBlock(@JvmField val kind: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
