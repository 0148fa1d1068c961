package h0;

/**
 * Restart blocks merged into one class; kind 20 recomposes the line list's route with its arguments.
 * Kinds 2, 3 and 4 recompose the bets list's content, hide sheet and hide row. Kind 1 is the
 * abuse report's text: a checkbox per reason the row's legs offer and the comment field. Kinds 1-4,
 * 10 (the filters list's kind tabs) and 20 are app.ui.compose.ComposeBlock's cases. Kind 9
 * recomposes the filters list's route; 15 and 17 the editor's break list and booker details; 16 is
 * the bookmaker panel's bet-types dialog.
 */
public final class d_2 implements s6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public d_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /** A content lambda without a changed value: (first, second, third, fourth, kind). */
    public d_2(Object first, Object second, Object third, Object fourth, int kind) {
        this(first, second, third, fourth, 0, kind);
    }

    /** Kind 16: the bookmaker panel's bet-types dialog (FilterPanels.bookmakerSettings), closed through the open booker's state. */
    public d_2(Object ui, Object booker, Object actions, Object openBookerId) {
        this(ui, booker, actions, openBookerId, 0, 16);
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        switch (this.kind) {
            case 9:
                app.filters.FilterComposables.FiltersRoute((s6.a_2) first, (s6.e_2) second, (s6.c_2) third, (app.filters.FiltersViewModel) fourth,
                        (v0.p_2) composer, v0.q_2.G(changed | 1));
                break;
            case 15:
                app.filter.FilterPanels.breakFilter((app.filter.FilterEditUi) first, (app.filter.FilterDraft) second, (app.filter.FilterEditActions) third,
                        (s6.e_2) fourth, (v0.p_2) composer, v0.q_2.G(changed | 1));
                break;
            case 16: {
                v0.p_2 dialogComposer = (v0.p_2) composer;
                int dialogChanged = ((Number) changedArg).intValue();
                if (!dialogComposer.T(dialogChanged & 1, (dialogChanged & 3) != 2)) {
                    dialogComposer.W();
                    break;
                }
                v0.u0_2 openBookerId = (v0.u0_2) fourth;
                app.filter.FilterPanels.betTypesDialog((app.filter.FilterEditUi) first, (app.filter.BookerDraft) second, (app.filter.FilterEditActions) third,
                        () -> {
                            openBookerId.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        }, h6.w_2.d, dialogComposer, 0);
                break;
            }
            case 17:
                app.filter.FilterPanels.bookerDetails((app.filter.BookerDraft) first, (java.util.Set) second, (app.filter.FilterEditActions) third,
                        (s6.a_2) fourth, (v0.p_2) composer, v0.q_2.G(changed | 1));
                break;
            case 10:
                // The filters list's kind tabs: ComposeBlock 10 holds the body.
                new app.ui.compose.ComposeBlock(first, second, third, fourth, 10).g(composer, changedArg);
                break;
            case 1:
                // The report's reasons and comment: ComposeBlock 1 holds the body.
                new app.ui.compose.ComposeBlock((v0.u0_2) first, second, third, (v0.u0_2) fourth, 1).g(composer, changedArg);
                break;
            case 2:
                // The bets list's content: ComposeBlock 2, through the constructor that takes the modifier third.
                new app.ui.compose.ComposeBlock(first, second, (j1.r_2) third, fourth, changed, 2).g(composer, changedArg);
                break;
            case 4:
                // The hide row: ComposeBlock 4, through its own constructor.
                new app.ui.compose.ComposeBlock((app.bets.BetRow) first, (s6.c_2) second, (s6.a_2) third, (j1.r_2) fourth, changed).g(composer, changedArg);
                break;
            default:
                // 3 the hide sheet and 20 the line list's route: ComposeBlock's cases of that number.
                new app.ui.compose.ComposeBlock(first, second, third, fourth, changed, kind).g(composer, changedArg);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
