package x5;

/** The theme's helpers under the minified name BookerScreens calls them by. */
public final class b_2 {
    private b_2() {
    }

    /** ThemeDefaults.isDark: the background's luminance above one half. */
    public static boolean d(app.ui.util.d1_2 colors) {
        return app.theme.ThemeDefaults.isDark((app.ui.util.AppColors) colors);
    }
}
