package app.line.ui;

import java.util.List;

/**
 * The line event's odds list items under the name RateEditAction's default case builds them by: it
 * is LegView (kind 0, the odd rows), and hands on to it.
 */
public final class LineItemContent implements s6.g_2 {
    public final LegView view;

    public LineItemContent(List rows, LineEventUi ui, kotlin.jvm.functions.Function1 onOpenRow, int kind) {
        this.view = new LegView(rows, ui, (g6.e_2) onOpenRow, kind);
    }

    /** (item scope, index, composer, changed). */
    @Override
    public Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        return view.m(itemScope, indexArg, composerArg, changedArg);
    }
}
