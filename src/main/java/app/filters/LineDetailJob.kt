/*
 * Runs one of three suspending jobs chosen by caseIndex: loading the filter list for a bet type,
 * loading a bet's odds history, or fetching a bookmaker link for an event. The untyped first and
 * second slots are cast differently in each case. Each job wraps its API call in runCatching, so
 * errors become UI state or one-off UI events instead of escaping. The filter and history jobs
 * write back only if the selection the request was made for is still current in the view model's
 * state.
 */
package app.filters

import android.content.res.Resources
import app.bets.BetType
import app.bets.apiValue
import app.line.ui.Failed
import app.line.ui.LineEventUi
import app.line.ui.Message
import app.line.ui.OpenUrl
import app.line.ui.Rows
import app.line.ui.copy
import app.line.ui.LineEventViewModel
import com.bradabex.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import retrofit2.HttpException

/**
 * first and second hold different types depending on caseIndex, so every cast depends on which
 * case built the instance.
 */
class LineDetailJob(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {
    /**
     * Pins caseIndex to 0, so an instance built this way always runs the filter load.
     */
    constructor(viewModel: FiltersViewModel, betType: BetType, completion: Continuation<*>?) : this(viewModel, betType, completion, 0)

    /**
     * Casts on every read, so this only holds when first is a FiltersViewModel and second a
     * BetType, as in case 0.
     */
    private val viewModel: FiltersViewModel get() = first as FiltersViewModel
    private val betType: BetType get() = second as BetType

    /** Case 0 loads the filters of [betType], 2 the odds history of a bet, any other opens the event at its bookmaker. */
    override suspend fun invoke(receiver: Any?): Any? {
        when (caseIndex) {
            0 -> loadFilters()
            // In this case second carries the bet id as a String and first the event view model.
            2 -> loadHistory(second as String, first as LineEventViewModel)
            else -> openBookmaker(first as LineEventViewModel)
        }
        // Returns Unit in every case; results reach the UI only through state or side effects.
        return Unit
    }

    suspend fun collectMessages(onMessage: (String) -> Unit, resources: Resources) {
        // Each emitted value must be an Int string resource id. Collecting suspends for as long as
        // the events flow keeps running.
        viewModel.events.collect { messageRes ->
            onMessage(resources.getString(messageRes as Int))
        }
    }

    suspend fun loadFilters() {
        val result = runCatching {
            viewModel.api.getFilters(betType.apiValue()).filters
        }
        // A result is only applied while the same bet type is still selected.
        result.onSuccess { filters ->
            if (viewModel.state.value.betType == betType) {
                viewModel.state.value = FiltersUiState(betType = betType, isLoading = false, filters = filters)
            }
        }
        // On failure the state is replaced with an error flag, again only if the bet type is still
        // selected.
        if (result.exceptionOrNull() != null && viewModel.state.value.betType == betType) {
            viewModel.state.value = FiltersUiState(betType = betType, isLoading = false, hasError = true)
        }
    }

    suspend fun loadHistory(bookerId: String, event: LineEventViewModel) {
        val result = runCatching {
            event.api.getLineHistory(
                eventId = event.route.eventId,
                betId = bookerId,
            ).rows
        }
        // Ignore the result if another bookmaker was selected meanwhile.
        if ((event.state.value as LineEventUi).selectedBetId == bookerId) {
            event.state.update { state ->
                val error = result.exceptionOrNull()
                val history = if (error == null) {
                    // getOrThrow cannot throw here because error is null on this branch.
                    Rows(result.getOrThrow())
                } else {
                    // Non-HTTP failures give a null code and map to the network error. For
                    // example, an HTTP 429 shows the throttled message.
                    val code = (error as? HttpException)?.code()
                    Failed(
                        when (code) {
                            403 -> R.string.line_need_subscription
                            429 -> R.string.line_odds_throttled
                            503 -> R.string.line_history_unavailable
                            null -> R.string.error_network
                            else -> R.string.line_load_failed
                        }
                    )
                }
                (state as LineEventUi).copy(history = history)
            }
        }
    }

    suspend fun openBookmaker(event: LineEventViewModel) {
        val result = runCatching {
            event.api.getEventUrl(
                bookerId = event.route.bookerId,
                eventId = event.route.eventId,
                key = event.route.key,
                eventsLinkId = event.route.eventsLinkId,
                betId = event.route.betId,
            ).url
        }
        // A successful response with a null url still emits an error message rather than OpenUrl.
        result.onSuccess { url ->
            val uiEvent = url?.let { link ->
                OpenUrl(link)
            } ?: Message(R.string.error_open_bookmaker)
            event.sideEffects.emit(uiEvent)
        }
        result.onFailure { error ->
            val messageRes = if ((error as? HttpException)?.code() == 403) {
                R.string.links_need_subscription
            } else {
                R.string.error_open_bookmaker
            }
            event.sideEffects.emit(Message(messageRes))
        }
    }
}
