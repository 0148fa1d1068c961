/*
 * Runs view model actions held as a function reference, with switching choosing the action on the
 * receiver. Branch 0 launches a LineDetailJob for the selected bet on a LineEventViewModel.
 * Branches 1 and 2 start loading or refreshing on a LineEventsViewModel, and the default calls
 * refresh on a PaymentController. Each state write goes through a compareAndSet retry loop on the
 * receiver's MutableStateFlow.
 */
package app.line.ui;

import androidx.lifecycle.ViewModelKt;

import app.filters.LineDetailJob;

import coroutines.CoroutineLauncher;

import flow.MutableStateFlow;

import payment.PaymentController;

import functions.Function0;
import intrinsics.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LineActionReference
        extends AdaptedFunctionReference
        implements Function0 {
    public final int switching;

    public LineActionReference(int n, Object object, Class clazz, String string2, String string3, int n2, int n3, int n4) {
        super(n, object, clazz, string2, string3, n2, n3);
        this.switching = n4;
    }

    @Override
    public final Object invoke() {
        switch (this.switching) {
            case 0: {
                LineEventViewModel lineEventViewModel = (LineEventViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = lineEventViewModel.state;
                String selectedBetId = ((LineEventUi) mutableStateFlow.getValue()).selectedBetId;
                // Nothing happens without a selected bet, or when history already equals
                // SportNameResolver, so repeated calls while it stays so launch no further job.
                if (selectedBetId != null) {
                    BetHistory history = ((LineEventUi) mutableStateFlow.getValue()).history;
                    SportNameResolver sportNameResolver = SportNameResolver.INSTANCE;
                    if (!Intrinsics.areEqual(history, sportNameResolver)) {
                        Object value;
                        // Retries until the state was not replaced between getValue and
                        // compareAndSet, so a concurrent update is not overwritten with a stale
                        // copy.
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value,
                                LineEventUi.copy$default((LineEventUi) value, false, null, null, null, false, false, false, null, null, null,
                                false, null, sportNameResolver, 196607)));
                        // The job runs in the view model's scope with the bet id read before the
                        // state swap.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(lineEventViewModel), null, new LineDetailJob(lineEventViewModel, selectedBetId, null, 2), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LineEventsViewModel lineEventsViewModel = (LineEventsViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = lineEventsViewModel.state;
                Object value;
                // Mask 8177 keeps every field except loading, unavailable and error, which become
                // true, false and null; copy$default always keeps authorized.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        LineUi.copy$default((LineUi) value, true, false, null, null, null, null, null, null, false, 0L, null, false,
                        8177))) {}
                // Action 0 is launched only after the state already shows loading.
                lineEventsViewModel.launch(new LineViewModelAction(lineEventsViewModel, null, 0));
                return Unit.INSTANCE;
            }
            case 2: {
                LineEventsViewModel lineEventsViewModel = (LineEventsViewModel) this.receiver;
                lineEventsViewModel.getClass();
                long l = System.currentTimeMillis();
                MutableStateFlow mutableStateFlow = lineEventsViewModel.state;
                // A refresh happens only once the clock reaches refreshAllowedAt and no events
                // load is running; the default value 0 allows it at once.
                if (l >= ((LineUi) mutableStateFlow.getValue()).refreshAllowedAt && !((LineUi) mutableStateFlow.getValue()).eventsLoading) {
                    // needSubscription picks action 3 over action 4.
                    if (((LineUi) mutableStateFlow.getValue()).needSubscription) {
                        lineEventsViewModel.launch(new LineViewModelAction(lineEventsViewModel, null, 3));
                    } else {
                        lineEventsViewModel.launch(new LineViewModelAction(lineEventsViewModel, null, 4));
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                ((PaymentController) this.receiver).refresh();
                return Unit.INSTANCE;
        }
    }
}
