/** Stand-in: InfiniteTransition's scale predicate (scale > 0) under a minified name. */
package m

import kotlin.coroutines.Continuation

class d0_2(arity: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?) = (scale as Float) > 0.0f
}
