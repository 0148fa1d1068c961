package app.filter;

/** The filter panels' composable singletons: q is the leagues' retry button label, s the chosen leagues' clear button label. */
public final class e_2 {
    public static final d1.i_2 q = new d1.i_2(-1722411838, (s6.f_2) (scope, composer, changed) -> label(com.bradabex.app.R.string.retry, composer, changed), false);

    public static final d1.i_2 s = new d1.i_2(1196305127, (s6.f_2) (scope, composer, changed) -> label(com.bradabex.app.R.string.clear, composer, changed), false);

    private e_2() {
    }

    private static Object label(int id, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            r0.j8_2.b(n4.t_2.C(id, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return g6.a0_2.a;
    }
}
