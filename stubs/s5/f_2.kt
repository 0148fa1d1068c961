/** Stand-in: Recomposer's recompose-and-apply loop (R8-merged) under a minified name; the node-tree host recomposes through the real Recomposer, so this one ends at once. */
package s5

class f_2(
    private val loop: v0.s1_2,
    private val frameClock: k2.v0_2,
    private val completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = Unit
}
