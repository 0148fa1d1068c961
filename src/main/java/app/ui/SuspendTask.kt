package app.ui

import app.filters.catalog
import com.bradabex.app.MainActivity
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas merged into one class; [caseIndex] selects which body runs. Started through
 * CoroutineLauncher, which passes the scope as the receiver. This is the class MainActivity,
 * FiltersViewModel and MultiActionLambda name; the first commit's app.tasks.SuspendTask holds other
 * bodies under kinds 2, 15 and 25, with other captures.
 */
class SuspendTask : suspend (Any?) -> Any? {
    val caseIndex: Int
    val firstArg: Any?
    var secondArg: Any? = null

    constructor(first: Any?, completion: Continuation<*>?, caseIndex: Int) {
        this.caseIndex = caseIndex
        firstArg = first
    }

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, caseIndex: Int) : this(first, completion, caseIndex) {
        secondArg = second
    }

    override suspend fun invoke(receiver: Any?): Any? {
        when (caseIndex) {
            // Case 15, FiltersViewModel: loads the catalog ahead of the filter editor; a failure is
            // left for the editor to retry.
            15 -> runCatching { (firstArg as app.bets.CatalogRepository).catalog() }
            // Case 25, MultiActionLambda's copy: the text goes to the clipboard.
            25 -> (firstArg as k2.h1_2).a(secondArg as String)
            else -> {
                // Case 2, MainActivity.onStart: runs the token refresh the session has pending.
                val activity = firstArg as MainActivity
                activity.session.pollRefresh()
            }
        }
        return Unit
    }
}
