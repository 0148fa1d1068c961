package app.ui;

import app.filters.FilterItemsContent;
import app.filters.FiltersUi;

/** Lazy list contents of three captures merged into one class; id 19 is the filters list: one row per filter (FilterItemsContent 0). */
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
            default:
                {
                    FiltersUi ui = (FiltersUi) this.first;
                    v.f_2 listScope = (v.f_2) input;
                    listScope.c(ui.filters.size(), null, null,
                            new d1.i_2(-1093637422, new FilterItemsContent(ui.filters, ui, this.second, this.third, 0), true));
                }
                break;
        }
        return g6.a0_2.a;
    }
}
