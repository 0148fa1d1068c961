package app.ui;

/**
 * A chip's label, chosen by kind (ComposeBlock case 10 builds kind 19); no file holds its body:
 * the bet kind's title, as the filter screens name it (FilterSettings.kt's navTitleRes).
 */
public final class LabelContent implements s6.e_2 {
    public final int kind;
    public final app.bets.BetType betType;

    public LabelContent(int kind, app.bets.BetType betType) {
        this.kind = kind;
        this.betType = betType;
    }

    @Override
    public Object g(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.ui.util.TextComposableKt.Text(navigation.StringResources.stringResource(app.filter.FilterSettingsKt.navTitleRes(this.betType), c), null, 0L,
                null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
