package app.ui;

/**
 * One-value list rows, chosen by kind; no file holds their bodies. Kind 17 is a line odd's counts
 * row in its details sheet (MultiActionLambda's default case): how many surebets and middles the
 * odd is part of.
 */
public final class SingleValueContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object value;

    public SingleValueContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        com.bradabex.app.data.model.LineOddDto odd = (com.bradabex.app.data.model.LineOddDto) this.value;
        host.Nodes.emit(composer, "layout", null, () -> {
            text(navigation.StringResources.stringResource(com.bradabex.app.R.string.nav_surebets, composer) + ": " + odd.surebetCount, composer);
            text(navigation.StringResources.stringResource(com.bradabex.app.R.string.nav_middles, composer) + ": " + odd.middleCount, composer);
        });
        return g6.a0_2.a;
    }

    private static void text(String text, androidx.compose.runtime.Composer composer) {
        app.ui.util.TextComposableKt.Text(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
