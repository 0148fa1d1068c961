package c3;

/**
 * Lazy-list rows by index, chosen by kind; no file holds their bodies. Kind 1 is a line odd's
 * history (MultiActionLambda's default case, over a loaded Rows): each row's time and coefficient.
 */
public final class IndexedRowContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object value;

    public IndexedRowContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        com.bradabex.app.data.model.LineHistoryRowDto row = (com.bradabex.app.data.model.LineHistoryRowDto) ((app.line.ui.Rows) this.value).rows
                .get(((Number) indexArg).intValue());
        host.Nodes.emit(composer, "layout", null, () -> {
            text(row.time == null ? "" : row.time, composer);
            text(row.coefficient == null ? "" : app.bets.state.EventCards.formatDecimal(row.coefficient, 2), composer);
        });
        return g6.a0_2.a;
    }

    private static void text(String text, androidx.compose.runtime.Composer composer) {
        app.ui.util.TextComposableKt.Text(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
