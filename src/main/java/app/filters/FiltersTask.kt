package app.filters

import app.bets.BetType
import app.bets.Catalog
import app.bets.CatalogRepository
import app.bets.IntStateStore
import continuations.CallerContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.drop

/**
 * The filters screens' suspend lambdas in one class; [caseIndex] picks the body (loading a kind's
 * filters is LineDetailJob's case 0, warming the catalog app.ui.SuspendTask's case 15, saving which
 * are active app.ui.MultiCaseSuspendLambda's case 8). Started through c7.z_2.s, which passes the scope as the
 * receiver.
 */
class FiltersTask(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        when (caseIndex) {
            14 -> reloadOnChanges(first as IntStateStore, second as FiltersViewModel)
        }
        return Unit
    }

    private suspend fun reloadOnChanges(changes: IntStateStore, viewModel: FiltersViewModel) {
        // The first value is the one the view model started with; each later one is a saved or
        // deleted filter.
        changes.flow.drop(1).collect {
            viewModel.selectKind((viewModel.filtersState.value as FiltersUi).kind)
        }
    }
}

/** The path segment the filters endpoints take for a kind of bets. */
fun filterPath(kind: BetType): String = when (kind) {
    BetType.SUREBET -> "surebets"
    BetType.MIDDLE -> "middlebets"
    BetType.VALUE -> "valuebets"
}

/** CatalogRepository.getCatalog as a suspend call. */
@Suppress("UNCHECKED_CAST")
suspend fun CatalogRepository.catalog(): Catalog = suspendCoroutineUninterceptedOrReturn { continuation ->
    getCatalog(object : CallerContinuation<Any?> {
        override val context: CoroutineContext get() = continuation.context

        override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result as Result<Catalog>)
    })
}
