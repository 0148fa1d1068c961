package a0;

import com.bradabex.app.R;

/** Composable slots merged into one class; id 2 is the label of a hidden scope's clear button. */
public final class e_2 implements s6.e_2 {
    public final int id;

    public e_2(int id) {
        this.id = id;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            app.bets.state.BannerContent.text(n4.t_2.C(R.string.clear, composer), composer);
        } else {
            composer.W();
        }
        return g6.a0_2.a;
    }
}
