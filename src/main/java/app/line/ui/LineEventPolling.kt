package app.line.ui

import androidx.lifecycle.viewModelScope
import app.cabinet.LanguageSettings
import com.bradabex.app.data.model.LineOddsResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import polling.PollErrorEvent
import polling.PollEvent
import polling.PollEventDone
import polling.PollOddsEvent

/** The event screen's state, read and replaced through the view model's state flow. */
private val LineEventViewModel.ui: LineEventUi
    get() = state.value as LineEventUi

/** A copy with the named fields replaced, for the Kotlin side of the event screen: [LineEventUi.copy] taking every argument. */
fun LineEventUi.copy(
    loading: Boolean = this.loading,
    header: LineOddsResponse? = this.header,
    rows: List<*> = this.rows,
    error: LineLoadError? = this.error,
    autoUpdateStopped: Boolean = this.autoUpdateStopped,
    autoUpdate: Boolean = this.autoUpdate,
    fetching: Boolean = this.fetching,
    groups: List<*> = this.groups,
    hiddenGroups: Set<*> = this.hiddenGroups,
    hiddenPeriods: Set<*> = this.hiddenPeriods,
    showOtherEvdator: Boolean = this.showOtherEvdator,
    selectedBetId: String? = this.selectedBetId,
    history: BetHistory? = this.history,
): LineEventUi = LineEventUi.copy(
    this, loading, header, rows as? ArrayList<*> ?: ArrayList(rows), error, autoUpdateStopped, autoUpdate, fetching, groups,
    hiddenGroups as? HashSet<*> ?: HashSet(hiddenGroups), hiddenPeriods as? LinkedHashSet<*> ?: LinkedHashSet(hiddenPeriods),
    showOtherEvdator, selectedBetId, history, 0,
)

/**
 * Polls the event's odds: a request at once, then one every interval while auto-update is on, as
 * many as the polling state allows, then Done. Each refresh starts a new poll. A failure that a
 * retry can't mend (not found, no tariff, forbidden) ends the poll.
 */
fun pollOdds(viewModel: LineEventViewModel): Job = viewModel.viewModelScope.launch {
    val handler = PollEventHandler(viewModel)
    viewModel.refreshCount.collectLatest {
        flow<PollEvent> {
            val polling = viewModel.emptyState
            var poll = 0
            while (poll < polling.maxPolls) {
                if (poll++ > 0) {
                    delay(polling.interval)
                    if (!viewModel.ui.autoUpdate) {
                        return@flow
                    }
                }
                val event = fetchOdds(viewModel)
                emit(event)
                if (event is PollErrorEvent && EventsScreenKt.toErrorKind(event.exception).retryable) {
                    return@flow
                }
            }
            emit(PollEventDone)
        }.collect(handler)
    }
}

/** One request of the poll, through [OddsLoadCoroutine]: its odds, or the failure with the kind of its error. */
private suspend fun fetchOdds(viewModel: LineEventViewModel): PollEvent = try {
    PollOddsEvent(OddsLoadCoroutine(viewModel).invoke(false))
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    PollErrorEvent(e)
}

/** A change of language reloads the bet-type names and the odds. */
suspend fun followLanguage(settings: LanguageSettings, viewModel: LineEventViewModel) {
    settings.language.drop(1).collect {
        viewModel.reloadBetTypes()
        viewModel.refresh()
    }
}
