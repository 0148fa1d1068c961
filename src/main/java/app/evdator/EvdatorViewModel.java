/*
 * Owns the booker editor's state flow and an events flow. Construction publishes a default state,
 * then calls loadInitial, which writes a loading state and launches ProfileLoader in the view
 * model's scope. save switches the state to saving and launches DataRefreshContinuation with the
 * captured draft. updateBooker applies an edit to one booker of the draft. state and stateFlow are
 * the same object, and uiState and eventFlow wrap state and events for readers.
 */
package app.evdator;

import androidx.lifecycle.u0_2;

import app.bets.CatalogRepository;
import app.bets.CounterState;
import app.bets.CurrencyRepository;

import app.bets.state.DataRefreshContinuation;

import app.network.ApiService;

import flow.z0_2;

import java.util.Set;

public final class EvdatorViewModel extends u0_2 implements EvdatorActions {

    public final ApiService api;

    public final CurrencyRepository currencyRepository;

    public final CounterState listSettingsChanges;

    public final CatalogRepository filterCatalog;

    public final z0_2 state;

    /** The state under the name the settings toggles read it by. */
    public final z0_2 stateFlow;

    public final f7.j0_2 uiState;

    public final f7.o0 events;

    public final f7.i0_2 eventFlow;

    public EvdatorViewModel(ApiService api, CurrencyRepository currencyRepository, CounterState listSettingsChanges, CatalogRepository filterCatalog) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(api, "api");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currencyRepository, "currencyRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listSettingsChanges, "listSettingsChanges");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterCatalog, "filterCatalog");
        this.api = api;
        this.currencyRepository = currencyRepository;
        this.listSettingsChanges = listSettingsChanges;
        this.filterCatalog = filterCatalog;
        // Mask 63 gives loading true with a null draft; loadInitial then replaces this state at
        // once.
        z0_2 stateFlow = f7.p0.b(new EvdatorUiState(false, null, null, false, 63));
        this.state = stateFlow;
        this.stateFlow = stateFlow;
        this.uiState = new f7.j0_2(stateFlow);
        f7.o0 eventsFlow = f7.p0.a(4, 5, null);
        this.events = eventsFlow;
        this.eventFlow = new f7.i0_2(eventsFlow);
        loadInitial();
    }

    public final void loadInitial() {
        EvdatorUiState evdatorUiState = new EvdatorUiState(true, null, null, false, 62);
        z0_2 stateFlow = this.state;
        // The loading state is written before ProfileLoader is launched, so the loader starts from
        // it.
        stateFlow.j(null, evdatorUiState);
        c7.z_2.s(androidx.lifecycle.p0.h(this), null, new ProfileLoader(this, null, 1), 3);
    }

    /** save under the name SwitchTask's cases 22 and 23 use. */
    public final void saveDraft(boolean thenClose) {
        save(thenClose);
    }

    public final void save(boolean thenClose) {
        z0_2 stateFlow = this.state;
        EvdatorUiState evdatorUiState = (EvdatorUiState) stateFlow.getValue();
        EvdatorDraft evdatorDraft = evdatorUiState.draft;
        // A save starts only when there is a draft, no save is already running, and activeIds is
        // empty. Otherwise the call does nothing, so repeated calls during a save are dropped.
        if (evdatorDraft != null && !evdatorUiState.saving && ((Set) evdatorDraft.activeIds.getValue()).isEmpty()) {
            // Mask 31 keeps the current draft and sets saving to true; the null argument is
            // ignored.
            EvdatorUiState savingState = EvdatorUiState.copy(evdatorUiState, null, true, 31);
            stateFlow.j(null, savingState);
            // The draft read above is passed on. While saving stays true, updateBooker refuses
            // further edits.
            c7.z_2.s(androidx.lifecycle.p0.h(this), null, new DataRefreshContinuation(this, evdatorDraft, thenClose, null, 1), 3);
        }
    }

    public final void updateBooker(int id, s6.c_2 function1) {
        z0_2 stateFlow;
        Object current;
        EvdatorUiState evdatorUiState;
        // If another update lands between getValue and h, the loop re-reads the state and applies
        // function1 to the newer draft. function1 can therefore run more than once for a single
        // call.
        do {
            stateFlow = this.state;
            Object value = stateFlow.getValue();
            current = value;
            evdatorUiState = (EvdatorUiState) value;
            if (!evdatorUiState.saving) {
                EvdatorDraft evdatorDraft = evdatorUiState.draft;
                if (evdatorDraft != null) {
                    // Mask 59 takes the updated draft and keeps saving, which is false on this
                    // path.
                    evdatorUiState = EvdatorUiState.copy(evdatorUiState, evdatorDraft.updateBooker(id, new h1.o_2(2, function1)), false, 59);
                }
            }
        } while (!stateFlow.h(current, evdatorUiState));
    }
}
