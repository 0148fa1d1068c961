/*
 * Holds one line event screen's state in a state flow and changes it only through read, copy and
 * compare-and-set loops that retry, so updates from polling, coroutines and user actions do not
 * overwrite each other. The constructor reads the route from the saved state and builds the first
 * LineEventUi from it. It then starts the bet-type load, a coroutine given the language settings,
 * and polling through LineEventPollingKt.pollOdds. PollEventHandler writes poll results back into
 * state, loading and lastOdds. refresh sets loading and raises refreshCount, and the user toggles
 * copy the current state with one field replaced.
 */
package app.line.ui;

import c7.g1_2;
import c7.o1_2;

import com.bradabex.app.ui.LineEventRoute;

import flow.z0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.network.ApiService;

import polling.PollingState;

import app.flow.j1_2;

import settings.LanguageSettings;

/**
 * State holder of the line event screen.
 */
public final class LineEventViewModel extends androidx.lifecycle.u0_2 {
    public final ApiService api;
    public final f7.o0 sideEffects;
    public kotlinx.coroutines.Job job;
    /**
     * Starts at 0 and goes up by one on each refresh call.
     */
    public final z0_2 refreshCount;
    public final z0_2 state;
    /**
     * Coefficient per bet id from the previous odds response, replaced by PollEventHandler after
     * each response; null until the first one, which leaves every row unmarked.
     */
    public LinkedHashMap lastOdds;
    public final LineEventRoute route;
    /**
     * refresh clears it; when PollEventHandler finds it set, it clears it and turns loading off.
     */
    public boolean pendingReset;
    /**
     * Starts true; refresh sets it true, and PollEventHandler sets it false on a done event, a
     * retryable error or a pending reset.
     */
    public final z0_2 loading;
    public final PollingState emptyState;
    /**
     * Read-only view of state for the screen.
     */
    public final f7.j0_2 stateFlow;
    /**
     * Read-only view of sideEffects.
     */
    public final f7.i0_2 events;

    public LineEventViewModel(androidx.lifecycle.SavedStateHandle savedState, ApiService api, LanguageSettings languageSettings) {
        super();
        this.api = api;
        this.route = (LineEventRoute) c8.l_2.O(savedState,
                t6.w_2.a(LineEventRoute.class));
        this.emptyState = new PollingState();
        int sportId = this.route.sportId;
        kotlin.enums.EnumEntries entries = HiddenFilter.entries;
        ArrayList hiddenFilters = new ArrayList();
        // Keeps only the HiddenFilter entries whose sportIds contain the route's sport id, in enum
        // order; a sport that no entry lists gets an empty list.
        for (Object entry : entries) {
            if (((HiddenFilter) entry).sportIds.contains(sportId)) {
                hiddenFilters.add(entry);
            }
        }
        // The route's betId is used only when it is non-null and non-empty, so "" becomes null.
        z0_2 mutableStateFlowStateFlow = f7.p0.b(new LineEventUi(this.route.name, this.route.bookerName, this.route.sportId, true, null, h6.u_2.d, null, false, true, false, h6.u_2.d, h6.w_2.d, hiddenFilters, h6.w_2.d, false, null, null, this.route.betId == null || this.route.betId.length() <= 0 ? null : this.route.betId));
        this.state = mutableStateFlowStateFlow;
        this.stateFlow = new f7.j0_2(mutableStateFlowStateFlow);
        this.sideEffects = f7.p0.a(8, 5, null);
        this.events = new f7.i0_2(this.sideEffects);
        this.refreshCount = f7.p0.b(0);
        this.loading = f7.p0.b(Boolean.TRUE);
        kotlinx.coroutines.Job lastJob = this.job;
        if (lastJob != null) {
            lastJob.cancel(null);
        }
        // The job is stored so reloadBetTypes can cancel this load before starting another one.
        this.job = c7.z_2.s(androidx.lifecycle.p0.h(this), null, new BetTypesRefreshCoroutine(this, null, 1), 3);
        // This job is not stored, so reloadBetTypes never cancels it.
        c7.z_2.s(androidx.lifecycle.p0.h(this), null, new j1_2(languageSettings, this, null, 16), 3);
        // Called last, once every field is assigned.
        LineEventPollingKt.pollOdds(this);
    }

    public final void setQuery(String text) {
        z0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, LineEventUi.copy((LineEventUi) value, false, null, null, null, false, false, false, null, null, null, false, text, null, 163839)));
    }

    public final void refresh() {
        z0_2 mutableStateFlow;
        Object value;
        LineEventUi lineEventUiA;
        // Clears any pending reset before the new loading state is written.
        this.pendingReset = false;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            lineEventUiA = (LineEventUi) value;
        } while (!mutableStateFlow.h(value, LineEventUi.copy(lineEventUiA, lineEventUiA.loading || lineEventUiA.header == null, null, null, null, false, true, false, null, null, null, false, null, null, 261815)));
        // Set apart from the state copy, so PollEventHandler later turns it off on its own.
        this.loading.j(null, Boolean.TRUE);
        // Raises the counter by one, e.g. 2 to 3.
        this.refreshCount.j(null, ((Number) this.refreshCount.getValue()).intValue() + 1);
    }

    /** Loads the bet-type groups again, dropping the load in progress. */
    public final void reloadBetTypes() {
        kotlinx.coroutines.Job lastJob = this.job;
        if (lastJob != null) {
            lastJob.cancel(null);
        }
        this.job = c7.z_2.s(androidx.lifecycle.p0.h(this), null, new BetTypesRefreshCoroutine(this, null, 1), 3);
    }

    /** Replaces the state through change, retrying until no other update came in between. */
    private void update(java.util.function.UnaryOperator<LineEventUi> change) {
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.h(value, change.apply((LineEventUi) value)));
    }

    /** Auto-update off lets the poll end after its current wait; on starts a fresh poll. */
    public final void toggleAutoUpdate() {
        if (((LineEventUi) this.state.getValue()).autoUpdate) {
            // 0x3FFFF keeps every field; the cleared bit takes the argument, here autoUpdate.
            update(ui -> LineEventUi.copy(ui, false, null, null, null, false, false, false, null, null, null, false, null, null, 0x3FFFF & ~256));
        } else {
            // Turning auto-update back on goes through resumeAutoUpdate, which also refreshes.
            resumeAutoUpdate();
        }
    }

    /** Clears a stopped auto-update and starts a fresh poll. */
    public final void resumeAutoUpdate() {
        update(ui -> LineEventUi.copy(ui, false, null, null, null, false, false, false, null, null, null, false, null, null, 0x3FFFF & ~128));
        // Runs after the state copy, so refresh copies the already cleared value.
        refresh();
    }

    /** Shows or hides the odds of the other bookmakers. */
    public final void toggleOtherEvdator() {
        // The new value comes from the same snapshot being replaced, so with the retry loop each
        // call flips the current value even when calls overlap.
        update(ui -> LineEventUi.copy(ui, false, null, null, null, false, false, false, null, null, null, !ui.showOtherEvdator, null, null,
                0x3FFFF & ~16384));
    }

    /** Loads the odds history of the selected bet unless it is already on its way. */
    public final void loadHistory() {
        new LineActionReference(0, this, LineEventViewModel.class, "loadHistory", "loadHistory()V", 0, 0, 0).invoke();
    }

    /** Opens the event at its bookmaker. */
    public final void openAtBooker() {
        c7.z_2.s(androidx.lifecycle.p0.h(this), null, new app.filters.LineDetailJob(this, null, null, 1), 3);
    }
}
