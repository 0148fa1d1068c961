/*
 * Repeats one of three toolbar calls with the saved state and actions when g runs, picking the
 * call by kind: 0 is SearchField, 1 is UpdateFooter.
 */
package app.bets.state;

/** Restart blocks of the toolbar's parts: kind 0 the refresh button, 1 the update row, 2 the search row. */
public final class ToolbarRestartLambda implements s6.e_2 {
    public final BetsUiState state;
    public final ScreenParams actions;
    public final int changed;
    public final int kind;

    public ToolbarRestartLambda(BetsUiState state, ScreenParams actions, int changed, int kind) {
        this.state = state;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Bit 1 is set on the saved changed flags before v0.q_2.G, and that result goes to
        // whichever call runs.
        int flags = v0.q_2.G(changed | 1);
        switch (kind) {
            case 0:
                BetsScreenKt.SearchField(state, actions, (v0.p_2) composer, flags);
                break;
            case 1:
                BetsScreenKt.UpdateFooter(state, actions, (v0.p_2) composer, flags);
                break;
            // Any kind other than 0 or 1, such as 2, reaches SearchSection.
            default:
                BetsScreenKt.SearchSection(state, actions, (v0.p_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
