package t;

/**
 * The nav host's route graph builder (ComposableBlock's default case, kind 1); no file holds its
 * body: it builds the graph that app.ui.k2_2 id 10 builds, over the same navigation controller,
 * message, account-tab and message-with-action callbacks.
 */
public final class p_2 implements s6.c_2 {
    public final m4.a0_2 navController;
    public final s6.a_2 primaryAction;
    public final s6.a_2 secondaryAction;
    public final s6.c_2 showMessage;
    public final s6.a_2 navigateAction;
    public final s6.f_2 showMessageWithAction;
    public final int kind;

    public p_2(m4.a0_2 navController, s6.a_2 primaryAction, s6.a_2 secondaryAction, s6.c_2 showMessage, s6.a_2 navigateAction,
            s6.f_2 showMessageWithAction, int kind) {
        this.navController = navController;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.showMessage = showMessage;
        this.navigateAction = navigateAction;
        this.showMessageWithAction = showMessageWithAction;
        this.kind = kind;
    }

    @Override
    public Object h(Object graph) {
        return new app.ui.k2_2(this.navController, this.showMessage, this.navigateAction, this.showMessageWithAction, 10).h(graph);
    }
}
