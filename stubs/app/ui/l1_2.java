/** Stand-in: androidx.compose.foundation.text.HandleState under a minified name. */
package app.ui;

public enum l1_2 {
    None,
    Selection,
    Cursor
}
