package app.evdator;

/** Composable lambdas of one capture merged into one class; id selects the body. 0 is the evdator screen's snackbar host. */
public final class y_2 implements s6.e_2 {
    public final Object first;
    public final int id;

    public y_2(Object first, int id) {
        this.first = first;
        this.id = id;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.id) {
            case 0:
                app.ui.util.SnackbarHost.SnackbarHost((app.ui.util.x6_2) this.first, (v0.p_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
    }
}
