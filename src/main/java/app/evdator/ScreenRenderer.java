/*
 * Composable content lambda whose g receives the composer and the change flags. Mode 0 draws the
 * rounding-step dropdown for one booker, starting from MirrorEdit's precision and sending choices
 * through a remembered DraftFieldUpdater in mode 4. Mode 1 passes its state, click callback,
 * modifier and colors to r0.q0_2.c. Mode 2 passes the filter draft, labels and two callbacks to
 * FilterPanels.allEvdatorCard. Each constructor fixes the mode, so the casts in g match what that
 * constructor stored.
 */
package app.evdator;

import app.filter.BookerLabels;
import app.filter.FilterDraft;
import app.filter.FilterPanels;

import app.ui.screen.WidgetsKt;

import java.util.ArrayList;

/**
 * One class renders three composables, chosen by the constructor. Mode 0 is the step dropdown, 1
 * calls r0.q0_2.c and 2 is the all-evdator filter. The shared fields hold different types per
 * mode, and g casts them back by mode.
 */
public final class ScreenRenderer implements s6.e_2 {
    public final int mode;

    public final Object source;

    public final g6.e_2 callback;

    public final Object owner;

    public final Object item;

    public final boolean enabled;

    public ScreenRenderer(MirrorEdit mirrorEdit, s6.c_2 onSelect, EvdatorViewModel evdatorViewModel, BookerEdit bookerEdit, boolean enabled) {
        this.mode = 0;
        this.source = mirrorEdit;
        this.callback = onSelect;
        this.owner = evdatorViewModel;
        this.item = bookerEdit;
        this.enabled = enabled;
    }

    public ScreenRenderer(t2.a_2 state, s6.a_2 onClick, j1.r_2 modifier, boolean enabled, r0.l0_2 colors, int changed) {
        this.mode = 1;
        this.source = state;
        this.callback = onClick;
        this.owner = modifier;
        this.enabled = enabled;
        this.item = colors;
    }

    public ScreenRenderer(FilterDraft filterDraft, boolean enabled, BookerLabels labels, s6.c_2 first, s6.c_2 second, int changed) {
        this.mode = 2;
        this.source = filterDraft;
        this.enabled = enabled;
        this.owner = labels;
        this.callback = first;
        this.item = second;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                MirrorEdit mirrorEdit = (MirrorEdit) this.source;
                s6.c_2 function1 = (s6.c_2) this.callback;
                EvdatorViewModel evdatorViewModel = (EvdatorViewModel) this.owner;
                BookerEdit bookerEdit = (BookerEdit) this.item;
                v0.p_2 composer = (v0.p_2) obj;
                int changed = (Integer) obj2;
                // When T returns false, the body is skipped and W is called instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Integer num = mirrorEdit.roundingPrecision;
                    // The options are 0 followed by the nine STEP_CODES, ten entries in all; a
                    // null roundingPrecision selects 0.
                    ArrayList options = h6.m_2.g1(a.a_2.r0(0), BetStepConstants.STEP_CODES);
                    // The | operator makes both i calls run every time; with || the second would
                    // be skipped whenever the first reports a change.
                    boolean keysChanged = composer.i(evdatorViewModel) | composer.i(bookerEdit);
                    // Remembered callback, recreated when the view model or the edited booker changes.
                    Object onChange = composer.Q();
                    // A new updater is made when either key changed or nothing is stored yet
                    // (v0.l_2.a), and m0 stores it for later passes.
                    if (keysChanged || onChange == v0.l_2.a) {
                        onChange = new DraftFieldUpdater(evdatorViewModel, bookerEdit, 4);
                        composer.m0(onChange);
                    }
                    WidgetsKt.OptionsDropdown(num != null ? num.intValue() : 0, options, function1, (s6.c_2) onChange, null, this.enabled, null, null, composer, 0, 464);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t2.a_2 triState = (t2.a_2) this.source;
                s6.a_2 function0 = (s6.a_2) this.callback;
                j1.r_2 modifier = (j1.r_2) this.owner;
                r0.l0_2 colors = (r0.l0_2) this.item;
                // Modes 1 and 2 do not read obj2; the flags they pass on come from v0.q_2.G.
                r0.q0_2.c(triState, function0, modifier, this.enabled, colors, (v0.p_2) obj, v0.q_2.G(1));
                break;
            default:
                FilterDraft filterDraft = (FilterDraft) this.source;
                BookerLabels labels = (BookerLabels) this.owner;
                s6.c_2 function12 = (s6.c_2) this.callback;
                s6.c_2 function13 = (s6.c_2) this.item;
                FilterPanels.allEvdatorCard(filterDraft, this.enabled, labels, function12, function13, (v0.p_2) obj, v0.q_2.G(9));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
