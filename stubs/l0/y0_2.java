/** Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under a minified name (only named as a type). */
package l0;

public class y0_2 {
}
