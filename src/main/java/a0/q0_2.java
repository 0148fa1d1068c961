package a0;

/**
 * app.ui.LambdaAdapter under its minified name: every id is its case of that number (11 the
 * report's cancel button, 12 its title for the row's kind, 13 the hidden dialog's close button,
 * 22 a bet-type group's chip label).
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
        return new app.ui.LambdaAdapter(id, capture).invoke(composerArg, changedArg);
    }
}
