package a0;

import app.filter.BookerDraft;
import app.filter.FilterEditActions;
import app.filter.FilterPanels;

import java.util.Set;

/**
 * Scoped content lambdas of four captures, merged into one class; id selects the body. 4 is
 * FilterComponents.stateSelector's menu, app.ui.ComposableBlock's case 4. 7 is a booker row's
 * expandable part: FilterPanels.bookerDetails.
 */
public final class k2_2 implements s6.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int id;

    public k2_2(Object first, Object second, Object third, Object fourth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.id = id;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        switch (this.id) {
            case 4:
                return new app.ui.ComposableBlock(first, second, third, fourth, 4).d(scope, composerArg, changedArg);
            case 7:
                FilterPanels.bookerDetails((BookerDraft) first, (Set) second, (FilterEditActions) third, (s6.a_2) fourth, composer, 0);
                break;
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
