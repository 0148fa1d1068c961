/*
 * Reacts to emitted values for a CabinetViewModel, with variant choosing the branch: 0 handles a
 * Session, any other value handles a String. Each branch first cancels the model's current job
 * when one exists, then adjusts its state and returns Unit without suspending.
 */
package app.cabinet;

import app.auth.Session;
import app.auth.SignedOut;

import kotlinx.coroutines.Job;

import flow.EffectCollector;

import kotlin.Unit;

import app.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class CabinetCollector implements EffectCollector {
    public final CabinetViewModel viewModel;

    public CabinetCollector(CabinetViewModel cabinetViewModel, int i) {
        this.variant = i;
        this.viewModel = cabinetViewModel;
    }

    /**
     * Read only by emit. A value of the other branch's type fails its cast with
     * ClassCastException.
     */
    public final int variant;

    @Override // flow.EffectCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Сессия сменилась: отменяем загрузку и сбрасываем состояние профиля.
                Session session = (Session) obj;
                CabinetViewModel cabinetViewModel = this.viewModel;
                Job job = cabinetViewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                cabinetViewModel.profileState.setState(null, LoadingState.INSTANCE);
                cabinetViewModel.errorMessage.setValue(null);
                // Refreshing is cleared only on sign-out. For any other session it keeps its
                // current value.
                if (Intrinsics.areEqual(session, SignedOut.INSTANCE)) {
                    cabinetViewModel.setRefreshing(false);
                }
                return Unit.INSTANCE;
            default:
                // Any string ends the current load the same way: the job is cancelled and
                // refreshing is turned off, while the profile and error message stay as they are.
                String str = (String) obj;
                CabinetViewModel cabinetViewModel2 = this.viewModel;
                Job job2 = cabinetViewModel2.job;
                if (job2 != null) {
                    job2.cancel(null);
                }
                cabinetViewModel2.setRefreshing(false);
                return Unit.INSTANCE;
        }
    }
}
