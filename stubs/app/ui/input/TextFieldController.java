/** Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under an invented name. */
package app.ui.input;

public class TextFieldController {
}
