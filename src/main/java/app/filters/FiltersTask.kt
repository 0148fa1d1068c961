package app.filters

import app.bets.BetType
import app.bets.Catalog
import app.bets.CatalogRepository
import app.bets.IntStateStore
import com.bradabex.app.R
import com.bradabex.app.data.model.FilterSummary
import com.bradabex.app.data.model.SetActiveFiltersRequest
import continuations.CallerContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.drop

/**
 * The filters screens' suspend lambdas in one class; [caseIndex] picks the body (loading a kind's
 * filters is LineDetailJob's case 0, warming the catalog app.ui.SuspendTask's case 15). Started through c7.z_2.s, which passes the scope as the
 * receiver.
 */
class FiltersTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(first, second, null, completion, caseIndex)

    override suspend fun invoke(receiver: Any?): Any? {
        when (caseIndex) {
            8 -> saveActive(second as FiltersViewModel, first as List<*>, third as FiltersUi)
            14 -> reloadOnChanges(first as IntStateStore, second as FiltersViewModel)
        }
        return Unit
    }

    private suspend fun saveActive(viewModel: FiltersViewModel, filters: List<*>, original: FiltersUi) {
        // The ids are taken from the edited list before the request is sent.
        val activeIds = filters.map { it as FilterSummary }.filter { it.isActive }.mapTo(ArrayList()) { it.id }
        val result = runCatching {
            viewModel.api.setActiveFilters(filterPath(original.kind), SetActiveFiltersRequest(activeIds))
        }
        val state = viewModel.filtersState
        while (true) {
            val value = state.value as FiltersUi
            // A failed save puts the list from before the edit back.
            val next = FiltersUi.`copy$default`(value, if (result.isSuccess) value.filters else original.filters, false, 0)
            if (state.h(value, next)) break
        }
        if (result.isSuccess) {
            // The bet lists read the active filters, so they reload after a successful save.
            viewModel.listSettingsChanges.increment()
        } else {
            viewModel.events.emit(R.string.filters_save_failed)
        }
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
