/** Stand-in: kotlinx.coroutines.flow's WhileSubscribed command transform under a minified name; START while subscribed, else STOP (no stop timeout). */
package f7

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlin.coroutines.Continuation

class u0_2(started: SharingStarted?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        collector.emit(if ((count as Int) > 0) SharingCommand.START else SharingCommand.STOP)
    }
}
