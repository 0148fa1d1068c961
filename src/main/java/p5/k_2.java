/*
 * Holds the draft, the showState flag, the labels and both state-change callbacks of one
 * allEvdatorCard call. Each g call repeats that call unchanged and returns Unit.
 */
package p5;

import app.filter.BookerLabels;
import app.filter.FilterDraft;
import app.filter.FilterPanels;

/** allEvdatorCard's restart: recomposes it with the same arguments. */
public final class k_2 implements s6.e_2 {
    private final FilterDraft draft;
    private final boolean showState;
    private final BookerLabels labels;
    private final s6.c_2 onBookerStateChange;
    private final s6.c_2 onInitiatorStateChange;
    private final int changed;

    public k_2(FilterDraft draft, boolean showState, BookerLabels labels, s6.c_2 onBookerStateChange, s6.c_2 onInitiatorStateChange, int changed) {
        this.draft = draft;
        this.showState = showState;
        this.labels = labels;
        this.onBookerStateChange = onBookerStateChange;
        this.onInitiatorStateChange = onInitiatorStateChange;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        // Only the stored changed, with bit 1 forced on (2 becomes 3), reaches G; the changedFlags
        // argument is ignored.
        FilterPanels.allEvdatorCard(draft, showState, labels, onBookerStateChange, onInitiatorStateChange, (v0.p_2) composer, v0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
