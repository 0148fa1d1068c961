/** Stand-in: kotlinx.coroutines.channels.Channel under a minified name; d is cancel(cause). */
package e7

interface h_2 : kotlinx.coroutines.channels.Channel<Any?> {
    /** cancel(cause): a cause that is no CancellationException is wrapped. */
    fun d(cause: Throwable?) = cancel(cause as? java.util.concurrent.CancellationException ?: cause?.let { java.util.concurrent.CancellationException(it.message).apply { initCause(it) } })
}
