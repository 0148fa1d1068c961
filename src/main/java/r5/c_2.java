package r5;

import app.ui.util.d1_2;

/** Composable icons in the scheme's colours merged into one class; id 2 is the filters list's network error icon, 3 its empty list's icon. */
public final class c_2 implements s6.e_2 {
    public final d1_2 colors;
    public final int id;

    public c_2(d1_2 colors, int id) {
        this.colors = colors;
        this.id = id;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            w1.f_2 icon = this.id == 2 ? new w1.f_2("Filled.CloudOff") : new w1.f_2("Filled.FilterList");
            app.ui.util.x2_2.b(icon, null, t.a2_2.j(j1.o_2.a, 48), this.colors.s, composer, 432, 0);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
