package app.ui;

/** The shared controls under the names the filter editor's bookmaker panel calls them by: hands on to the app's own. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** A drop-down of ids (a booker's mirrors): app.ui.screen.WidgetsKt's options dropdown; enabled unless given (defaults bit 32). */
    public static void intDropdown(Integer selected, java.util.List options, s6.c_2 optionLabel, s6.c_2 onSelect, j1.r_2 modifier, boolean enabled,
            w1.f_2 icon, String label, v0.p_2 composer, int changed, int defaults) {
        app.ui.screen.WidgetsKt.OptionsDropdown(selected, options, optionLabel, onSelect, modifier, (defaults & 32) != 0 || enabled, icon, label, composer, changed, defaults);
    }

    public static void searchField(String query, s6.c_2 onQueryChange, String placeholder, j1.r_2 modifier, v0.p_2 composer, int changed) {
        components.Controls.SearchField(query, onQueryChange, placeholder, modifier, composer, changed);
    }

    public static void sportIcon(int sportId, j1.r_2 modifier, float size, String description, v0.p_2 composer, int changed, int defaults) {
        app.ui.screen.WidgetsKt.SportIcon(sportId, modifier, size, description, composer, changed, defaults);
    }
}
