package app.line.ui;

import java.util.List;

/**
 * The line event's odds list items (kind 0): a row of the visible rows shows its bet and its
 * coefficient (LineScreenKt.oddValue, with the change arrow); a click opens the bet.
 */
public final class LineItemContent implements s6.g_2 {
    public final List rows;
    public final LineEventUi ui;
    public final kotlin.jvm.functions.Function1 onOpenRow;
    public final int kind;

    public LineItemContent(List rows, LineEventUi ui, kotlin.jvm.functions.Function1 onOpenRow, int kind) {
        this.rows = rows;
        this.ui = ui;
        this.onOpenRow = onOpenRow;
        this.kind = kind;
    }

    /** (item scope, index, composer, changed). */
    @Override
    public Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        LineRow row = (LineRow) this.rows.get((Integer) indexArg);
        v0.p_2 composer = (v0.p_2) composerArg;
        host.Controls.button(composer, () -> this.onOpenRow.invoke(row.odd.betId), null, null, true, () -> {
            app.ui.util.j8_2.b(row.odd.bet, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            LineScreenKt.oddValue(row, composer, 0);
        });
        return g6.a0_2.a;
    }
}
