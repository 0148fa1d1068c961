package labels;

/** The filter's colour and sound labels and its colour dot, by the names the filters list calls: FilterSettings.kt's. */
public final class FilterLabels {
    private FilterLabels() {
    }

    public static String colorLabel(String key, v0.p_2 composer) {
        return app.filter.FilterSettingsKt.colorName(key, composer, 0);
    }

    public static String soundLabel(String key, v0.p_2 composer) {
        return app.filter.FilterSettingsKt.soundName(key, composer, 0);
    }

    public static void ColorDot(String key, float size, j1.r_2 modifier, boolean showNone, long background, v0.p_2 composer, int changed,
            int defaults) {
        ColorDotKt.ColorDot(key, size, (androidx.compose.ui.Modifier) modifier, showNone, background, composer, changed, defaults);
    }
}
