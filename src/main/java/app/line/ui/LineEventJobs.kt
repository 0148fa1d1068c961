package app.line.ui

import androidx.lifecycle.viewModelScope
import app.cabinet.LanguageSettings
import com.bradabex.app.R
import com.bradabex.app.data.model.LineBetTypeGroupDto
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
import retrofit2.HttpException

/** The event screen's state, read and replaced through the view model's state flow. */
private val LineEventViewModel.ui: LineEventUi
    get() = state.value as LineEventUi

/** Replaces the state with [change] of the latest one, retrying when another update came first. */
private inline fun LineEventViewModel.update(change: (LineEventUi) -> LineEventUi) {
    while (true) {
        val current = state.value
        if (state.h(current, change(current as LineEventUi))) {
            return
        }
    }
}

/** A copy with the named fields replaced, for the Kotlin side of the event screen. */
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
): LineEventUi = LineEventUi(
    title, bookerName, sportId, loading, header, rows, error, autoUpdateStopped, autoUpdate, fetching, groups, hiddenGroups,
    periods, hiddenPeriods, showOtherEvdator, selectedBetId, history, highlightBetId,
)

/** Loads the sport's bet-type groups. On the first load the inactive groups start hidden. */
fun loadBetTypes(viewModel: LineEventViewModel): Job = viewModel.viewModelScope.launch {
    val groups = try {
        viewModel.api.getLineBetTypes(viewModel.route.sportId).groups
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        return@launch
    }
    viewModel.update { ui ->
        if (ui.groups.isEmpty()) {
            val collapsed = groups.map { it as LineBetTypeGroupDto }.filter { !it.active }.mapTo(HashSet()) { it.betTypeGroupId }
            ui.copy(groups = groups, hiddenGroups = collapsed)
        } else {
            ui.copy(groups = groups)
        }
    }
}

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
                if (event is PollErrorEvent && lineLoadErrorOf(event.exception).retryable) {
                    return@flow
                }
            }
            emit(PollEventDone)
        }.collect(handler)
    }
}

private suspend fun fetchOdds(viewModel: LineEventViewModel): PollEvent {
    val route = viewModel.route
    viewModel.update { it.copy(fetching = true) }
    return try {
        PollOddsEvent(viewModel.api.getLineOdds(route.eventId, route.eventsLinkId, route.bookerId, route.key))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        PollErrorEvent(e)
    } finally {
        viewModel.update { it.copy(fetching = false) }
    }
}

/** The odds history of [betId]; dropped when another bet was selected meanwhile. */
fun loadHistory(viewModel: LineEventViewModel, betId: String): Job = viewModel.viewModelScope.launch {
    val history = try {
        Rows(viewModel.api.getLineHistory(viewModel.route.eventId, betId).rows)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Only an HttpException carries a status code; any other failure is shown as a network
        // error.
        Failed(
            when ((e as? HttpException)?.code()) {
                403 -> R.string.line_need_subscription
                429 -> R.string.line_odds_throttled
                503 -> R.string.line_history_unavailable
                null -> R.string.error_network
                else -> R.string.line_load_failed
            },
        )
    }
    viewModel.update { ui -> if (ui.selectedBetId == betId) ui.copy(history = history) else ui }
}

/** Opens the event at its bookmaker; every call ends in one effect, a link or a message. */
fun openAtBooker(viewModel: LineEventViewModel): Job = viewModel.viewModelScope.launch {
    val route = viewModel.route
    val effect = try {
        val url = viewModel.api.getEventUrl(route.eventId, viewModel.ui.selectedBetId ?: route.betId, route.eventsLinkId, route.bookerId, route.key).url
        if (url.isNullOrEmpty()) Message(R.string.error_open_bookmaker) else OpenUrl(url)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Message(if ((e as? HttpException)?.code() == 403) R.string.links_need_subscription else R.string.error_open_bookmaker)
    }
    viewModel.sideEffects.emit(effect)
}

/** A change of language reloads the bet-type names and the odds. */
suspend fun followLanguage(settings: LanguageSettings, viewModel: LineEventViewModel) {
    settings.language.drop(1).collect {
        viewModel.reloadBetTypes()
        viewModel.refresh()
    }
}
