package app.ui.theme;

/** The colours of a profit and a loss in the bets list: the theme's (ThemeDefaults.positiveColor, negativeColor). */
public final class ProfitColors {
    private ProfitColors() {
    }

    public static long positive(r0.d1_2 colors) {
        return app.theme.ThemeDefaults.positiveColor(colors);
    }

    public static long negative(r0.d1_2 colors) {
        return app.theme.ThemeDefaults.negativeColor(colors);
    }
}
