/** Stand-in: androidx.activity.compose's onCompletion action under a minified name: it records that the progress flow was collected to its end. */
package c

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class e_2(private val completed: t6.r_2, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        completed.d = true
    }
}
