/*
 * Applies an integer value to the booker with a given id and returns the updated draft, without
 * touching any state flow. DraftFieldUpdater mode 4 calls mode 0 from inside its retry loop.
 */
package app.evdator;

import app.filter.FilterDraft;
import app.filter.FilterPanels;

import java.util.Map;

/**
 * Mode 0 edits a booker in a EvdatorDraft. Any other mode edits the selected item of a
 * FilterDraft.
 */
public final class FilterUpdater implements s6.c_2 {
    public final int mode;

    public final int id;

    public final int value;

    public FilterUpdater(int id, int value, int mode) {
        this.mode = mode;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0:
                EvdatorDraft evdatorDraft = (EvdatorDraft) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(evdatorDraft, "it");
                Map initialSent = evdatorDraft.initialSent;
                // A missing id gives null, which is passed on to h1.s_2 unchanged.
                SentBooker sent = (SentBooker) initialSent.get(this.id);
                h1.s_2 transform = new h1.s_2(this.value, 1, sent);
                return evdatorDraft.updateBooker(this.id, new h1.o_2(2, transform));
            default:
                FilterDraft filterDraft = (FilterDraft) obj;
                // A null draft throws here. Otherwise FilterPanels applies the value through
                // TransformLambda mode 2.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterDraft, "d");
                return FilterPanels.updateBooker(filterDraft, this.id, new TransformLambda(this.value, 2));
        }
    }
}
