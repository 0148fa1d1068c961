package a0

import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas merged into one class; [id] selects the body. 3 is a text field's pointer
 * gesture loop; pointer events reach the host's nodes as clicks, so it only waits to be cancelled.
 */
class z0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val id: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (id) {
        3 -> awaitCancellation()
        else -> throw IllegalStateException("No lambda $id")
    }
}
