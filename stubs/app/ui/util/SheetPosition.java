/** Stand-in: androidx.compose.material3.SheetValue under an invented name. */
package app.ui.util;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
