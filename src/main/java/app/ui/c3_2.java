package app.ui;

/**
 * Two-argument lambdas merged into one class; id says which body runs. Id 14 is the save half of
 * the nav controller's saver: the scope, then the controller whose state is saved. Ids 16 to 21
 * are the bets list's slots (composer, changed): 16 the hidden dialog's title, 18 to 21 the
 * search, filters, hidden and back icons.
 */
public final class c3_2 implements s6.e_2 {
    public final int id;
    /** The changed flags a restart (id 29, BookerScreens.PercentLabel's) recomposes with. */
    public final int changed;

    public c3_2(int id) {
        this.id = id;
        this.changed = 0;
    }

    public c3_2(int changed, int id) {
        this.id = id;
        this.changed = changed;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.id) {
            case 21:
                // The back icon: ComposeContentLambda 7.
                return new app.evdator.ComposeContentLambda(7).invoke(first, second);
            case 16:
            case 18:
            case 19:
            case 20: {
                v0.p_2 composer = (v0.p_2) first;
                int changed = ((Number) second).intValue();
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else if (id == 16) {
                    app.bets.state.BannerContent.text(n4.t_2.C(com.bradabex.app.R.string.hidden_title, composer), composer);
                } else {
                    String icon = id == 18 ? "Filled.Search" : id == 19 ? "Filled.FilterList" : "Filled.VisibilityOff";
                    int description = id == 18 ? com.bradabex.app.R.string.search : id == 19 ? com.bradabex.app.R.string.filters
                            : com.bradabex.app.R.string.hidden_title;
                    app.ui.util.x2_2.b(new w1.f_2(icon), n4.t_2.C(description, composer), null, 0L, composer, 0, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 29:
                // BookerScreens.PercentLabel's restart: it recomposes with the same flags.
                app.evdator.BookerScreens.PercentLabel(v0.q_2.G(this.changed | 1), (v0.p_2) first);
                return kotlin.Unit.INSTANCE;
            default:
                m4.a0_2 navController = (m4.a0_2) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, "$this$Saver");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "it");
                return navController.saveState();
        }
    }
}
