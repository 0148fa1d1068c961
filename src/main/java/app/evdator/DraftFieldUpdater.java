/*
 * Carries one edited value from the booker editor into EvdatorViewModel's draft, with the mode
 * fixed at construction choosing how. Modes 0 and 1 wrap a BigDecimal in BookerValueUpdater, mode
 * 2 wraps a string in SemanticsUpdater, and any mode above 4 wraps an Integer in a0.a_2; all of
 * these go through updateBooker. Modes 3 and 4 repeat updateBooker's retry loop on the state flow
 * inline. Every path leaves the draft alone while a save is running or no draft exists, and
 * returns Unit.
 */
package app.evdator;

import app.bets.state.SemanticsUpdater;

import flow.z0_2;

import java.math.BigDecimal;

public final class DraftFieldUpdater implements s6.c_2 {
    public final int mode;

    public final EvdatorViewModel viewModel;

    public final BookerEdit edit;

    public DraftFieldUpdater(EvdatorViewModel evdatorViewModel, BookerEdit bookerEdit, int mode) {
        this.mode = mode;
        this.viewModel = evdatorViewModel;
        this.edit = bookerEdit;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 differ only in the mode handed to BookerValueUpdater (1 versus 0),
                // so swapping them sends the value down the other branch.
                BigDecimal bigDecimal = (BigDecimal) obj;
                this.viewModel.updateBooker(this.edit.id, new BookerValueUpdater(bigDecimal, 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.updateBooker(this.edit.id, new BookerValueUpdater((BigDecimal) obj, 0));
                return kotlin.Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                // A null string throws here, before any state is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "v");
                this.viewModel.updateBooker(this.edit.id, new SemanticsUpdater(str, 2));
                return kotlin.Unit.INSTANCE;
            case 3: {
                // Unboxing throws NullPointerException if null is passed in.
                int intValue = (Integer) obj;
                int bookerId = this.edit.id;
                z0_2 stateFlow = this.viewModel.state;
                Object current;
                EvdatorUiState evdatorUiState;
                // Reads the state, builds the next one, and loops until h accepts the pair (value
                // read, new value). An update that lands in between therefore causes a re-read
                // rather than being overwritten.
                do {
                    Object value = stateFlow.getValue();
                    current = value;
                    evdatorUiState = (EvdatorUiState) value;
                    // While saving, or with no draft, the unchanged state is offered back, so the
                    // loop still ends without editing anything.
                    if (!evdatorUiState.saving) {
                        EvdatorDraft evdatorDraft = evdatorUiState.draft;
                        if (evdatorDraft != null) {
                            // Mask 59 (binary 111011) has bit 4 clear, so the new draft is taken,
                            // and bit 0x20 set, so saving is kept from the old state. The false
                            // argument is ignored.
                            evdatorUiState = EvdatorUiState.copy(evdatorUiState, evdatorDraft.updateBooker(bookerId, new TransformLambda(intValue, 0)), false, 59);
                        }
                    }
                } while (!stateFlow.h(current, evdatorUiState));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int intValue = (Integer) obj;
                int bookerId = this.edit.id;
                // Built once outside the loop. FilterUpdater mode 0 looks up the booker's
                // initialSent entry on each retry, before applying the value.
                s6.c_2 updater = new FilterUpdater(bookerId, intValue, 0);
                z0_2 stateFlow = this.viewModel.state;
                Object current;
                EvdatorUiState evdatorUiState;
                do {
                    Object value = stateFlow.getValue();
                    current = value;
                    evdatorUiState = (EvdatorUiState) value;
                    if (!evdatorUiState.saving) {
                        EvdatorDraft evdatorDraft = evdatorUiState.draft;
                        if (evdatorDraft != null) {
                            evdatorUiState = EvdatorUiState.copy(evdatorUiState, (EvdatorDraft) updater.h(evdatorDraft), false, 59);
                        }
                    }
                } while (!stateFlow.h(current, evdatorUiState));
                return kotlin.Unit.INSTANCE;
            }
            default:
                this.viewModel.updateBooker(this.edit.id, new a0.a_2(28, (Integer) obj));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
