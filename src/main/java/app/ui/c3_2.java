package app.ui;

/**
 * Two-argument lambdas merged into one class; id says which body runs. Id 14 is the save half of
 * the nav controller's saver: the scope, then the controller whose state is saved.
 */
public final class c3_2 implements s6.e_2 {
    public final int id;

    public c3_2(int id) {
        this.id = id;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.id) {
            default:
                m4.a0_2 navController = (m4.a0_2) second;
                t6.k_2.f(first, "$this$Saver");
                t6.k_2.f(navController, "it");
                return navController.saveState();
        }
    }
}
