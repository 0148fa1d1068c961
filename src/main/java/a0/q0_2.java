package a0;

import app.bets.state.BannerContent;
import com.bradabex.app.R;

/**
 * Content lambdas of one capture merged into one class; id 11 is the report's cancel button, 12
 * its title for the row's kind (app.ui.LambdaAdapter's case 12), 13 the hidden dialog's close
 * button, 22 a bet-type group's chip label.
 */
public final class q0_2 implements s6.e_2 {
    public final int id;
    public final Object capture;

    public q0_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (id == 12) {
            return new app.ui.LambdaAdapter(12, capture).invoke(composerArg, changedArg);
        }
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return g6.a0_2.a;
        }
        switch (id) {
            case 11:
                BannerContent.button(n4.t_2.C(R.string.web_filters_delete_modal_cancel, composer), (s6.a_2) capture, composer);
                break;
            case 22:
                // A bet-type group's chip label (SportsFilterContent).
                r0.j8_2.b(((com.bradabex.app.data.model.BetTypeGroupDto) capture).name, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, composer, 0, 0, 262142);
                break;
            default:
                BannerContent.button(n4.t_2.C(R.string.close, composer), (s6.a_2) capture, composer);
                break;
        }
        return g6.a0_2.a;
    }
}
