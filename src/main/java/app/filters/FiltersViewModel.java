/*
 * Holds the filters screen state in a flow starting at FiltersUi(null, false, null, 31), which
 * gives SUREBET, loading and no error, plus an event flow; each is also wrapped (j0_2, i0_2) in a
 * public field. Construction restores the bet kind from the saved state handle, applies it through
 * selectKind, then starts two background jobs. selectKind resets the state to loading for the new
 * kind before launching LineDetailJob. toggle passes its summary and flag on to a
 * LineEventHandler.
 */
package app.filters;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.bets.BetType;
import app.bets.CatalogRepository;
import app.bets.CounterState;
import app.bets.IntStateStore;
import com.bradabex.app.data.model.FilterSummary;
import app.network.ApiService;
import java.util.ArrayList;
import app.ui.SuspendTask;

import c7.z_2;

import flow.i0_2;
import flow.j0_2;
import flow.o0;
import flow.p0;
import flow.z0_2;

import g6.r_2;

import kotlin.jvm.internal.Intrinsics;
public final class FiltersViewModel extends androidx.lifecycle.u0_2 {
    public final ApiService api;
    public final CounterState listSettingsChanges;
    public final z0_2 filtersState;
    public final o0 events;
    public final j0_2 filtersFlow;
    public final i0_2 eventsFlow;

    /**
     * filtersState must be assigned before selectKind runs below, since selectKind writes into it.
     */
    public FiltersViewModel(ApiService api, IntStateStore changes, SavedStateHandle savedState, CounterState listSettingsChanges, CatalogRepository catalog) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(changes, "changes");
        Intrinsics.checkNotNullParameter(savedState, "savedState");
        Intrinsics.checkNotNullParameter(listSettingsChanges, "listSettingsChanges");
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        this.api = api;
        this.listSettingsChanges = listSettingsChanges;
        this.filtersState = p0.b(new FiltersUi(null, false, null, 31));
        this.filtersFlow = new j0_2(this.filtersState);
        this.events = p0.a(4, 5, null);
        this.eventsFlow = new i0_2(this.events);
        // A missing key gives null, which equals no BetType name, so the loop then ends with found
        // null.
        String str = (String) savedState.get("kind");
        r_2 iterator = new r_2(4, BetType.entries);
        Object found;
        // restore the kind saved under "kind", if any
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((BetType) found).name(), str));
        BetType betType = (BetType) found;
        // An absent or unmatched name falls back to SUREBET.
        selectKind(betType == null ? BetType.SUREBET : betType);
        // Two jobs start only after the kind is chosen: SuspendTask tag 15 on catalog.scope, and
        // FiltersTask with changes and this view model on androidx.lifecycle.p0.h(this).
        z_2.s(catalog.scope, null, new SuspendTask(catalog, null, 15), 3);
        z_2.s(androidx.lifecycle.p0.h(this), null, new FiltersTask(changes, this, null, 14), 3);
    }

    public final void selectKind(BetType kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        // 28 keeps the given kind and loading true, resets filters to the default list and error
        // to false; saving is always false here, so a set saving flag is cleared.
        FiltersUi newValue = new FiltersUi(kind, true, null, 28);
        z0_2 mutableStateFlow = this.filtersState;
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, newValue);
        // LineDetailJob is launched after the state reset and receives this view model and the
        // kind.
        z_2.s(androidx.lifecycle.p0.h(this), null, new LineDetailJob(this, kind, null), 3);
    }

    /** Shows the filter as active or not at once and saves which are active; a failed save puts the list back. */
    public final void toggle(FilterSummary summary, boolean active) {
        // The body is the filters list's switch reference: LineEventHandler 4.
        new app.bets.state.LineEventHandler(2, this, FiltersViewModel.class, "toggle",
                "toggle(Lcom/bradabex/app/data/model/FilterSummary;Z)V", 0, 0, 4).g(summary, active);
    }
}
