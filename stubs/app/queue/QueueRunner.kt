/** Stand-in: androidx.datastore's SimpleActor under an invented name: the pending count, scope, handler and channel it drains. */
package app.queue

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

interface QueueRunner {
    val counter: Counter
    val scope: CoroutineScope
    val handler: suspend (Any?) -> Unit
    val channel: ReceiveChannel<Any?>

    class Counter {
        @JvmField
        val count = AtomicInteger()
    }
}
