/*
 * Collects save results from either the evdator or the rates view model and turns each one into UI
 * feedback. A failure launches androidx.lifecycle.f0_2 in scope with the snackbar state, the
 * resources, the result and the view model. A success that should close shows the saved text
 * through showMessage and then calls onClose. A success that stays open launches
 * CabinetSavedNotifier, whose mode matches this collector's. Any other result type throws c7.q_2.
 */
package app.evdator;

import android.content.res.Resources;

import androidx.lifecycle.u0_2;

import com.bradabex.app.R;

import app.ui.util.x6_2;

import rates.RatesViewModel;
import rates.SaveResult;

/**
 * Mode 0 handles evdator outcomes and any other mode handles rates results. viewModel is cast to
 * the matching view model, so a mismatched pairing throws ClassCastException when a failure
 * arrives.
 */
public final class SaveEventCollector implements f7.f_2 {
    public final int mode;

    public final c7.w_2 scope;

    public final Resources resources;

    public final s6.c_2 showMessage;

    public final x6_2 snackbarHostState;

    public final u0_2 viewModel;

    public final s6.a_2 onClose;

    public SaveEventCollector(c7.w_2 scope, s6.c_2 showMessage, Resources resources, s6.a_2 onClose, x6_2 snackbarHostState, u0_2 viewModel, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.showMessage = showMessage;
        this.resources = resources;
        this.onClose = onClose;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object obj, k6.c_2 continuation) {
        switch (this.mode) {
            case 0:
                SaveOutcome saveOutcome = (SaveOutcome) obj;
                if (saveOutcome instanceof SaveFailed) {
                    // Mode 14 of f0_2 is the evdator variant; the rates branch uses 16.
                    c7.z_2.s(this.scope, null, new androidx.lifecycle.f0_2(this.snackbarHostState, this.resources, saveOutcome, (EvdatorViewModel) this.viewModel, null, 14), 3);
                } else if (saveOutcome instanceof Saved) {
                    if (((Saved) saveOutcome).thenClose) {
                        // The text is shown before onClose, so it is posted while the screen is
                        // still open.
                        String string = this.resources.getString(R.string.cabinet_saved);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        this.showMessage.h(string);
                        this.onClose.a();
                    } else {
                        c7.z_2.s(this.scope, null, new CabinetSavedNotifier(this.snackbarHostState, this.resources, null, 0), 3);
                    }
                } else {
                    // Reached by any SaveOutcome that is neither SaveFailed nor Saved.
                    throw new c7.q_2();
                }
                return kotlin.Unit.INSTANCE;
            default:
                SaveResult saveResult = (SaveResult) obj;
                if (saveResult instanceof rates.SaveFailed) {
                    // Mirrors mode 0, using the rates types and the RatesViewModel cast.
                    c7.z_2.s(this.scope, null, new androidx.lifecycle.f0_2(this.snackbarHostState, this.resources, saveResult, (RatesViewModel) this.viewModel, null, 16), 3);
                } else if (saveResult instanceof rates.Saved) {
                    if (((rates.Saved) saveResult).thenClose) {
                        String string2 = this.resources.getString(R.string.cabinet_saved);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        this.showMessage.h(string2);
                        this.onClose.a();
                    } else {
                        c7.z_2.s(this.scope, null, new CabinetSavedNotifier(this.snackbarHostState, this.resources, null, 1), 3);
                    }
                } else {
                    throw new c7.q_2();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
