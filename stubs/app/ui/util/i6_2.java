/** Stand-in: androidx.compose.material3.SheetState under a minified name; the sheet is shown while it is composed. */
package app.ui.util;

public final class i6_2 {
}
