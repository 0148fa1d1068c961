/** Stand-in: androidx.compose.ui.text.input.FinishComposingTextCommand under an invented name. */
package app.text;

public final class EmptyAnnotatedText {
}
