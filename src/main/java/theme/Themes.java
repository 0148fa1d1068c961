package theme;

import app.theme.ThemeDefaults;

/** The theme's colour scheme and dark test under the name LegView reads them by: ThemeDefaults. */
public final class Themes {
    public static final app.ui.util.d1_2 colorScheme = ThemeDefaults.colorScheme;

    private Themes() {
    }

    public static boolean isDark(app.ui.util.d1_2 colors) {
        return ThemeDefaults.isDark((app.ui.util.AppColors) colors);
    }
}
