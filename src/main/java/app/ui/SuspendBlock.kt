package app.ui

import com.bradabex.app.MainActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import app.cabinet.Refresher
import app.mapping.toRatesDraft
import rates.RatesUi
import rates.RatesViewModel
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas merged into one class; [caseIndex] selects which body runs. Started through
 * CoroutineLauncher, which passes the scope as the receiver.
 */
class SuspendBlock : suspend (Any?) -> Any? {
    val caseIndex: Int
    val firstArg: Any?
    val secondArg: Any?

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, caseIndex: Int) {
        this.caseIndex = caseIndex
        firstArg = first
        secondArg = second
    }

    constructor(first: Any?, completion: Continuation<*>?, caseIndex: Int) : this(first, null, completion, caseIndex)

    override suspend fun invoke(receiver: Any?): Any? {
        when (caseIndex) {
            // The cabinet's load, as its refresher runs it.
            10 -> (firstArg as Refresher).run()
            13 -> {
                // The rates screen's load: the draft comes from the server's rates; a failed load
                // ends loading with no draft.
                val viewModel = firstArg as RatesViewModel
                val draft = try {
                    toRatesDraft(viewModel.api.getCurrencies())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
                viewModel._state.value = RatesUi(false, draft, false)
            }
            else -> {
                // Case 2, MainActivity below API 33: secondArg is the language the activity was
                // created with. A newly stored language recreates the activity, so that
                // attachBaseContext applies its locale.
                val activity = firstArg as MainActivity
                val stored = activity.languageSettings.store.language as Flow<*>
                stored.first { it != secondArg }
                activity.recreate()
            }
        }
        return Unit
    }
}
