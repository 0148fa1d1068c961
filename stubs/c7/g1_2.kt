/** Stand-in: kotlinx.coroutines.JobSupport under a minified name; it hands on to the job it wraps, C awaits a deferred result. */
package c7

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@OptIn(InternalForInheritanceCoroutinesApi::class)
open class g1_2(@JvmField val job: Job) : z0_2, Job by job {
    @Suppress("UNCHECKED_CAST")
    fun C(continuation: Continuation<*>): Any? =
        suspend { (job as Deferred<Any?>).await() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    override fun toString() = job.toString()
}
