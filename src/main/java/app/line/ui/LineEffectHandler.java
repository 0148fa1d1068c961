/*
 * Collects two flows for a LineEventsViewModel: switching 0 reacts to AuthState changes, and any
 * other value reacts to search query strings. Auth changes replace the whole LineUi, while queries
 * only start a load action.
 */
package app.line.ui;

import app.auth.AuthState;
import app.auth.AuthStateAuthorized;
import app.auth.AuthStateUnauthorized;
import app.auth.AuthStateUnknown;
import app.coroutines.Continuation;

import coroutines.IllegalStateErrorHolder;
import kotlinx.coroutines.Job;

import flow.EffectCollector;
import flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LineEffectHandler implements EffectCollector {
    public final int switching;
    public final LineEventsViewModel this$0;

    public LineEffectHandler(LineEventsViewModel lineEventsViewModel, int switching) {
        this.switching = switching;
        this.this$0 = lineEventsViewModel;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        switch (this.switching) {
            case 0: {
                AuthState authState = (AuthState) object;
                LineEventsViewModel lineEventsViewModel = this.this$0;
                MutableStateFlow mutableStateFlow = lineEventsViewModel.state;
                // Signing in resets the state to LineUi(8190, true): bit 0 is clear so authorized
                // stays true, bit 1 sets loading, and all lists start empty. Action 0 then loads.
                if (Intrinsics.areEqual(authState, AuthStateAuthorized.INSTANCE)) {
                    LineUi lineUi = new LineUi(8190, true);
                    mutableStateFlow.getClass();
                    mutableStateFlow.updateState(null, lineUi);
                    lineEventsViewModel.launch(new LineViewModelAction(lineEventsViewModel, null, 0));
                } else if (Intrinsics.areEqual(authState, AuthStateUnauthorized.INSTANCE)) {
                    // On sign-out, the events and evdator jobs are cancelled before the state is
                    // reset, so they stop before the lists are cleared.
                    Job job = lineEventsViewModel.loadEventsJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    Job job2 = lineEventsViewModel.evdatorJob;
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                    // Mask 8188 clears bits 0 and 1, so the reset state is signed out and not
                    // loading, with empty lists.
                    LineUi lineUi = new LineUi(8188, false);
                    mutableStateFlow.getClass();
                    mutableStateFlow.updateState(null, lineUi);
                } else if (!Intrinsics.areEqual(authState, AuthStateUnknown.INSTANCE)) {
                    throw new IllegalStateErrorHolder();
                }
                return Unit.INSTANCE;
            }
            default: {
                String query = (String) object;
                LineEventsViewModel lineEventsViewModel = this.this$0;
                // The query string itself is not stored here; only the current state decides what
                // to load.
                LineUi lineUi = (LineUi) lineEventsViewModel.state.getValue();
                // Queries are ignored while signed out or unavailable. With no sports yet, action
                // 0 runs; otherwise action 1 runs.
                if (lineUi.authorized && !lineUi.unavailable) {
                    if (lineUi.sports.isEmpty()) {
                        lineEventsViewModel.launch(new LineViewModelAction(lineEventsViewModel, null, 0));
                    } else {
                        lineEventsViewModel.launch(new LineViewModelAction(lineEventsViewModel, null, 1));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
