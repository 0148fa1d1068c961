package components;

import app.ui.screen.WidgetsKt;

/** The line list's form controls, handed on to the shared widgets. */
public final class Controls {
    private Controls() {
    }

    /**
     * A field that shows the label of the selected option and opens a menu of all of them. Bit 5 of
     * the defaults mask stands for enabled, which is on by default.
     */
    public static void SelectField(Object selected, java.util.List options, s6.c_2 optionLabel, s6.c_2 onSelect, j1.r_2 modifier, boolean enabled,
            w1.f_2 icon, String label, v0.p_2 composer, int changed, int defaults) {
        WidgetsKt.OptionsDropdown(selected, options, optionLabel, onSelect, modifier, (defaults & 32) != 0 || enabled, icon, label, composer, changed,
                defaults);
    }

    /** A search field: the query, typed changes handed on, the placeholder as its label. */
    public static void SearchField(String query, s6.c_2 onQueryChange, String placeholder, j1.r_2 modifier, v0.p_2 composer, int changed) {
        WidgetsKt.ValueTextField(query, onQueryChange, modifier, null, placeholder, null, new w1.f_2("Search"), null, false, true, null, null, false,
                composer, changed, 0, 0);
    }
}
