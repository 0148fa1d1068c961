/*
 * Puts a single instance of this lambda, under a fixed key, into a_3; g draws an icon with the
 * drop-down title text or skips.
 */
package app.bets.state;

import com.bradabex.app.R;

/** The bet cards' composable singletons: a_3 is the row's more-actions icon. */
public final class z0_2 implements s6.e_2 {
    public static final d1.i_2 a_3 = new d1.i_2(-1076341035, new z0_2(), false);

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // T gets bit 0 of changed and whether its two low bits differ from 2; changed 2, for
        // example, passes 0 and false.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            app.ui.util.x2_2.b(n4.t_2.t(), n4.t_2.C(R.string.web_hide_drop_down_title, composer), null, 0L, composer, 0, 4);
        } else {
            // Runs when T returns false, in place of drawing anything.
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
