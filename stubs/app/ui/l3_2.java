/** Stand-in: androidx.compose.foundation.text.TextLinkScope under a minified name; b is the text, c the annotators that restyle it. */
package app.ui;

public class l3_2 {
    public u2.g_2 b;
    public final h1.u_2<s6.c_2> c = new h1.u_2<>();

    public l3_2(u2.g_2 initialText) {
        this.b = initialText;
    }
}
