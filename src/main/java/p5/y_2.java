package p5;

import app.ui.util.SnackbarHost;
import app.ui.util.x6_2;

/**
 * Composable lambdas merged into one class; id selects the body. 3 is the shell's snackbar host
 * over the given host state.
 */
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
            case 3:
                SnackbarHost.SnackbarHost((x6_2) this.first, (v0.p_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
    }
}
