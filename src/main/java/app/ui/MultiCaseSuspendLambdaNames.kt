package app.ui

import app.bets.CounterState
import app.bets.IntStateStore
import app.filter.FilterDraft
import app.filter.FilterEditUi
import app.filter.FilterKey
import app.filter.FilterParam
import app.filters.FiltersUi
import app.filters.FiltersViewModel

// MultiCaseSuspendLambda.kt's names for this version's filter screens (case 8 the list's active
// filters, case 10 the editor's save).

/** The filters list's state. */
val FiltersViewModel.uiState: f7.z0_2 get() = filtersState as f7.z0_2

/** The list's messages (a string resource each). */
val FiltersViewModel.messages: flow.o0 get() = events

/** The bet lists' counter: a saved toggle reloads them. */
val FiltersViewModel.filterChanges: CounterState get() = listSettingsChanges

fun CounterState.notifyChanged() = increment()

/** emit, under the name the list's messages are sent by. */
suspend fun flow.o0.l(value: Any?) = emit(value)

fun FiltersUi.copy(filters: List<*> = this.filters, isSaving: Boolean = saving): FiltersUi =
    FiltersUi.`copy$default`(this, filters, isSaving, 0)

/** The editor's state is updated through its read-only view: the flow it wraps is the editor's own. */
fun f7.j0_2.h(expected: Any?, value: Any?): Boolean = (d as f7.z0_2).h(expected, value)

/** The saved filters' version: the filters list and the bet lists reload when it moves on. */
val IntStateStore.version: f7.z0_2 get() = state as f7.z0_2

fun FilterEditUi.copy(isSaving: Boolean = saving, hasUnsavedChanges: Boolean = dirty): FilterEditUi =
    FilterEditUi.`copy$default`(this, false, null, null, null, isSaving, hasUnsavedChanges, 4 + 8 + 16 + 256)

fun FilterDraft.paramValue(param: FilterParam): String? = getFieldValue(param)

/** The Asian market switches. */
val FilterDraft.flags: Map<FilterKey, Boolean> get() = asian

fun FilterDraft.hasRules(): Boolean = isRuleEnabled()

/** The active filters' request from the ids as a list. */
fun SetActiveFiltersRequest(ids: List<Long>): com.bradabex.app.data.model.SetActiveFiltersRequest =
    com.bradabex.app.data.model.SetActiveFiltersRequest(ArrayList(ids))

// Case 6 (hiding a bet) over the bets list's view model (AppController, read as CalcListViewModel).

val app.bets.state.CalcListViewModel.repository: app.bets.BetRepository get() = (this as app.bets.state.AppController).repository

/** The marks of what the user hid; the list leaves out the rows they match. */
val app.bets.state.CalcListViewModel.hiddenKeys: MutableList<app.bets.HiddenMark> get() = (this as app.bets.state.AppController).activeFilters

/** The rows as last loaded. */
val app.bets.state.CalcListViewModel.items: List<app.bets.BetRow> get() = (this as app.bets.state.AppController).rows

fun app.bets.state.CalcListViewModel.buildItems(rows: List<app.bets.BetRow>): List<app.bets.BetRow> =
    (this as app.bets.state.AppController).applyFilters(rows)

val app.bets.state.CalcListViewModel.messages: f7.o0 get() = events

fun app.bets.state.BetsUiState.copy(items: List<*>): app.bets.state.BetsUiState =
    app.bets.state.BetsUiState.copy(this, items, null, false, false, false, null, false, false, false, null, null, null, false, false, null, null, 65535 - 1)

// The library cases' calls under their minified names.

/** Flow.collect(collector). */
@Suppress("UNCHECKED_CAST")
suspend fun kotlinx.coroutines.flow.Flow<*>.a(collector: kotlinx.coroutines.flow.FlowCollector<*>) =
    (this as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)

/** Mutex.lock(). */
suspend fun kotlinx.coroutines.sync.Mutex.d() = lock()

/** Mutex.unlock(owner). */
fun kotlinx.coroutines.sync.Mutex.f(owner: Any?) = unlock(owner)
