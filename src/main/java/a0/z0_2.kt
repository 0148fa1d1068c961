package a0

import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas merged into one class; [id] selects the body. 3 is a text field's pointer
 * gesture loop; pointer events reach the host's nodes as clicks, so it only waits to be cancelled.
 * 6 hides a target of a bets row, 8 saves which filters are active: `app.ui.MultiCaseSuspendLambda` 6 and 8 hold the
 * bodies.
 */
class z0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val id: Int,
) : suspend (Any?) -> Any? {
    /** Three captures, as `app.bets.state.LineEventHandler` builds it. */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, id: Int) : this(first, second, third, null, completion, id)

    override suspend fun invoke(scope: Any?): Any? = when (id) {
        3 -> awaitCancellation()
        6, 8 -> app.ui.MultiCaseSuspendLambda(first, second, third, id).invoke(scope)
        else -> throw IllegalStateException("No lambda $id")
    }
}
