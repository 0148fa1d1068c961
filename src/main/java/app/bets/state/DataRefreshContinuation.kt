package app.bets.state

import app.di.SettingsRefresher
import app.evdator.BookerEdit
import app.evdator.EvdatorDraft
import app.evdator.EvdatorUiState
import app.evdator.EvdatorViewModel
import app.evdator.SentBooker
import kotlinx.coroutines.CoroutineScope
import rates.RatesDraft
import rates.RatesUi
import rates.RatesViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The saves of the settings editors, started by their view models once saving is set: 1 sends
 * the evdator draft, 2 the rates draft. Each ends saving and reports Saved or SaveFailed, with
 * thenClose passed on, through the view model's events.
 */
class DataRefreshContinuation(
    private val viewModel: Any,
    private val draft: Any,
    private val thenClose: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) saveEvdator(viewModel as EvdatorViewModel, draft as EvdatorDraft) else saveRates(viewModel as RatesViewModel, draft as RatesDraft)
    }

    /**
     * A saved draft becomes the new baseline, so nothing counts as changed afterwards, and the
     * bet lists, which read these settings, are told to reload.
     */
    private suspend fun saveEvdator(viewModel: EvdatorViewModel, draft: EvdatorDraft) {
        val saved = trySave { viewModel.api.saveProfileEvdator(draft.toJson()) }
        val state = viewModel.state
        @Suppress("UNCHECKED_CAST")
        val evdator = draft.evdator as List<BookerEdit>
        val current = state.value as EvdatorUiState
        if (saved) {
            val sent = LinkedHashMap<Int, SentBooker>()
            for (booker in evdator) {
                sent[booker.id] = booker.toSnapshot()
            }
            state.value = EvdatorUiState.copy(current, EvdatorDraft(evdator, draft.settings, sent, draft.settings), false, 0)
            viewModel.listSettingsChanges.increment()
            viewModel.events.emit(app.evdator.Saved(thenClose))
        } else {
            state.value = EvdatorUiState.copy(current, null, false, 4)
            viewModel.events.emit(app.evdator.SaveFailed(thenClose))
        }
    }

    /**
     * After a save the currency cache is dropped (SettingsRefresher's, as on a language change),
     * and the rates are read again, since the server works the base's rates out anew.
     */
    private suspend fun saveRates(viewModel: RatesViewModel, draft: RatesDraft) {
        val saved = trySave { viewModel.api.saveCurrencies(draft.toJson()) }
        if (saved) {
            SettingsRefresher.dropCurrencyCache(viewModel.currencyRepository)
            viewModel._events.emit(rates.Saved(thenClose))
            viewModel.load()
        } else {
            val state = viewModel._state
            state.value = RatesUi.copy(state.value as RatesUi, null, false, 2)
            viewModel._events.emit(rates.SaveFailed(thenClose))
        }
    }

    private suspend fun trySave(save: suspend () -> Unit): Boolean = try {
        save()
        true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        false
    }
}
