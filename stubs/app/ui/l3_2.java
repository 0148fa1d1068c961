/** Stand-in: androidx.compose.foundation.text.TextLinkScope under a minified name; a is the initial text, b the text, c the annotators that restyle it. */
package app.ui;

public class l3_2 {
    public final u2.g_2 a;
    public u2.g_2 b;
    public final h1.u_2<s6.c_2> c = new h1.u_2<>();

    public l3_2(u2.g_2 initialText) {
        this.a = initialText;
        this.b = initialText;
    }
}
