/** Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under an invented name; the same as app.text.TextFieldController. */
package text;

public interface TextFieldController extends app.text.TextFieldController {
}
