package app.line.ui

import com.bradabex.app.data.model.LineBetTypeGroupDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import retrofit2.HttpException

/** The event screen's view model under the name `BetTypesRefreshCoroutine.kt` knows it by. */
typealias BetTypesViewModel = LineEventViewModel

/** The event screen's load error, which `BetTypesRefreshCoroutine.kt` reads as its status. */
typealias BetTypesStatus = LineLoadError

/** A failed odds request with the kind of its error. */
typealias LineApiException = LineException

/** The kind of a failed odds request: [EventsScreenKt.errorKindOf]. */
fun errorMessageOf(e: HttpException): LineLoadError = EventsScreenKt.errorKindOf(e)

/** Whether the odds still need a tariff is known from loading them again. */
fun LineEventViewModel.checkTariff() = refresh()

/** Loads the odds again: [LineEventViewModel.refresh]. */
fun LineEventViewModel.reloadOdds() = refresh()

/** The ids of the bet-type groups that are shown. */
val LineEventViewModel.visibleBetTypeGroupIds: Flow<Set<Int>>
    get() = stateFlow.map { state ->
        val ui = state as LineEventUi
        ui.groups.mapTo(LinkedHashSet()) { (it as LineBetTypeGroupDto).betTypeGroupId }.apply { removeAll(ui.hiddenGroups) }
    }.distinctUntilChanged()

/** This version has no selection screen to come back from. */
val LineEventViewModel.returnedFromSelection: Flow<Boolean>
    get() = flowOf(false)
