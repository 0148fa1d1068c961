package app.ui;

import com.bradabex.app.R;

/** Composable slots of three captures merged into one class; id 18 is the filters list's add button: it opens the editor on a new filter of the shown kind. */
public final class n0 implements s6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public n0(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            switch (this.id) {
                default:
                    {
                        app.filters.FiltersUi ui = (app.filters.FiltersUi) this.first;
                        s6.e_2 onEdit = (s6.e_2) this.third;
                        androidx.compose.material3.ButtonsKt.FloatingActionButton(() -> {
                            onEdit.g(ui.kind, null);
                            return kotlin.Unit.INSTANCE;
                        }, null, d1.o_2.c(-1478332920, new s6.e_2() {
                            @Override
                            public Object g(Object iconComposer, Object iconChanged) {
                                r0.x2_2.b(new w1.f_2("Add"), n4.t_2.C(R.string.web_filters_new_filter, (v0.p_2) iconComposer), null, 0L,
                                        (v0.p_2) iconComposer, 0, 12);
                                return g6.a0_2.a;
                            }
                        }, composer), composer, 0, 2);
                    }
                    break;
            }
        } else {
            composer.W();
        }
        return g6.a0_2.a;
    }
}
