package a0;

/**
 * Composable slots merged into one class; id selects the body. 7 is the label of the account
 * tab's tariffs button, in the row over the subscriptions it captures.
 */
public final class f3_2 extends kotlin.jvm.internal.Lambda implements s6.f_2 {
    public final int id;
    public final Object captured;

    public f3_2(int id, Object captured) {
        super(3);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            switch (this.id) {
                case 7:
                    app.bets.state.BannerContent.text(n4.t_2.C(com.bradabex.app.R.string.cabinet_tariffs, composer), composer);
                    break;
                default:
                    throw new IllegalStateException("No lambda " + this.id);
            }
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
