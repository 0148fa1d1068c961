/*
 * Captures every argument of one FilterPanels.bookerRow call, including both click callbacks and
 * the error keys, so that g can repeat that call unchanged with a new composer.
 */
package app.filter;

import java.util.Set;

/** FilterPanels.bookerRow's restart: recomposes it with the same arguments. */
public final class o1_2 implements s6.e_2 {
    private final FilterDraft draft;
    private final BookerDraft booker;
    private final boolean showState;
    private final boolean expanded;
    private final boolean hasError;
    private final Set errorKeys;
    private final BookerLabels labels;
    private final FilterEditActions actions;
    private final s6.a_2 onToggleExpand;
    private final s6.a_2 onBetTypesClick;
    /**
     * Set once in the constructor and final, so each repeat of the call sends the same flag word.
     */
    private final int changed;

    public o1_2(FilterDraft draft, BookerDraft booker, boolean showState, boolean expanded, boolean hasError, Set errorKeys, BookerLabels labels,
            FilterEditActions actions, s6.a_2 onToggleExpand, s6.a_2 onBetTypesClick, int changed) {
        this.draft = draft;
        this.booker = booker;
        this.showState = showState;
        this.expanded = expanded;
        this.hasError = hasError;
        this.errorKeys = errorKeys;
        this.labels = labels;
        this.actions = actions;
        this.onToggleExpand = onToggleExpand;
        this.onBetTypesClick = onBetTypesClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        // The arguments go in the constructor's order; changedFlags is unused, and changed goes
        // through with bit 0 set, so 2 becomes 3 and 3 stays 3.
        FilterPanels.bookerRow(draft, booker, showState, expanded, hasError, errorKeys, labels, actions, onToggleExpand, onBetTypesClick,
                (v0.p_2) composer, v0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
