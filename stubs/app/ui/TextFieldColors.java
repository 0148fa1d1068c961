/** Stand-in: androidx.compose.foundation.text.KeyboardActions under an invented name; app.ui.v1_2 is its minified name. */
package app.ui;

public class TextFieldColors extends v1_2 {
}
