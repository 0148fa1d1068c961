/** Stand-in: androidx.compose.foundation.text.Handle under a minified name. */
package app.ui;

public enum k1_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
