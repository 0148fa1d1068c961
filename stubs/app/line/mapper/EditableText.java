/** Stand-in: androidx.compose.ui.text.AnnotatedString (a layout's text) under an invented name (only named as a type). */
package app.line.mapper;

public interface EditableText {
}
