package a0;

import app.filter.FilterDraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Draft updates merged into one class; id selects the body. 3 is a bet type group's check box
 * (`RateEditAction` 27): with every listed type already chosen it drops them, else adds them.
 */
public final class j_2 extends kotlin.jvm.internal.Lambda implements s6.c_2 {
    public final int id;
    public final Object captured;

    public j_2(int id, Object captured) {
        super(1);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.id) {
            case 3: {
                ArrayList ids = (ArrayList) this.captured;
                FilterDraft draft = (FilterDraft) arg;
                Set betTypes = new LinkedHashSet(draft.betTypes);
                if (draft.betTypes.containsAll(ids)) {
                    betTypes.removeAll(ids);
                } else {
                    betTypes.addAll(ids);
                }
                return FilterDraft.copy$default(draft, null, false, null, null, null, false, null, false, null, betTypes, null, null, 64511);
            }
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
    }
}
