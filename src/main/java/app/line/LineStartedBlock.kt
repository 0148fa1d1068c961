package app.line

import app.line.ui.LineEventViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Runs each time the event screen's lifecycle reaches STARTED (`CoroutineTask` 15). The view model
 * loads when it is made, so the first start does nothing; each later one refreshes the odds.
 */
class LineStartedBlock(
    private val screen: LineEventViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private var started = false

    override suspend fun invoke(scope: CoroutineScope) {
        if (started) screen.refresh()
        started = true
    }
}
