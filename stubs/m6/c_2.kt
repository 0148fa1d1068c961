/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a minified name; q is invokeSuspend. */
package m6

import kotlin.coroutines.CoroutineContext

abstract class c_2(private val completion: k6.c_2?) : k6.c_2 {
    abstract fun q(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    /** Runs the body from its resume point; its value, or the failure it throws, completes the caller. */
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = q(result.fold({ it }, { g6.l_2(it) }))
            if (value === l6.a_2.COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        completion!!.resumeWith(outcome)
    }
}
