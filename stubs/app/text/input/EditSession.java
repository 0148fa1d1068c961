/** Stand-in: androidx.compose.foundation.text.input's EditProcessor session (apply a list of edit commands, giving the new value) under an invented name. */
package app.text.input;

public interface EditSession {
    app.text.AnnotatedText commit(java.util.List commands);
}
