/** Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a minified name; q is invokeSuspend, n is create, e the context. */
package m6

import kotlin.coroutines.CoroutineContext

abstract class i_2(private val arity: Int, private val completion: k6.c_2?) : k6.c_2, java.io.Serializable {
    abstract fun q(result: Any?): Any?

    /** As in the library: a lambda of more than one parameter (invoked through its d) has no create. */
    open fun n(value: Any?, completion: k6.c_2?): k6.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    fun e(): k6.h_2 = k6.h_2.of(context)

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

    override fun toString() = "${javaClass.name}@${Integer.toHexString(hashCode())}(arity $arity)"
}
