package app.filters

import app.bets.BetType
import kotlinx.coroutines.flow.MutableStateFlow

/** [FiltersViewModel.filtersState] under the name `LineDetailJob` reads it by. */
@Suppress("UNCHECKED_CAST")
val FiltersViewModel.state: MutableStateFlow<FiltersUi>
    get() = filtersState as MutableStateFlow<FiltersUi>

/** [FiltersUi.kind] under the name `LineDetailJob` reads. */
val FiltersUi.betType: BetType
    get() = kind

/** A [FiltersUi] by the names `LineDetailJob` builds it with; it is not saving. */
fun FiltersUiState(betType: BetType, isLoading: Boolean, filters: List<*> = emptyList<Any?>(), hasError: Boolean = false): FiltersUi =
    FiltersUi(betType, isLoading, filters, hasError, false)
