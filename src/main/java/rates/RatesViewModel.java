/*
 * Owns the rates screen state as a RatesUi in _state, exposed through uiState, with an event flow
 * wrapped in events. The constructor seeds a loading state and calls load, which resets to loading
 * and launches a SuspendBlock in the view-model scope. updateDraft rewrites the draft in a retry
 * loop, and save marks the state as saving before launching DataRefreshContinuation with the
 * draft.
 */
package rates;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.bets.CurrencyRepository;
import app.bets.state.DataRefreshContinuation;
import app.network.ApiService;
import app.ui.SuspendBlock;
import c7.z_2;
import flow.i0_2;
import flow.j0_2;
import flow.o0;
import flow.p0;
import flow.z0_2;

public final class RatesViewModel extends androidx.lifecycle.u0_2 implements RatesActions {
   public final ApiService api;
   public final CurrencyRepository currencyRepository;
   public final z0_2 _state;
   public final j0_2 uiState;
   public final o0 _events;
   public final i0_2 events;

   public RatesViewModel(ApiService api, CurrencyRepository currencyRepository) {
      super();
      this.api = api;
      this.currencyRepository = currencyRepository;
      this._state = p0.b(new RatesUi(false, null, 7));
      this.uiState = new j0_2(this._state);
      this._events = p0.a(4, 5, null);
      this.events = new i0_2(this._events);
      this.load();
   }

   public final void updateDraft(s6.c_2 transform) {
      z0_2 state;
      Object old;
      RatesUi updated;
      // Re-reads the state and rebuilds the update until state.h accepts the old and new pair;
      // while saving or without a draft the value passes through unchanged, so the edit is
      // dropped.
      do {
         state = this._state;
         old = state.getValue();
         updated = (RatesUi)old;
         if (!updated.saving) {
            RatesDraft draft = updated.draft;
            if (draft != null) {
               updated = RatesUi.copy(updated, (RatesDraft)transform.h(draft), false, 5);
            }
         }
      } while(!state.h(old, updated));
   }

   public final void load() {
      RatesUi loading = new RatesUi(true, null, 6);
      z0_2 state = this._state;
      state.j(null, loading);
      z_2.s(ViewModelKt.getViewModelScope(this), null, new SuspendBlock(this, null, 13), 3);
   }

   public final void save(boolean thenClose) {
      z0_2 state = this._state;
      RatesUi current = (RatesUi)state.getValue();
      RatesDraft draft = current.draft;
      // Saving is refused when there is no draft, when a save is already running or when any
      // non-base entry is invalid; setting saving before the launch makes a repeated call return
      // early.
      if (draft != null && !current.saving && draft.getInvalidCurrencyIds().isEmpty()) {
         RatesUi saving = RatesUi.copy(current, null, true, 3);
         state.j(null, saving);
         z_2.s(ViewModelKt.getViewModelScope(this), null, new DataRefreshContinuation(this, draft, thenClose, null, 2), 3);
      }
   }
}
