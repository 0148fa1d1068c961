/** Stand-in: androidx.compose.foundation.text.selection.TextPreparedSelectionState under an invented name. */
package app.ui.input;

public class MutableFlag extends editing.MutableFlag {
}
