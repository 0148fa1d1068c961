package app.ui.screen;

/** A sport's icon by the name the filter lists call it: WidgetsKt.SportIcon. */
public final class SportIcons {
    private SportIcons() {
    }

    public static void SportIcon(int sportId, j1.r_2 modifier, float size, String description, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        WidgetsKt.SportIcon(sportId, modifier, size, description, composer, changed, defaults);
    }
}
