/** Stand-in: material icons' filter icons under an invented name: filterIcon() (Icons.Filled.FilterList) and the Filled.FilterAlt cache the files fill. */
package icons;

public final class FilterIcons {
    private static final vector.ImageVector FILTER_LIST = new vector.ImageVector("FilterList");

    public static vector.ImageVector filterAlt;

    private FilterIcons() {
    }

    public static vector.ImageVector filterIcon() {
        return FILTER_LIST;
    }
}
