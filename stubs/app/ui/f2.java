/** Stand-in: androidx.compose.foundation.text.TextAnnotatorScope under a minified name; b is the text the annotators restyle. */
package app.ui;

public class f2 {
    public u2.g_2 b;

    public f2(u2.g_2 initialText) {
        this.b = initialText;
    }
}
