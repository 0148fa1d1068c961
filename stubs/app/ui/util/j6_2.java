/** Stand-in: androidx.compose.material3.SheetValue under a minified name. */
package app.ui.util;

public enum j6_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
