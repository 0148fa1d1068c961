package app.filter;

/** Switches the editor to the tab that holds the draft's first error. */
public final class ShowTab implements BookerSettingsState {
    public final FilterTab tab;

    public ShowTab(FilterTab tab) {
        this.tab = tab;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShowTab && this.tab == ((ShowTab) obj).tab);
    }

    public final int hashCode() {
        return this.tab.hashCode();
    }

    public final String toString() {
        return "ShowTab(tab=" + this.tab + ")";
    }
}
