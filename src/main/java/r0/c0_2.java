/*
 * The body is drawn only when the composer says it must run, and it reads the draft's bookers anew
 * on each run. Both selectors are fed the value worked out by shared and hand a pick straight to
 * their callback, so changing every booker is the caller's job. The optional selector sits in a
 * group opened in both branches and closed once after them.
 */
package r0;

import app.data.schema.TriState;
import app.filter.BookerDraft;
import app.filter.BookerLabels;
import app.filter.FilterComponents;
import app.filter.FilterDraft;

import java.util.List;

/**
 * FilterPanels.allEvdatorCard's content: the "all bookmakers" label, the booker-state selector
 * (only with showState) and the initiator selector; each shows the state every booker shares, or
 * none when they differ, and a pick goes to every booker.
 */
public final class c0_2 implements s6.e_2 {
    private final d1_2 colors;
    private final boolean showState;
    private final BookerLabels labels;
    private final FilterDraft draft;
    private final s6.c_2 onBookerStateChange;
    private final String allEvdatorLabel;
    private final s6.c_2 onInitiatorStateChange;

    public c0_2(d1_2 colors, boolean showState, BookerLabels labels, FilterDraft draft, s6.c_2 onBookerStateChange, String allEvdatorLabel,
            s6.c_2 onInitiatorStateChange) {
        this.colors = colors;
        this.showState = showState;
        this.labels = labels;
        this.draft = draft;
        this.onBookerStateChange = onBookerStateChange;
        this.allEvdatorLabel = allEvdatorLabel;
        this.onInitiatorStateChange = onInitiatorStateChange;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the composer reports nothing to redraw, the else branch skips the content with W
        // instead of emitting it.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            j8_2.b(allEvdatorLabel, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
            if (showState) {
                // Each branch opens a group under its own key and the single q(false) below closes
                // whichever one was opened, so the two calls must stay paired.
                composer.c0(1402755731);
                FilterComponents.stateSelector(shared(draft.evdator, true), onBookerStateChange, labels.bookerStates, null,
                        allEvdatorLabel + ": " + labels.bookerTitle, composer, 0);
            } else {
                composer.c0(1402766023);
            }
            composer.q(false);
            FilterComponents.stateSelector(shared(draft.evdator, false), onInitiatorStateChange, labels.initiatorStates, null,
                    allEvdatorLabel + ": " + labels.initiatorTitle, composer, 0);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns the state every booker shares, or null at the first one that differs; an empty list
     * also gives null.
     */
    private static TriState shared(List evdator, boolean bookerState) {
        TriState shared = null;
        for (Object item : evdator) {
            BookerDraft booker = (BookerDraft) item;
            TriState state = bookerState ? booker.bookerState : booker.initiatorState;
            // A null so far counts as not yet set, so a leading null state is no difference:
            // [null, ON] gives ON, while [ON, null] gives null.
            if (shared != null && shared != state) {
                return null;
            }
            shared = state;
        }
        return shared;
    }
}
