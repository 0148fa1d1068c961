/*
 * Turns a FilterDraft into a new draft with FilterPanels.withSelectedItem for the group given by
 * groupId. It wraps label in a SemanticsUpdater whose second argument depends on mode.
 */
package app.filter;

import app.bets.state.SemanticsUpdater;

public final class BetTypeFilterAction implements s6.c_2 {
    public final int mode;

    public BetTypeFilterAction(int groupId, int mode, String str) {
        this.mode = mode;
        this.groupId = groupId;
        this.label = str;
    }

    public final int groupId;
    public final String label;

    @Override
    public final Object h(Object obj) {
        int i = this.mode;
        FilterDraft filterDraft = (FilterDraft) obj;
        // Mode 0 passes 18, and every other mode passes 17. A null draft makes
        // checkNotNullParameter throw before any update.
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterDraft, "d");
                return FilterPanels.withSelectedItem(filterDraft, this.groupId, new SemanticsUpdater(this.label, 18));
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterDraft, "d");
                return FilterPanels.withSelectedItem(filterDraft, this.groupId, new SemanticsUpdater(this.label, 17));
        }
    }
}
