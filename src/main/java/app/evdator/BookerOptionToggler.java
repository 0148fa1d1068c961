/*
 * Applies one settings edit from a UI control to the EvdatorViewModel's state flow. The mode picks
 * which BookerSettingsEdit field the argument replaces. h reads the current EvdatorUiState and
 * builds a copy whose draft carries the edited settings. It then passes the old and new values to
 * the flow's h, repeating until that returns true. SportBookerLambda creates modes 0, 1 and 2 as
 * the rounding dropdown and checkbox callbacks.
 */
package app.evdator;

import flow.z0_2;

public final class BookerOptionToggler implements s6.c_2 {
    /**
     * 0 takes an Integer rounding precision, 1 a Boolean hide-links flag, 2 a Boolean
     * sort-shoulders flag, and any other value an Integer screenshot mode; h casts its argument to
     * that type, so a wrong type throws ClassCastException and a null throws NullPointerException
     * on unboxing.
     */
    public final int mode;
    public final EvdatorViewModel state;

    public BookerOptionToggler(EvdatorViewModel viewModel, int mode) {
        this.mode = mode;
        this.state = viewModel;
    }

    // Each branch retries until the state flow accepts the updated settings; nothing changes while saving.
    @Override
    public final Object h(Object arg) {
        switch (this.mode) {
            case 0:
                {
                    int roundingPrecision = (Integer) arg;
                    z0_2 stateFlow = this.state.stateFlow;
                    Object current;
                    EvdatorUiState uiState;
                    // The value is re-read on each pass, so when the flow's h returns false the
                    // copy is rebuilt from the newer state, not the stale one.
                    do {
                        current = stateFlow.getValue();
                        uiState = (EvdatorUiState) current;
                        // When saving is true or draft is null, uiState is still the object just
                        // read, so h receives the same value as both arguments.
                        if (!uiState.saving) {
                            EvdatorDraft draft = uiState.draft;
                            if (draft != null) {
                                // Mask 14 is binary 1110, with only bit 0 clear, so only
                                // roundingPrecision comes from the call; the 0 and false
                                // placeholders give way to the current settings. Mask 13 on the
                                // draft copy likewise replaces only its settings.
                                uiState = EvdatorUiState.copy$default(uiState, EvdatorDraft.copy$default(draft, null,
                                        BookerSettingsEdit.copy$default(draft.settings, roundingPrecision, 0, false, false, 14), 13), false, 59);
                            }
                        }
                    } while (!stateFlow.h(current, uiState));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    boolean hideLinks = (Boolean) arg;
                    z0_2 stateFlow = this.state.stateFlow;
                    Object current;
                    EvdatorUiState uiState;
                    do {
                        current = stateFlow.getValue();
                        uiState = (EvdatorUiState) current;
                        if (!uiState.saving) {
                            EvdatorDraft draft = uiState.draft;
                            if (draft != null) {
                                // Mask 11 is binary 1011, with only bit 2 clear, so hideLinks
                                // alone is replaced.
                                uiState = EvdatorUiState.copy$default(uiState, EvdatorDraft.copy$default(draft, null,
                                        BookerSettingsEdit.copy$default(draft.settings, 0, 0, hideLinks, false, 11), 13), false, 59);
                            }
                        }
                    } while (!stateFlow.h(current, uiState));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    boolean sortShoulders = (Boolean) arg;
                    z0_2 stateFlow = this.state.stateFlow;
                    Object current;
                    EvdatorUiState uiState;
                    do {
                        current = stateFlow.getValue();
                        uiState = (EvdatorUiState) current;
                        if (!uiState.saving) {
                            EvdatorDraft draft = uiState.draft;
                            if (draft != null) {
                                // Mask 7 is binary 0111, with only bit 3 clear, so sortShoulders
                                // alone is replaced.
                                uiState = EvdatorUiState.copy$default(uiState, EvdatorDraft.copy$default(draft, null,
                                        BookerSettingsEdit.copy$default(draft.settings, 0, 0, false, sortShoulders, 7), 13), false, 59);
                            }
                        }
                    } while (!stateFlow.h(current, uiState));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int screenshotMode = (Integer) arg;
                    z0_2 stateFlow = this.state.stateFlow;
                    Object current;
                    EvdatorUiState uiState;
                    do {
                        current = stateFlow.getValue();
                        uiState = (EvdatorUiState) current;
                        if (!uiState.saving) {
                            EvdatorDraft draft = uiState.draft;
                            if (draft != null) {
                                // Mask 13 is binary 1101, with only bit 1 clear, so the second
                                // settings value, screenshotMode, alone is replaced.
                                uiState = EvdatorUiState.copy$default(uiState, EvdatorDraft.copy$default(draft, null,
                                        BookerSettingsEdit.copy$default(draft.settings, 0, screenshotMode, false, false, 13), 13), false, 59);
                            }
                        }
                    } while (!stateFlow.h(current, uiState));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
