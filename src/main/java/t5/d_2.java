package t5;

import com.bradabex.app.R;

/**
 * Text contents of the line screens merged into one class; kind 17 is the label of the line
 * list's tariff button (and of the event screen's), kind 18 of the event screen's retry button. Kinds 11 to 16 are held by EventsScreenKt but drawn by no screen in this
 * tree, and no caller tells what they showed, so they draw nothing.
 */
public final class d_2 implements s6.f_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            if (this.kind == 17) {
                r0.j8_2.b(n4.t_2.C(R.string.web_header_rates, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
            } else if (this.kind == 18) {
                r0.j8_2.b(n4.t_2.C(R.string.retry, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
            }
        } else {
            composer.W();
        }
        return g6.a0_2.a;
    }
}
