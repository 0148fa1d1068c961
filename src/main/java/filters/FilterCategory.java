package filters;

/** Another version's filter category (app.ui.compose.ComposeBlock 13): a named choice in FilterSettingsKt.FilterCategoryList. */
public final class FilterCategory {
    public final String name;

    public FilterCategory(String name) {
        this.name = name;
    }
}
