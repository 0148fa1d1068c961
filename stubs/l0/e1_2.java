/** Stand-in: androidx.compose.foundation.text.selection.TextPreparedSelectionState under a minified name. */
package l0;

public class e1_2 extends app.ui.input.MutableFlag {
}
