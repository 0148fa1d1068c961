package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas merged into one class; [caseIndex] selects the body. 0 (its own constructor) is
 * repeatOnLifecycle's work on the main thread: the block runs each time the lifecycle reaches the
 * minimum state and is cancelled when it falls below it.
 */
class h0_2 : suspend (Any?) -> Any? {
    private val caseIndex: Int
    private val first: Any?
    private val second: Any?
    private val fourth: Any?

    constructor(lifecycle: Any?, minState: Any?, scope: Any?, block: Any?, completion: Continuation<*>?) {
        caseIndex = 0
        first = lifecycle
        second = minState
        fourth = block
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? = when (caseIndex) {
        0 -> (first as Lifecycle).repeatOnLifecycle(second as Lifecycle.State, fourth as suspend CoroutineScope.() -> Unit)
        else -> throw IllegalStateException("No lambda $caseIndex")
    }
}
