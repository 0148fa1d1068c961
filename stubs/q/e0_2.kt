/** Stand-in: a gesture detector's per-gesture block of Compose foundation (R8-merged) under a minified name; the host sends no pointer input, so n4.t_2.g never runs it and it keeps only its captures. */
package q

class e0_2(
    private val scope: c7.w_2,
    private val onEvent: Function3<Any?, Any?, Any?, Any?>,
    private val onCancel: Function1<Any?, Any?>,
    private val state: s1_2,
    private val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(pointerScope: Any?): Any? = Unit
}
