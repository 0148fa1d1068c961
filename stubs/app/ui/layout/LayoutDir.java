/** Stand-in: androidx.compose.ui.unit.LayoutDirection under an invented name. */
package app.ui.layout;

public enum LayoutDir {
    Ltr, Rtl
}
