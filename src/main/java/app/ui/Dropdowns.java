package app.ui;

/** The options dropdown under the name the evdator's merged lambdas call it by: hands on to [app.ui.screen.WidgetsKt]. */
public final class Dropdowns {
    private Dropdowns() {
    }

    public static void OptionsDropdown(Object selected, java.util.List options, s6.c_2 optionLabel, s6.c_2 onSelect, j1.r_2 modifier, boolean enabled,
            w1.f_2 icon, String label, v0.p_2 composer, int changed, int defaults) {
        app.ui.screen.WidgetsKt.OptionsDropdown(selected, options, optionLabel, onSelect, modifier, enabled, icon, label, composer, changed, defaults);
    }
}
