/*
 * Draws the hide sheet's body for one bet row by calling HideRow with the row, its hide callback
 * and its report callback.
 */
package app.bets.state;

import app.bets.BetRow;

/** The hide sheet's content (a column scope's block): the row's hide options and its report row. */
public final class HideSheetContent implements s6.f_2 {
    public final BetRow row;
    public final c7.w_2 scope;
    public final app.ui.util.i6_2 sheetState;
    public final s6.c_2 onHide;
    public final s6.a_2 onReport;
    public final int kind;

    public HideSheetContent(BetRow row, c7.w_2 scope, app.ui.util.i6_2 sheetState, s6.c_2 onHide, s6.a_2 onReport, int kind) {
        this.row = row;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onHide = onHide;
        this.onReport = onReport;
        this.kind = kind;
    }

    @Override
    public final Object d(Object columnScope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // HideRow runs only when composer.T answers true; its second argument is false only when
        // bits 1 and 16 of changed read as 16, so changed 16 gives false and 17 gives true.
        // Otherwise composer.W runs instead.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            BetsScreenKt.HideRow(row, onHide, onReport, j1.o_2.a, composer, 0);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
