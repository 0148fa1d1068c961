package o5;

import com.bradabex.app.R;

/** Composable slots over one action merged into one class; id 7 is the filters list's back button (its arrow ComposeContentLambda 7), 8 its retry button. */
public final class l_2 implements s6.e_2 {
    public final s6.a_2 action;
    public final int id;

    public l_2(s6.a_2 action, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            switch (this.id) {
                case 7:
                    r0.r_2.h(this.action, null, false, null, null,
                            d1.o_2.c(-1184723061, new app.evdator.ComposeContentLambda(7), composer), composer, 196608, 30);
                    break;
                default:
                    r0.r_2.r(this.action, null, false, null, null, null,
                            d1.o_2.c(-1093420766, new s6.f_2() {
                                @Override
                                public Object d(Object scope, Object textComposer, Object textChanged) {
                                    r0.j8_2.b(n4.t_2.C(R.string.retry, (v0.p_2) textComposer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, (v0.p_2) textComposer, 0, 0, 262142);
                                    return g6.a0_2.a;
                                }
                            }, composer), composer, 805306368, 510);
                    break;
            }
        } else {
            composer.W();
        }
        return g6.a0_2.a;
    }
}
