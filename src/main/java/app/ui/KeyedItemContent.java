package app.ui;

/**
 * Keyed list items, chosen by kind; kind 5 is a filter editor row by its key (MultiActionLambda case
 * 8, which nothing builds: FilterSettings.kt's FilterList draws the editor's rows through its
 * private FilterItem). Its body is the plainest that keeps the list running: the key.
 */
public final class KeyedItemContent implements kotlin.jvm.functions.Function3 {
    public final String key;
    public final int kind;

    public KeyedItemContent(String key, app.filter.FilterEditUi editUi, app.filter.FilterDraft draft, app.filter.FilterWarningEmitter actions, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.ui.util.TextComposableKt.Text(this.key, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
        return g6.a0_2.a;
    }
}
