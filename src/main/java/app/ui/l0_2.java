package app.ui;

import app.filters.FilterItemsContent;
import app.filters.FiltersUi;

/**
 * Lazy list contents and callbacks of three captures merged into one class; id 19 is the filters list: one row per filter
 * (FilterItemsContent 0). Id 21 is a pick in FilterComponents.stateSelector's menu (ComposableBlock 4): the picked state
 * goes to its callback and the menu closes.
 */
public final class l0_2 implements s6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public l0_2(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public final Object h(Object input) {
        switch (this.id) {
            case 21:
                ((s6.c_2) this.second).h(input);
                ((v0.u0_2) this.third).setValue(Boolean.FALSE);
                break;
            default:
                {
                    FiltersUi ui = (FiltersUi) this.first;
                    v.f_2 listScope = (v.f_2) input;
                    listScope.c(ui.filters.size(), null, null,
                            new d1.i_2(-1093637422, new FilterItemsContent(ui.filters, ui, this.second, this.third, 0), true));
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
