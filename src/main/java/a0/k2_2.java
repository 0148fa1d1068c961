package a0;

import app.data.schema.TriState;
import app.filter.BookerDraft;
import app.filter.FilterComponents;
import app.filter.FilterEditActions;
import app.filter.FilterPanels;
import app.filter.TriLabels;

import java.util.Set;

/**
 * Scoped content lambdas of four captures, merged into one class; id selects the body. 4 is
 * FilterComponents.stateSelector's menu: the state list, where picking a state closes the menu and
 * hands the state on. 7 is a booker row's expandable part: FilterPanels.bookerDetails.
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
        int changed = ((Number) changedArg).intValue();
        switch (this.id) {
            case 4: {
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    s6.c_2 onPick = (s6.c_2) third;
                    v0.u0_2 menuExpanded = (v0.u0_2) fourth;
                    FilterComponents.stateList((TriState) first, (TriLabels) second, (s6.c_2) picked -> {
                        menuExpanded.setValue(Boolean.FALSE);
                        onPick.h(picked);
                        return g6.a0_2.a;
                    }, composer, 0);
                } else {
                    composer.W();
                }
                break;
            }
            case 7:
                FilterPanels.bookerDetails((BookerDraft) first, (Set) second, (FilterEditActions) third, (s6.a_2) fourth, composer, 0);
                break;
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
        return g6.a0_2.a;
    }
}
