package c3;

import app.line.ui.LineScreenKt;
import app.line.ui.Rows;
import com.bradabex.app.data.model.LineHistoryRowDto;

/**
 * Lazy-list rows by index, merged into one class. Kind 1 is a row of a bet's odds history in the
 * line odd's details sheet (MultiActionLambda's default case), drawn by LineScreenKt.historyRow.
 */
public final class IndexedRowContent implements s6.g_2 {
    public final int kind;
    public final Object source;

    public IndexedRowContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        v0.p_2 composer = v0.p_2.of(composerArg);
        LineHistoryRowDto row = (LineHistoryRowDto) ((Rows) source).rows.get((Integer) indexArg);
        LineScreenKt.historyRow(row, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
