/** Stand-in: androidx.compose.ui.text.style.TextOverflow under a minified name; text is not laid out. */
package f3;

public final class l_2 {
    /** Ellipsis. */
    public static final l_2 c = new l_2(2);

    /** TextDecoration.LineThrough, which the line event screen names by the same merged name. */
    public static final l_2 d = new l_2(2);

    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
